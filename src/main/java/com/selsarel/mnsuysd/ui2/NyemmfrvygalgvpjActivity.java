/*
 * Builds a screen whose four clickable views each run a fixed sequence of steps. The steps are
 * animating the view, starting another activity of this app by class name, running SQL against a
 * small per-handler SQLite database, sleeping briefly on a background executor, and reading,
 * writing or deleting files in the app's private files directory. Each database step builds an
 * anonymous SQLiteOpenHelper at version 1, opens it for writing, executes one statement, and
 * closes database and helper in a finally block. The handlers share no fields: only the activity
 * itself, through its package name, files directory and context, ties them together. After wiring
 * the listeners, onCreate calls toUpperCaseText, fills a local TokenValues object and shows a
 * toast.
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
 * Holds no fields of its own, so every piece of state a click needs is created inside that click's
 * handler and dropped when it returns.
 */
public class NyemmfrvygalgvpjActivity extends Activity {

    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * the listeners below are attached again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls, which would otherwise
        // return null and make setOnClickListener throw.
        setContentView(R.layout.layout_yemmfrvygalgvpj);

        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View updateView = findViewById(R.id.yibbdkddyjsgelyqnud);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sourceText = "SnGacG3UPBDNZc6yNNpflGhqPMyNVvLEjghkXMRPdIw4PmKEUjTR";
                String replacedText = sourceText.replace('o','d');
                Intent intent = new Intent();
                // The class name is joined from two parts and resolved inside this app's package.
                // startActivity throws ActivityNotFoundException if the manifest declares no
                // activity by that name, and then the rest of the handler never runs.
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.khhjlflwfysfcps" + "." + "NfbbigfzthseeysazuctcmccchActivity");
                startActivity(intent);
                // Animations run asynchronously on the UI thread, so the code below continues at
                // once while the view moves 38 px right and 129 px down over 112 ms.
                updateView.animate().translationX(38).translationY(129).setDuration(112).start();
                // The helper creates or opens the file only when getWritableDatabase is called.
                // onCreate runs only if the database file does not exist yet, and with the version
                // fixed at 1 an existing schema is kept as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NyemmfrvygalgvpjActivity.this, "fxdkiuqdlwtemqtisyqhmligl.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase database) {
                      String tableName = "obdpioanvwjrhieknsmztvw";
                        // IF NOT EXISTS lets the statement pass even if the table is already
                        // present in the new file.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                  }
              };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                  String value = "luzihvmefyoljuxncftanvrp";
          
                  String name = "mlaayjoffbulfmxjzpawamlsx";
                  
                  // The two strings bind positionally to the two placeholders. If no row has that
                  // name, the UPDATE changes nothing and raises no error.
                  writableDatabase.execSQL("UPDATE obdpioanvwjrhieknsmztvw SET value = ? WHERE name = ?", new String[]{value, name});
              } finally {
                  // Close the database when done
                  writableDatabase.close();
                  helper.close();
              }
                // Only one task is submitted. Calling shutdown right after execute lets that
                // queued 40 ms sleep finish and the threads end, without blocking the click
                // handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                 service.execute(new Runnable() {
                    public void run() {
                        int sleepMillis = 40;
                                SystemClock.sleep(sleepMillis);
                    }
                });
                 service.shutdown();
                 int maxValue = Math.max(519, 178);
                 String valueText = String.valueOf(519);
                                  // getFilesDir is the app's internal storage. The reader is
                                  // opened only when the file exists, so for a missing file reader
                                  // stays null and the finally block skips the close.
                                  File file = new File(getFilesDir(),"ngtkxopjsllfmqmnmkgkyvcvj.txt");
             FileReader reader = null;
             try {
                 if (file.exists()) {
                     reader = new FileReader(file);
                 }
                                } catch (IOException e) {
                 e.printStackTrace();
             } finally {
                 if (reader != null) {
                     try {
                         reader.close();
                     } catch (IOException e) {
                         e.printStackTrace();
                     }
                 }
             }
                 // Shrinks the view to about 1.7 percent of its size (0.0173 times) over 232 ms.
                 updateView.animate().scaleX(0.017283201f).scaleY(0.017283201f).setDuration(232).start();
             File file1 = new File(getFilesDir(),"kwipflnedtqjbptnrw.txt");
             FileReader reader1 = null;
             try {
                 if (file1.exists()) {
                     reader1 = new FileReader(file1);
                 }
                                // Leaves onClick early when the second file is missing. The
                                // finally block still runs, and because this is the handler's last
                                // step, nothing further is skipped.
                                if (reader1 == null) {return;}
                 } catch (IOException e) {
                 e.printStackTrace();
             } finally {
                 if (reader1 != null) {
                     try {
                         reader1.close();
                     } catch (IOException e) {
                         e.printStackTrace();
                     }
                 }
             }
            }
        });
        final View selectView = findViewById(R.id.khbfjjiddhhodkiwdpacb);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 204 degrees over 701 ms. The rotation to 257 degrees further down
                // targets the same property while this one may still be running.
                selectView.animate().rotation(204).setDuration(701).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.khhjlflwfysfcps" + "." + "MubcvmhtepodsjqudActivity");
                startActivity(intent);
                // Both values read the same wall clock in milliseconds since the epoch.
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                // Uses its own database file and table, separate from the other handlers, so its
                // onCreate runs the first time this handler opens that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NyemmfrvygalgvpjActivity.this, "ksivvvndgtpygvfatgem.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase database) {
                      String tableName = "dwmxjppgpgltvpnp";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                  }
              };
                  SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                  try {
                    String name = "fvbytlfagquuwkna";
            
                    String value = "cqekxisitkyofwjpcln";
                    
                    writableDatabase.execSQL("SELECT * FROM dwmxjppgpgltvpnp WHERE name = ?", new String[]{name});
                } finally {
                    // Close the database when done
                    writableDatabase.close();
                    helper.close();
                }
                // Binding the Handler to the main looper makes the runnable run on the UI thread,
                // where view changes are allowed, 164 ms after this handler has returned.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        selectView.setVisibility(View.VISIBLE);
                    }
                }, 164);
                 int maxValue = Math.max(908, 313);
                 String valueText = String.valueOf(908);
                 selectView.animate().rotation(257).setDuration(231).start();
                 // Two threads, one 23 ms sleep task. shutdown again lets the task complete
                 // without waiting on it here.
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                  service.execute(new Runnable() {
                     public void run() {
                         int sleepMillis = 23;
                                 SystemClock.sleep(sleepMillis);
                     }
                 });
                  service.shutdown();
            }
        });
        final View insertView = findViewById(R.id.ocvjwusqpnqjjsccyrfjjej);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the view to about 1.86 times its size over 646 ms. The alpha change at the
                // end of this handler runs alongside it because it animates a different property.
                insertView.animate().scaleX(1.8561969f).scaleY(1.8561969f).setDuration(646).start();
                // Constructing a File only describes a path; neither this nor the next File object
                // creates or opens anything on disk.
                File file = new File(getFilesDir(),"uhvcmkxyjmkdfyh.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.khhjlflwfysfcps" + "." + "FbygtlvqlpsrpihlomamActivity");
                startActivity(intent);
                File file1 = new File(getFilesDir(),"ncxjgujxwdogcntcuba.txt");
                 // Single-thread pool for one 41 ms sleep, shut down right after submission so its
                 // thread can end once the sleep completes.
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                  service.execute(new Runnable() {
                     public void run() {
                         int sleepMillis = 41;
                                 SystemClock.sleep(sleepMillis);
                     }
                 });
                  service.shutdown();
                 int maxValue = Math.max(346, 238);
                 String valueText = String.valueOf(346);
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(NyemmfrvygalgvpjActivity.this, "ppobulwynazhtwwjufbdthhke.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase database) {
                      String tableName = "pbqivxopnzpdneehs";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                  }
              };
                  SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                  try {
                    String name = "fhwdrsgbkcjjtbje";
            
                    String value = "xfuedhxzgcxbummpytpoat";
                    
                    // Each click appends a new row. AUTOINCREMENT gives every row a new,
                    // increasing id, so repeated clicks store the same name and value pair several
                    // times under distinct ids.
                    writableDatabase.execSQL("INSERT INTO pbqivxopnzpdneehs (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // Close the database when done
                    writableDatabase.close();
                    helper.close();
                }
             File outputFile = new File(getFilesDir(),"djstpvpeireleiuw.txt");
             FileWriter writer = null;
             try {
                 // Without the append flag, FileWriter creates the file or truncates an existing
                 // one. Each click therefore leaves exactly one copy of the text.
                 writer = new FileWriter(outputFile);
                 writer.write("w6yKKXrD2T0aje2Rlm1684qTVjEo7SPswC8mqQxYS7jDUf6WE6S9C0pYISSVO66tT3ra61CxPeNIJUdB3BXkbWMBqEc8aSZo2y5lWKQwAGylIMtN4N6wyI2VUPn3NuxARaauF4Hj8ImWxV");
             } catch (IOException e) {
                 e.printStackTrace();
             } finally {
                 // Always close the FileWriter in a finally block to ensure resources are released
                 if (writer != null) {
                     try {
                         writer.close();
                     } catch (IOException e) {
                         e.printStackTrace();
                     }
                 }
             }
                // Fades the view to about 23 percent opacity over 638 ms.
                insertView.animate().alpha(0.23154199f).setDuration(638).start();
            }
        });
        final View deleteView = findViewById(R.id.hxinxxztfksvtsvdbhd);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view 61 px right and 130 px down in just 58 ms.
                deleteView.animate().translationX(61).translationY(130).setDuration(58).start();
             File file = new File(getFilesDir(),"rqugzvpkflxptefrc.txt");
             // File.delete returns false rather than throwing when removal fails, so a failed
             // delete passes silently.
             if (file.exists()) {
                 file.delete();
             }
             // The first of two separate databases this handler touches. It is closed in the
             // finally block before the second one is opened.
             SQLiteOpenHelper helper = new SQLiteOpenHelper(NyemmfrvygalgvpjActivity.this, "igjhztaljplcalvudg.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase database) {
                      String tableName = "iabpaualhtwplkqift";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                  }
              };
                  SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                  try {
                    String name = "kajzgzvjtglbszgckbv";
            
                    String value = "adlxzbmzqfevfmbm";
                    
                    // Removes every row whose name matches. Zero matches is not an error.
                    writableDatabase.execSQL("DELETE FROM iabpaualhtwplkqift WHERE name = ?", new String[]{name});
                } finally {
                    // Close the database when done
                    writableDatabase.close();
                    helper.close();
                }
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                  service.execute(new Runnable() {
                     public void run() {
                         int sleepMillis = 41;
                                 SystemClock.sleep(sleepMillis);
                     }
                 });
                  service.shutdown();
             // Same pattern against another file and table. onCreate makes the table on first
             // open, so the DELETE below always finds the table present.
             SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NyemmfrvygalgvpjActivity.this, "lbdculdadrwjzcqp.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase database) {
                      String tableName = "kexzmgnkqrdeuydo";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                  }
              };
                  SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                  try {
                    String name = "bqwgnzegehxqgtbe";
            
                    String value = "bdeduvroibetbbf";
                    
                    writableDatabase1.execSQL("DELETE FROM kexzmgnkqrdeuydo WHERE name = ?", new String[]{name});
                } finally {
                    // Close the database when done
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        toUpperCaseText();
        // Fields are assigned directly, so they must be visible from this package. The object is
        // held only by this local variable.
        TokenValues tokenValues = new TokenValues();
        tokenValues.tokenValue06 = "kkVmWO9t0Ga0SIORx2j4vnpgsB4tqUvCA1JlMLVXd4jqxvtxLO3ACZlfi8enL2hvVAN2eY9UylxgUs2s0ZbWskanSRihB3v2nALUMutj4Mip5r786RuHbduBdpui82MpDRHVUeVGqbq2BYowO6r0AfTL2hO0KOzc8esSlsXaZbWGBMmHkx32U4YqJXC9TfujZ";
        tokenValues.tokenValue07 = "vJlkRA8Zp0fXF56V5URINRZXCyJrQt1BbLZOsaX3KB47RXrw59aQi4PY";
        tokenValues.tokenValue05 = "3N8iQcjdaix";
        tokenValues.tokenValue04 = "yhFSADxpvKJ4YNYvnp";
        tokenValues.tokenValue02 = "RTnfK7hd71Kom4I4JziT3y9pbI5D9mcAoZXlmvdwyBbDxIur1ORRVMUiufAzOPI0VQfsxkhYDNm2g67SjaGTy6noaApSC0QAN1hMgCWoceVih8LR3lvpAYxYQtH7sPQWexmoC9eL4fGNdInFV";
        tokenValues.tokenValue03 = "J3Z0RN43wpGiAoLDOB4w098xNtukRxPZMTb8z30CCui3JjRExFtUzcEXYNYnQCq1acdcpjnrXGS55oObF8EguvdKBe2qdOtqhjFaIiJAL0HhPlTdIYBNo1Q";
        tokenValues.tokenValue08 = "VOWzC1jFThzE2EESN8uP39fNXauT863NaNufKQwJNdaheFiZLb1EYNtssPUK4bFPCKTnbippJMubFEfkPVCcFtcp6brQxX3kTJTZkW1Wh";
        tokenValues.tokenValue01 = "7ffyuoVoJdozwa8K4moABoPNe03oKmXwmJHjrQ";
        // The text comes from a string resource and is shown each time onCreate runs, including
        // after recreation.
        Toast.makeText(this, getString(R.string.vcrzpxyocdbvislwjuqsabxa), Toast.LENGTH_SHORT).show();
    }
    /**
     * Java strings are immutable: toUpperCase returns a new string upper-cased with the default
     * locale, and text keeps its original letters.
     */
    void toUpperCaseText(){
        final String text = "wBcxH5imwMbjIcX0plpOSRf1ADSXaGzpzRj6o8CZ80Ri6ahSJYaeCXD5XllnwXTZXqd5ndbvNSbFaBwarsJxVTun";
        text.toUpperCase();
    }
}
