/*
 * Builds one screen of buttons whose click handlers each run a fixed sequence of local side
 * effects on the main thread: creating SQLite databases and inserting or deleting rows, checking,
 * deleting or overwriting files in internal storage, animating the clicked view, showing toasts,
 * handing short sleeps to throwaway thread pools, and starting other activities of the same
 * package by explicit class name. The handlers share no fields. Each one opens its own database
 * helpers and closes them before returning, so clicks on different buttons do not depend on each
 * other or on click order. onCreate wires every listener first, then runs the prepareStartup
 * chain, fills an InvoiceRecord with fixed strings and shows a startup toast.
 */
package com.selsarel.mnsuysd.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * An activity with no fields of its own. All of its state lives in local variables captured by the
 * anonymous listeners, in database files opened through SQLiteOpenHelper, and in files under
 * getFilesDir().
 */
public class ButtonHubActivity extends Activity {
    /**
     * Calls super.onCreate first, as Activity requires, then inflates the layout so every
     * findViewById below looks in that view tree. An id absent from the layout would return null
     * and the chained setOnClickListener would throw. Listener bodies only run later, one per
     * click, always on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_sffkpdjnaajtdvk);

        // First button: probes one file, runs a background sleep, appends a row to each of two
        // databases, opens another activity, then runs a second background sleep.
        findViewById(R.id.anflpgrgbehlbodfzledes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file sits in the app's private internal directory. The reader is only opened
                // when the file exists, so a missing file leaves reader null. An open failure
                // surfaces as FileNotFoundException, a subclass of IOException, which is caught
                // and printed instead of ending the click.
                File file = new File(getFilesDir(), "gddrbkyhwnwmuilq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because reader stays null both when the file is
                    // absent and when opening failed. A failed close is only printed, never
                    // rethrown, so the rest of the click still runs.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // A fresh pool of four threads is created on every click, though only one task is
                // submitted. The 26 ms sleep runs on a pool thread, so the main thread does not
                // wait for it. Calling shutdown right after execute still lets the queued task
                // finish, then the pool's threads end rather than lingering between clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();

                // The first getWritableDatabase call creates this database file and runs onCreate
                // once for it. Later clicks find version 1 already stored in the file and skip
                // onCreate. onUpgrade stays empty because this helper is always built with version
                // 1, so it never asks for an upgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "mcpoqfhjlvndfaov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present in the file. With AUTOINCREMENT, each inserted row gets a key
                        // larger than any key used before, even after deletes.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpasoogoixdhouktvd");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Each click adds one more row. name has no unique constraint, so three clicks on
                // a new table leave three identical name/value pairs with ids 1, 2 and 3. The two
                // values are bound to the ? placeholders rather than spliced into the SQL text.
                try {
                    String insertSQL = "INSERT INTO lpasoogoixdhouktvd (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(insertSQL, new String[]{"rtbaevrnkvsnnuvd", "lrrtqrokleuxmmyrgtttpsof"});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws. The exception still propagates after the close,
                    // which ends the click before the second database is touched.
                    writableDatabase.close();
                    helper.close();
                }

                "JhHd9SU5e6H7zwC7WzH7w1v457JAD4ayCT8N6VhvOVbHseRrN4Bg8LK9o8oQAf2GLb6D6SVewtLhtj9lzFBvuSDdPJbpzzFGYvwOphWpp4tGqFmGbpQNKZIiaDtRw2jN".replace('u', 'a');
                // Same create-insert-close pattern against a second, independent database file and
                // table. It runs only if the first block completed without throwing.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "rbyerfaqahqwhkrxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dplzrdeebmpctewx");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this second database also creates its file and table on first use only.
                // The single row inserted per click accumulates in the same way as in the first
                // database.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO dplzrdeebmpctewx (name, value) VALUES (?, ?)";
                    writableDatabase1.execSQL(insertSQL, new String[]{"vsdhsfemgwvaysqlh", "ddjhziztucbifeylpoknmoqfe"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                "auRsLYbfz8sJfbbV5qOi7I2WsSdZ4Pm".replace('u', 'm');
                // An explicit intent whose class name is resolved inside this app's own package.
                // The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the pool and File
                // steps below still run here before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.VehfefohhtawafbxazwmyActivity");
                startActivity(intent);

                // A separate two-thread pool with a 40 ms sleep, shut down right after submission
                // just like the first. The main thread only submits the task and never waits for
                // it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service1.shutdown();

                new File(getFilesDir(), "vbrqhgcrojniinnbx.txt");
            }
        });

        // Kept in a local variable because the listener animates this same view. Java requires a
        // captured local to be effectively final, which this one is.
        View translateButton = findViewById(R.id.blgwfgmvtwuxrrspxsicqhje);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes this file only if it is present. When the file is absent nothing
                // happens, so a second click with no new file in between changes nothing here.
                File file = new File(getFilesDir(), "nxcqudvbsphtaxpuju.txt");
                if (file.exists()) {
                    file.delete();
                }

                // This handler opens its own database on every click and closes it before going
                // on, the same way the first handler does. No database is shared between handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "cdokplunknnjbhnlrodax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olnzswyqzlovjpx");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO olnzswyqzlovjpx (name, value) VALUES (?, ?)";
                    // Appends one row per click. As in the other inserts, repeated clicks pile up
                    // rows with equal name and value but distinct ids.
                    writableDatabase.execSQL(insertSQL, new String[]{"rxhjyitatywsexhsxkdxym", "rwjgnislclibjmffscmfgj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Same exists-then-open probe as in the first handler, run against a different
                // file. A missing file or failed open is printed and does not stop the handler.
                File file1 = new File(getFilesDir(), "qhfsctcrmxwzthwvqho.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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

                // A two-thread pool holding a 60 ms sleep. The main thread only submits the task
                // and shuts the pool down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();

            // translationX and translationY are absolute pixel offsets from the layout position,
            // not increments. The first click slides the button to (46, 165) over 948 ms, and
            // later clicks animate to that same spot, so it stays there.
            translateButton.animate().translationX(46).translationY(165).setDuration(948).start();

                // Second database for this handler, opened after the slide has been started. Its
                // insert follows the same create-on-first-use and close-in-finally rules.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "nmgumczzknmrnhwyhsgevd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rznnofxzymchcfbc");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO rznnofxzymchcfbc (name, value) VALUES (?, ?)";
                    writableDatabase1.execSQL(insertSQL, new String[]{"xsiryaitbgggohtqcbpays", "sjukkhlwhhiwremh"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Scale handler: shrinks the button, writes one row, opens another activity, runs a
        // background sleep, probes a file, enlarges the button and queries a fourth store.
        View scaleButton = findViewById(R.id.rcooliztqpyfqcuoxgneqwkr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(981, 415);
                String.valueOf(981);

                new File(getFilesDir(), "ebkuutlqehqdgxtusypruh.txt");

                // Scale values are factors around the view's pivot. 0.37526453 shrinks the button
                // to about 37.5 % of its size over 312 ms. The later scale call in this same click
                // targets the same properties and takes over.
                scaleButton.animate().scaleX(0.37526453f).scaleY(0.37526453f).setDuration(312).start();
                // Creates or opens this handler's first database. The insert below appends one row
                // per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "suyaxidwmarrjcnvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huysiisktvsqptm");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO huysiisktvsqptm (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(insertSQL, new String[]{"zxkbtlrkcpwpybtq", "vgdwlyiuzaejjdxne"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Explicit launch within this package. The database row above is already written
                // and closed before this runs.
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.EpltnpatiemuubwzvwsbagperActivity");
                startActivity(intent);

                // A four-thread pool for a single 64 ms sleep, shut down at once so its threads
                // end after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();

                // Probe of one more private file, using the same null-guarded open and close as
                // the other handlers.
                File file = new File(getFilesDir(), "hyrxhewfetunrikqexgm.txt");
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

                Math.max(355, 635);
                String.valueOf(355);
                // This animation, started in the same click, targets scaleX and scaleY again.
                // ViewPropertyAnimator therefore cancels the 0.375 run for those properties, and
                // the button ends at about 1.757 times its size after 606 ms. Because scale is
                // absolute, further clicks keep it at that size.
                scaleButton.animate().scaleX(1.7570816f).scaleY(1.7570816f).setDuration(606).start();
                // Fourth store touched by this handler. As elsewhere, onCreate runs only the first
                // time this file is opened, and both the database and the helper are closed in
                // finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "gtlezxpjbanomnvlso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmahyxnpdmuhtfyhuaa");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM jmahyxnpdmuhtfyhuaa WHERE name = ?";
                    writableDatabase1.execSQL(querySQL, new String[]{"gsqlksfkqnbvlwinaq"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        }
        );

        // Starts its target activity by explicit class name and builds a File object. It touches
        // no database.
        findViewById(R.id.qddzhnormuvitdew).setOnClickListener(new View.OnClickListener() {
                                                                   @Override
                                                                   public void onClick(View view) {
                                                                       Intent intent = new Intent();
                                                                       intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.DmjklmifnojcenuohhbepfnkvActivity");
                                                                       startActivity(intent);

                                                                       new File(getFilesDir(), "hosczjbjgszvfsbxmfhaeadu.txt");
                                                                   }
                                                               }
        );

        // Requests the activity launch before writing its database. Because startActivity returns
        // at once, the insert below still runs on this activity while the new one is starting.
        findViewById(R.id.plugsqnnjygzvtdkvjzajxr).setOnClickListener(new View.OnClickListener() {
                                                                          @Override
                                                                          public void onClick(View view) {
                                                                              Intent intent = new Intent();
                                                                              intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.DxnfrxhcmkojjjyakkvaActivity");
                                                                              startActivity(intent);

                                                                              // Appends one row per click to this database, with
                                                                              // the same duplicate-friendly schema as the other
                                                                              // tables.
                                                                              SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "okpusjnwyaiqoorrxrslu.db", null, 1) {
                                                                                  @Override
                                                                                  public void onCreate(SQLiteDatabase db) {
                                                                                      String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twmytcfpvsapanbqn");
                                                                                      db.execSQL(createTableSQL);
                                                                                  }

                                                                                  @Override
                                                                                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                                  }
                                                                              };
                                                                              SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                                                              try {
                                                                                  String insertSQL = "INSERT INTO twmytcfpvsapanbqn (name, value) VALUES (?, ?)";
                                                                                  writableDatabase.execSQL(insertSQL, new String[]{"vehreyflqphynzankbhdwqh", "yvqwtgrycywciiqtwrjynf"});
                                                                              } finally {
                                                                                  writableDatabase.close();
                                                                                  helper.close();
                                                                              }

                                                                              "x5c6s7AFuxPR6JWm2MkyWb5bKLfVc3dvlXm6wFRefgcVoKcCEb2Ze7kgNZbze".replace('x', 'o');

                                                                          }
                                                                      }
        );

        // Builds a File object, then shows a fixed toast.
        findViewById(R.id.rpowlpqxdhuqrrmbzkth).setOnClickListener(new View.OnClickListener() {
                                                                       @Override
                                                                       public void onClick(View view) {
                                                                           new File(getFilesDir(), "rcjuwrndizyqfpw.txt");

                                                                           // onClick is delivered on the main thread, and
                                                                           // runOnUiThread runs its action immediately when
                                                                           // already on that thread. The toast is therefore
                                                                           // shown synchronously inside the click.
                                                                           runOnUiThread(new Runnable() {
                                                                                             @Override
                                                                                             public void run() {
                                                                                                 Toast.makeText(ButtonHubActivity.this, "kklyndsysexocnp", Toast.LENGTH_SHORT).show();
                                                                                             }
                                                                                         }
                                                                           );

                                                                       }
                                                                   }
        );

        // Shows a toast, launches an activity, deletes one file if present, then deletes matching
        // rows from its database.
        findViewById(R.id.ztdfusuzfoetcucys).setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View view) {
                                                                        runOnUiThread(new Runnable() {
                                                                                          @Override
                                                                                          public void run() {
                                                                                              Toast.makeText(ButtonHubActivity.this, "dmhvuquqdcwqvvtxacxmbm", Toast.LENGTH_SHORT).show();
                                                                                          }
                                                                                      }
                                                                        );

                                                                        // The launch is requested before the file and
                                                                        // database work below. That work still completes on
                                                                        // this activity.
                                                                        Intent intent = new Intent();
                                                                        intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.OlayeoqkmtfsmdagloafxActivity");
                                                                        startActivity(intent);

                                                                        File file = new File(getFilesDir(), "dzdtbisenlrzitpztntlrw.txt");
                                                                        if (file.exists()) {
                                                                            file.delete();
                                                                        }

                                                                        String.valueOf(new Date().getTime());
                                                                        System.currentTimeMillis();
                                                                        // Opens this handler's database. The table is
                                                                        // created empty on the first click, before any row
                                                                        // could match the delete below.
                                                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "xcxyquctnjkfjgerrveevvtm.db", null, 1) {
                                                                            @Override
                                                                            public void onCreate(SQLiteDatabase db) {
                                                                                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyqhguwusrgtxxxqgsvuuvtf");
                                                                                db.execSQL(createTableSQL);
                                                                            }

                                                                            @Override
                                                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                            }
                                                                        };
                                                                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                                                        try {
                                                                            // DELETE removes every row whose name equals the
                                                                            // bound value. When nothing matches, as on the first
                                                                            // click against the freshly created empty table, it
                                                                            // deletes nothing and raises no error.
                                                                            String deleteSQL = "DELETE FROM pyqhguwusrgtxxxqgsvuuvtf WHERE name = ?";
                                                                            writableDatabase.execSQL(deleteSQL, new String[]{"yosfklccsapewpkmmo"});
                                                                        } finally {
                                                                            writableDatabase.close();
                                                                            helper.close();
                                                                        }
                                                                    }
                                                                }
        );

        // Local reference captured by the listener so it can animate itself twice within one
        // click.
        View writeButton = findViewById(R.id.wourkyhllahjcvvqkf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "qkkQnVfcJUL3RzEFcc18zGe6Ngcujun2QoMBdb8RBBPNiX1JbhQstuc2Jx7SDkaCAZmtyfhLsbIQPs2n3L5xvqg7ZWZdinFAma1XlhgSVrULuDKCh3e6aWfXKYPD51zS2egJSRaF0o8Rysv30r2XrHP3FtzHmKFJcYDFv2qzcf".replace('w', 'v');
                // A four-thread pool for an 86 ms sleep. It is shut down immediately, so the main
                // thread carries on without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();

            // Starts a 981 ms slide to (48, 61), then opens the first of two databases. The second
            // translation later in this click replaces this slide.
            writeButton.animate().translationX(48).translationY(61).setDuration(981).start(); SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "rznxhnagmmfqilhdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckiwrdoszbqgsbbwmbngc");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM ckiwrdoszbqgsbbwmbngc WHERE name = ?";
                    // Removes all rows with this name. An empty table or no match is not an error.
                    writableDatabase.execSQL(deleteSQL, new String[]{"jiwacnuoqaazorxbzyskt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // FileWriter without an append flag creates the file or truncates it. A successful
                // click therefore leaves exactly this fixed text in the file, never a growing
                // copy. A failed open leaves writer null and is only printed. close in finally
                // flushes the text to disk.
                File file = new File(getFilesDir(), "ltbhwahxozsldgrdne.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("qXa8nGeNOJsaj02VvJEll1t9rdHBvJIdUq8LGa0UnqPCToqPt1uRSaKbTicCN4fJxAICg2PgtB9pC5tS4KHHbCPQgcstFMxxKkjaP2XEfUuEh");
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

            // Started in the same click, this 53 ms animation targets the same translation
            // properties and replaces the earlier one. The button ends at (160, 119) rather than
            // (48, 61), and the same holds on every later click.
            writeButton.animate().translationX(160).translationY(119).setDuration(53).start(); SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "smewottqbhdcwravah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjmxxcsnjjjsretfnjfvp");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database for this handler. Each click inserts one more row with a new id.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO qjmxxcsnjjjsretfnjfvp (name, value) VALUES (?, ?)";
                    writableDatabase1.execSQL(insertSQL, new String[]{"ezkedgdxpgtshpaihihzbwpvb", "zpkhkrssljnzykznuzyadd"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                "MOm9p7ZLQFu1qczzSSL2rkAVGplp5P9uAlROJSDKCdB6o4JRRK7JSo0W4RUwI7ehU9x3mlT7j1X6PFrleTbo1qie6xUoBTFXZwzKi4N7jdZ9ZfbGBHUc7arCG7jiSCxMgh3U4nNRcHPpJSF0o3x".replace('r', 's');
                // Final probe of this handler. It opens the file only if it exists and closes it
                // in finally.
                File file1 = new File(getFilesDir(), "gdnijkroowqcbbuwv.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
            }
        });

        // Captured by the listener, which both schedules a visibility change and animates this
        // view.
        View revealButton = findViewById(R.id.udobtytijktdcjc);

        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit launch, requested first. Everything after it in this click still runs
                // on this activity.
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.IuskawxezhjvzxmwpwaoActivity");
                startActivity(intent);

                // Posts to the main looper with a 636 ms delay. The runnable keeps a reference to
                // this activity and its button until it runs, and it still runs even if the
                // launched activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 636);

                // Creates or opens this handler's database, whose table is created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "wzazjpwfhkijucica.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivchhwbjbhwlnoaqjbuwryvtd");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM ivchhwbjbhwlnoaqjbuwryvtd WHERE name = ?";
                    // Deletes every row matching this name. No match leaves the table unchanged
                    // without error.
                    writableDatabase.execSQL(deleteSQL, new String[]{"dbshrtdugshmhlih"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            // Slides the button to the absolute offset (46, 100) over 890 ms. Repeated clicks
            // animate to that same spot.
            revealButton.animate().translationX(46).translationY(100).setDuration(890).start(); String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured by the listener so the handler can fade and move this same view.
        View fadeButton = findViewById(R.id.dqdccmrqrvpgyuwx);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // alpha and translation are different properties, so this 497 ms fade is not cancelled
            // by the translation started later in the click. Both complete, leaving the button
            // about 27 % opaque and offset to (92, 74).
            fadeButton.animate().alpha(0.27077508f).setDuration(497).start(); SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "rftuwcurfbgnrpmbqbxlukn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssmpeqynmfzxqtezwpblx");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens this handler's database. As in every handler, both the database and the
                // helper are closed in finally.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM ssmpeqynmfzxqtezwpblx WHERE name = ?";
                    writableDatabase.execSQL(querySQL, new String[]{"zntewvwmowavcjpb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            // The 80 ms slide starts, then the activity launch is requested. Both take visible
            // effect after this handler returns to the main looper.
            fadeButton.animate().translationX(92).translationY(74).setDuration(80).start(); Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.PlpiifkzknbikyotvpuActivity");
                startActivity(intent);
            }
        });

        // Last button: inserts one row, runs two background sleeps on separate pools and launches
        // an activity between them.
        findViewById(R.id.yjkmsbrvweeobnxvk).setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View view) {
                                                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "qnyurtfrubdeaftiewixd.db", null, 1) {
                                                                            @Override
                                                                            public void onCreate(SQLiteDatabase db) {
                                                                                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrosmagqkznuocmqidzowuz");
                                                                                db.execSQL(createTableSQL);
                                                                            }

                                                                            @Override
                                                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                            }
                                                                        };
                                                                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                                                        try {
                                                                            String insertSQL = "INSERT INTO qrosmagqkznuocmqidzowuz (name, value) VALUES (?, ?)";
                                                                            // Appends one row per click, with a fresh
                                                                            // AUTOINCREMENT id each time.
                                                                            writableDatabase.execSQL(insertSQL, new String[]{"rozxztxeimismkmgo", "xuqxxprnocvgghplymcoavc"});
                                                                        } finally {
                                                                            writableDatabase.close();
                                                                            helper.close();
                                                                        }

                                                                        // A three-thread pool for a 48 ms sleep, then a
                                                                        // four-thread pool for 24 ms. Each pool is shut down
                                                                        // right after its task is submitted, so neither
                                                                        // blocks the click.
                                                                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                                                                        service.execute(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                SystemClock.sleep(48);
                                                                            }
                                                                        });
                                                                        service.shutdown();

                                                                        Intent intent = new Intent();
                                                                        // Explicit launch within this package, requested
                                                                        // between the two background sleeps.
                                                                        intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.RskyjarelgjanvekzhActivity");
                                                                        startActivity(intent);

                                                                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                                                                        service1.execute(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                SystemClock.sleep(24);
                                                                            }
                                                                        });
                                                                        service1.shutdown();
                                                                    }
                                                                }
        );

        // Runs after every listener is registered. prepareStartup calls logCurrentDate, which
        // calls hideDatePicker, so the three run in that fixed order on the main thread during
        // onCreate.
        prepareStartup();

        // Assigns a fixed literal to each listed field of a new InvoiceRecord held in a local
        // variable.
        InvoiceRecord record = new InvoiceRecord();
        record.invoiceFooter = "gSAVND6sdznnWNaJwLPIAvUprC";
        record.invoicePaid = "XqrQs6Ns42JudkVjpJBlv4OjcUJ9kEBsdOKy6jYqPtrv6765G4g0Jx6AfSjXoTVYeIPU8XZu6KyemnDVxEbFHCx7wEXy3pP1HycwfW8zm5rP9i4le9RRtcV6N1m3cBT";
        record.invoiceSeller = "gIbrH73vPgYpumPCj0Lj";
        record.invoiceDate = "GO9aWtWXlB6PCS8aA4OHv80Om";
        record.invoiceCurrency = "f9mUy6zHD72G";
        record.invoiceBuyer = "nWiixM6tI38Bdo4TtBGyq9YFxsK6d2W3FEWq0ceAclFp77VhOwUrePo1RiPSE8drLAbxbc6zDOX";
        record.invoiceReference = "BKOICeBfIEDzgWwOG4jfSQrH6QC6UPpgOEZbEobCs4KzybKBy6e2fpioLQvfHyBGWUJgSb";
        record.invoiceItems = "rmC6pRI5Vs7ezJjyZBWHDxDSqJkBkvDo8vB2NtYg02dO2Of2V9Q72dJUJAJAT0SGH5L4xuNifXBAMjzUSk";
        record.invoiceDueDate = "OF1CFP3plUZ1I9G87luEgwTVHRFYywREAlQULk4JzWnEiMCqCOh1b0AWoKIhcpjZWAJ8z5rL4JrYALeuryntNMpAYa310splFLlx3E98xyvVWLCUiyyqtvYlYi3ZXGNtEX4tKSUQDvsMtwofQvqT16dhOvCTb9572OCiAooHGejfNOz1D";
        record.invoiceHeader = "Q0t4FYnSXHWryskkLNziUVaeoL0dvrwdogPASksAL8kmS23AueciCceqsXm2dZYQAHY9ejSU5Yp3CfPbR1lAkquRwa0EvvCctSkmazskHpdBK9XRCPoRNTzdNtktNtgxEAJLgMW07aZAY5c";
        record.invoiceStatus = "Eiv4hBUs7tjhjrz6IsZ94ahx3Tvk1AkrOr8xcoxznLIAdVrxnpSZQzkROZxoJJIzVoTqDDZdQ2hdcl6T";
        record.invoiceDiscount = "JD0PFSFEWlvahKG3WA1SC4Bi3kLKhOfWeQ4nRAUtapxu0cnHvq15wU7HVWmk3kXb7Yl69QKoW6gMGEnIGzP09UfcHhkyxSSGwerl0pGysO3MFyAOoVLsSLqBVjaQc2Eu3b8KMESIszkEKzHWA1c";
        record.invoiceNotes = "RFXQu0rXc7kTdo1vmQ4t7FLbCtS7zkU1fnS1MMXPgi3GiZypu6vVCiHr5pzgGEZJBmXMUn";
        record.invoiceTotal = "sgpVMrB6w2caU3r12iyGBSUkxj9LY4YkUjoYbmGDM45q3IWXgRhhFA0hslDxB7ZsE1pvGYi1mXtV3Up1akBOcj01YTlt9EM3IjNbEBFjIiGDR9wiF8gizDBCPpTC";
        record.invoiceId = "C31sUjSEoLpst0ueR9aej5wfZNORvqbyXwUVyzX8aXIWwfM4v3gRcHaqRFaI97AiD0tNnJr3iBvNCoz018O";
        record.invoiceTax = "dZESuy3PXNLOnDTir3KonpIRm1AXWeqdGu6duvxbznpjqReew60FEhVoix51ON3xxN2ZqNiiiLbCyiUeezg";

        // Shown each time onCreate runs, using text from a string resource.
        Toast.makeText(this, getString(R.string.xmuixmaonaencigqbz), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the startup chain. It ends by delegating to logCurrentDate.
     */
    void prepareStartup() {
        "677gt2JKAuughDDFvRn9R3ElYXuG0RYHxdMzb8VX1ykgC6NHKLj9zp4RdQYktKOhPLVTHxFWPskR4N875rAQyKsy8O21vHGwI0wvRUGVWwgjDDX2QBiQy".toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads wall-clock time as milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone. It then hands on to hideDatePicker.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        hideDatePicker();
    }

    /**
     * Builds a DatePicker bound to this activity's context. It is never added to the layout, so it
     * does not appear on screen. It is set to VISIBLE and disabled, and the disabled flag would
     * block input if the picker were ever shown.
     */
    void hideDatePicker() {
        DatePicker picker = new DatePicker(this);
        int visibility = View.VISIBLE;
        picker.setVisibility(visibility);
        picker.setEnabled(false);
    }
}
