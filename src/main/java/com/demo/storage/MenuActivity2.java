/*
 * Sets up one screen from a layout, gives fifteen views their own click handlers, runs a chain of
 * five setup methods, and shows a toast. Each handler runs on the main thread and does its steps
 * in a fixed order, drawn from these kinds of work: animating the clicked view, running one SQL
 * statement against a private database file, writing or deleting small text files in internal
 * storage, showing toasts, sleeping briefly on a throwaway thread pool, and launching an activity
 * named by class within this app's package. The handlers share no fields. Their only shared state
 * is on disk, and each database file name is used by exactly one statement in this class.
 */
package com.demo.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every handler keeps its state in locals that its anonymous inner classes
 * capture, and anything that outlives a click is stored in database or text files under the app's
 * private storage.
 */
public class MenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_cgfqotgsyclpvjqt);

        // The listener captures v, which Java allows because v is never reassigned. The handler
        // below animates this captured view, not the onClick parameter, though both refer to the
        // same clicked view.
        View v = findViewById(R.id.sqdrafuryfhuufg);
        v.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v3) {
           // scaleX and scaleY set absolute targets, not increments. Once the first click's
           // animation finishes, later clicks leave the view at about 1.72 times its size. A click
           // during the animation restarts from the current scale toward the same target over
           // another 253 ms.
           v.animate().scaleX(1.7184937f).scaleY(1.7184937f).setDuration(253).start();

            // A new helper is built on every click. With version 1 and no existing file, the first
            // getWritableDatabase creates the file and calls onCreate. Later clicks find the file
            // already at version 1, so they call neither onCreate nor onUpgrade, and the empty
            // onUpgrade is not reached while the version stays at 1.
            android.database.sqlite.SQLiteOpenHelper stgdbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "giehhcalkouukeijmch.db", null, 1) {
              @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                  // All the helpers in this class create the same three-column layout: an
                  // autoincrement id plus free-text name and value. IF NOT EXISTS makes the
                  // statement a no-op when the table is already there.
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgwbzqxabzqkhairjlatswri"));
              }
              @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          // Opening the database is synchronous disk I/O on the main thread during the click. If
          // the file can't be opened this throws, and every later step in the handler is skipped.
          android.database.sqlite.SQLiteDatabase stgdb = stgdbHelper.getWritableDatabase();
          try {
              // The bound arguments fill the two ? placeholders in order, name then value. Because
              // name has no unique constraint, each click appends another row: three clicks on a
              // fresh file leave ids 1, 2 and 3 holding the same name and value.
              stgdb.execSQL("INSERT INTO tgwbzqxabzqkhairjlatswri (name, value) VALUES (?, ?)", new String[]{"stnmcbhcjpowsvbyi", "eavkligflmqvhsqbcbpbkofdq"});
          } finally {
              // Closing in finally releases the connection even when execSQL throws. The database
              // is closed before its helper.
              stgdb.close();
              stgdbHelper.close();
          }

            {
                // Makes a pool, gives it one task that sleeps 52 ms on a pool thread, and calls
                // shutdown. Shutdown refuses new work but lets the queued task run, and it doesn't
                // wait, so the click handler continues at once and the UI thread never sleeps.
                // Only one task is queued, so the pool size doesn't change the outcome.
                ScheduledExecutorService stgExec = Executors.newScheduledThreadPool(3);
                stgExec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(52);
                    }
                });
                stgExec.shutdown();
            }

            // This is an explicit intent: setClassName pairs this app's package name with a fully
            // qualified class name. If no such activity is declared, startActivity throws
            // ActivityNotFoundException and the rest of this handler is skipped, though the insert
            // above is already committed by then. On success the new activity appears only after
            // the handler returns.
            Intent stgIntent = new Intent();
            stgIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.SvtpgazglhkqeahqgmActivity");
            startActivity(stgIntent);

            {
                File stgFile = new File(MenuActivity2.this.getFilesDir(), "bobfrwpochvdkjkuc.txt");
            }
            
        }});

        // This handler deletes a file, updates a row, writes a file, runs a query, sleeps briefly
        // off-thread and deletes a second file, in that order. An exception at any step skips the
        // steps after it.
        View v1 = findViewById(R.id.ysacptkkjsqkgcjqyicq);
        v1.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v5) {
           {
                // The file is deleted only if it exists. The boolean result of delete is ignored,
                // so a failed delete leaves the file in place with no signal.
                File stgFile = new File(MenuActivity2.this.getFilesDir(), "ipuzwggoipovouadjjcc.txt");
                if (stgFile.exists()) stgFile.delete();
            }

            // Shrinks the view toward about 0.22 of its size over 979 ms, an absolute target like
            // the other scale calls.
            v1.animate().scaleX(0.22047794f).scaleY(0.22047794f).setDuration(979).start();

            {
                android.database.sqlite.SQLiteOpenHelper stgdbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "eojkmokqqdylgiwlrxy.db", null, 1) {
                  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lchxcnkutlaxpqjauuancfqv"));
                  }
                  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase stgdb = stgdbHelper.getWritableDatabase();
                try {
                    // The ? values bind in order, so the first string becomes the new value and
                    // the second is the name to match. Every row with that name is changed. If no
                    // row matches, the statement changes nothing and raises no error.
                    stgdb.execSQL("UPDATE lchxcnkutlaxpqjauuancfqv SET value = ? WHERE name = ?", new String[]{"idkgxvvwojnexsbiq", "vbtzpzxffnpxwokupwlruidm"});
                } finally {
                    stgdb.close();
                    stgdbHelper.close();
                }
            }

            {
                // FileWriter is opened without an append flag, so each click truncates the file
                // and writes the same fixed text again rather than adding to it. It uses the
                // platform default charset.
                File stgFile = new File(MenuActivity2.this.getFilesDir(), "dxhekupsdgksudrxacsdyys.txt");
                FileWriter stgWriter = null;
                try {
                    stgWriter = new FileWriter(stgFile);
                    stgWriter.write("i62BMnP2nyoyKH0wuaeNJZojYPMJ");
                } catch (IOException writeEx) {
                    writeEx.printStackTrace();
                } finally {
                    // The writer is closed only if its constructor succeeded, since stgWriter
                    // stays null when construction throws. Closing also flushes the buffered
                    // characters, and a failure there is logged so it can't escape the finally
                    // block.
                    if (stgWriter != null) try { stgWriter.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                }
            }

            "SgLI5VgB7Zo9HfVG".replace('c', 'u');

             SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity2.this, "yjlpuzvmousussjqqkaonos.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkbznnxljyvpgwyqe"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
            try {
                // execSQL returns nothing, so no rows are read back here. Either way, the finally
                // block below closes both handles.
                queryDb.execSQL("SELECT * FROM bkbznnxljyvpgwyqe WHERE name = ?", new String[]{"otpnrlcojbkwnoz"});
            } finally {
                queryDb.close();
                queryHelper.close();
            }

            {
                // Same pattern as the other sleeps: one 24 ms sleep on a pool thread, then
                // shutdown without waiting.
                ScheduledExecutorService stgExec = Executors.newScheduledThreadPool(2);
                stgExec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(24);
                    }
                });
                stgExec.shutdown();
            }

           {
                File stgFile = new File(MenuActivity2.this.getFilesDir(), "lywmvjnqnuenglep.txt");
                if (stgFile.exists()) stgFile.delete();
            }
        
        }});

        // The third handler launches an activity, inserts a row and moves the view, in that order.
        View v2 = findViewById(R.id.lniuslidyrjpjxzqoxakamygh);
        v2.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v7) {
           
             Math.max(649, 125);
                            String.valueOf(649);

           {
                File stgFile = new File(MenuActivity2.this.getFilesDir(), "cklxjhakierizeqdnl.txt");
            }

            // The launch comes before the insert here, so if the activity can't be found, the
            // exception skips both the insert and the translation below.
            Intent stgIntent = new Intent();
            stgIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.JldchytwatmifrdpdpmzertjActivity");
            startActivity(stgIntent);

                        android.database.sqlite.SQLiteOpenHelper stgdbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "pbwpomxzrinsznxdnfzkskba.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxdeyddlfrqodlibglqut"));
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase stgdb = stgdbHelper.getWritableDatabase();
                        try {
                            // As with the other inserts, repeated clicks add rows with identical
                            // name and value, each with a new id.
                            stgdb.execSQL("INSERT INTO vxdeyddlfrqodlibglqut (name, value) VALUES (?, ?)", new String[]{"okdidxuruvvhizrjbyjdthxp", "qoiqhdvykgxbbmdtpazk"});
                        } finally {
                            stgdb.close();
                            stgdbHelper.close();
                        }

                // translationX and translationY are absolute offsets from the view's layout
                // position, in pixels. The view ends 163 px right and 116 px down no matter how
                // many times it is clicked.
                v2.animate().translationX(163f).translationY(116f).setDuration(850).start();
        
        }});

        // The fourth handler inserts a row, then schedules a visibility change on the main thread.
        View v3 = findViewById(R.id.kjnbeqhxdhzdvgvnlwu);
        v3.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v8) {
           android.database.sqlite.SQLiteOpenHelper stgdbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "xovkjaxyubhaczpyocjcf.db", null, 1) {
              @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgvqvkvcjhhkyecluuogdiup"));
              }
              @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          android.database.sqlite.SQLiteDatabase stgdb = stgdbHelper.getWritableDatabase();
          try {
              // This appends one row per click, like the other inserts. The database is closed
              // before the delayed task is posted.
              stgdb.execSQL("INSERT INTO pgvqvkvcjhhkyecluuogdiup (name, value) VALUES (?, ?)", new String[]{"obawrxxuhhilrkxtsxxldtrem", "xgvncfqjealywzytsjkqlqtg"});
          } finally {
              stgdb.close();
              stgdbHelper.close();
          }

           {
                final View targetView = v3;
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 390 ms later. It holds a reference to the view until then, and
                // nothing here cancels it if the activity finishes first. When it runs, it makes
                // the view visible if anything has hidden it in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 390);
            }

              
             Math.max(885, 10);
                            String.valueOf(885);
        
        }});

        // The fifth handler queries, shrinks the view, deletes rows, rotates, launches an activity
        // and fades the view. The three animations affect different properties, so they run at the
        // same time.
        View v4 = findViewById(R.id.gzfnhpomvhmymnnzskcptnsb);
        v4.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v10) {
           
              SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity2.this, "jajjooetpxgdiutya.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibszhxnjsncogzt"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                // Like the other execSQL queries, this reads no rows back, and both handles are
                // closed in finally whatever happens.
                selectDb.execSQL("SELECT * FROM ibszhxnjsncogzt WHERE name = ?", new String[]{"izoouvhthhbhmkdydegfkgzwv"});
            } finally {
                selectDb.close();
                selectHelper.close();
            }

            v4.animate().scaleX(0.9674598f).scaleY(0.9674598f).setDuration(322).start();

            {
                android.database.sqlite.SQLiteOpenHelper stgdbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "jwvsjwjjypelcomqvzx.db", null, 1) {
                  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycxytuavpbldjdpmi"));
                  }
                  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase stgdb = stgdbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not just the first. On a freshly
                    // created file the table is empty and nothing is removed.
                    stgdb.execSQL("DELETE FROM ycxytuavpbldjdpmi WHERE name = ?", new String[]{"smpwogagptlvsivdlwtyqvvgb"});
                } finally {
                    stgdb.close();
                    stgdbHelper.close();
                }
            }

              
             Math.max(929, 969);
                            String.valueOf(929);

           // Rotation is a separate property from scale, so this animation runs alongside the
           // shrink above instead of cancelling it. 71 degrees is an absolute angle, so repeated
           // clicks don't turn the view any further.
           v4.animate().rotation(71f).setDuration(527).start();

            Intent stgIntent = new Intent();
            stgIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.GhpevsnfwxpwuwrwayyjfActivity");
            startActivity(stgIntent);

                        String.valueOf((new java.util.Date().getTime()));
                        System.currentTimeMillis();

                        // The view fades to about 0.22 opacity over 535 ms. Alpha doesn't affect
                        // hit testing, so the faded view still receives clicks.
                        v4.animate().alpha(0.21527445f).setDuration(535).start();

                        String.valueOf((new java.util.Date().getTime()));
                        System.currentTimeMillis();
        
        }});

        // The sixth handler shrinks the view slightly and shows a toast.
        View v5 = findViewById(R.id.zdggrlmzeygkxbsayvomqjty);
        v5.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v12) {
           v5.animate().scaleX(0.7321968f).scaleY(0.7321968f).setDuration(611).start();

            // Click handlers already run on the UI thread, so runOnUiThread runs the toast
            // immediately instead of posting it.
            MenuActivity2.this.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(MenuActivity2.this, "elkpdtjmfgybabywhiup", Toast.LENGTH_SHORT).show();
                }
            });
        
        }});

        // The seventh handler scales the view, writes a file, queries, shows a toast, moves the
        // view, writes a second file and sleeps off-thread.
        View v6 = findViewById(R.id.zdfqvkouxracusecqkjl);
        v6.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v14) {
           {
                // Starts a 925 ms grow to about 1.12 times the view's size. The translation later
                // in this handler animates different properties, so both run together.
                v6.animate().scaleX(1.124987f).scaleY(1.124987f).setDuration(925).start();

                File stgFile = new File(MenuActivity2.this.getFilesDir(), "asjipmxnixnqbri.txt");
                FileWriter stgWriter = null;
                try {
                    stgWriter = new FileWriter(stgFile);
                    // Overwrites the file with fixed text on every click, using the same truncate,
                    // log and close pattern as the other writers.
                    stgWriter.write("7dnt6uGyFe3AvDcjofwPgeNwfPb4ZVPyOPeCA0IabNpxOPHF5HMd0tjjMfLmiBzBxslvS8HcNrlr1c16QqXDTp4RInndTNQb896hFWHKG9StLLjd6jI6STHTA3bXVfGrsB04JXmrAmZncwR8wgK4dLY3mqaTmrPAqvZ7olWeTa3waNBS4lQDHf22PdK79Bnl73A0jej");
                } catch (IOException stgEx) {
                    stgEx.printStackTrace();
                } finally {
                    if (stgWriter != null) try { stgWriter.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                }
            }

                        String.valueOf((new java.util.Date().getTime()));
                        System.currentTimeMillis();

             SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity2.this, "dcxhlhavinggfvziieqgsqld.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhyoxaothjwupaygotoes"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                selectDb.execSQL("SELECT * FROM hhyoxaothjwupaygotoes WHERE name = ?", new String[]{"cknesugqqggyzxiuz"});
            } finally {
                selectDb.close();
                selectHelper.close();
            }

            {
                // The activity is captured as the toast's context. Because the call is already on
                // the UI thread, the toast is queued right away.
                final android.content.Context toastContext = MenuActivity2.this;
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(toastContext, "zeowzlhsahgvqacts", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            // This translation reaches (162, 158) px after 551 ms. At that point the scale started
            // above still has about 374 ms of its 925 ms left.
            v6.animate().translationX(162f).translationY(158f).setDuration(551).start();

            {
                // A second writer for a different file, following the same pattern: truncate,
                // write, log any IOException, close in finally.
                File rnFile = new File(MenuActivity2.this.getFilesDir(), "ogmhaoubeogagthoxcn.txt");
                FileWriter rnWriter = null;
                try {
                    rnWriter = new FileWriter(rnFile);
                    rnWriter.write("6ysiLPkXcmmLN3urXuoy3Izx");
                } catch (IOException writeEx) {
                    writeEx.printStackTrace();
                } finally {
                    if (rnWriter != null) try { rnWriter.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                }
            }

           {
                // Queues one 41 ms sleep on a pool thread and returns at once, without waiting.
                final java.util.concurrent.ScheduledExecutorService sleepExec 
                    = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepExec.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                sleepExec.shutdown();
            }
        
        }});

        // The eighth handler sleeps off-thread, opens and closes a file, shows a toast, runs two
        // queries, sleeps again and scales the view.
        View v7 = findViewById(R.id.ytgoijxvgfdhgoszildehxxt);
        v7.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v16) {

            {
                ScheduledExecutorService stgExec = Executors.newScheduledThreadPool(1);
                stgExec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(42);
                    }
                });
                stgExec.shutdown();
            }

            {
                File stgFile = new File(MenuActivity2.this.getFilesDir(), "btkxlpieonsrkhqvxd.txt");
                FileReader stgReader = null;
                try {
                    // A reader is opened only when the file exists, and it is closed in finally
                    // without reading anything. A missing file leaves the reader null, so nothing
                    // is opened or closed. If the file vanishes between the check and the open,
                    // the resulting FileNotFoundException is an IOException and is caught and
                    // logged.
                    stgReader = stgFile.exists() ? new FileReader(stgFile) : null;
                } catch (IOException stgEx) {
                    stgEx.printStackTrace();
                } finally {
                    if (stgReader != null) try { stgReader.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                }
            }

            {
                final android.content.Context stgctx = MenuActivity2.this;
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // The toast uses the captured activity context and is queued immediately,
                        // because the click is already on the UI thread.
                        Toast.makeText(stgctx, "ghgyexswakbcbkcwtzkarqt", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            android.database.sqlite.SQLiteOpenHelper stgdbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "gwszfazxkdqtcukwtiezhd.db", null, 1) {
              @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jclqedyuzlpsmuaylcgqbfxaq"));
              }
              @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          android.database.sqlite.SQLiteDatabase stgdb = stgdbHelper.getWritableDatabase();
          try {
              // A query against its own database file, which the helper creates together with the
              // table if they are missing. No rows are read back.
              stgdb.execSQL("SELECT * FROM jclqedyuzlpsmuaylcgqbfxaq WHERE name = ?", new String[]{"spsyhnetpohdkwf"});
          } finally {
              stgdb.close();
              stgdbHelper.close();
          }

            {
                ScheduledExecutorService stgExec = Executors.newScheduledThreadPool(2);
                stgExec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(22);
                    }
                });
                stgExec.shutdown();
            }

            // The target differs from 1 by less than a thousandth: a 1000 px wide view shrinks by
            // about 0.48 px.
            v7.animate().scaleX(0.9995161f).scaleY(0.9995161f).setDuration(691).start();

                        String.valueOf((new java.util.Date().getTime()));
                        System.currentTimeMillis();

              SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity2.this, "avwdcjwiyqlgqplrdzx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oertnhxkukhxlbanrqjx"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                // A second, independent query against a separate database file. Both handles are
                // closed in finally.
                selectDb.execSQL("SELECT * FROM oertnhxkukhxlbanrqjx WHERE name = ?", new String[]{"pdzolecumymqpbxazsuwowz"});
            } finally {
                selectDb.close();
                selectHelper.close();
            }
        }
        });

        // The ninth handler fades the view, deletes a file, moves the view twice with sleeps in
        // between, and launches an activity last.
        View v8 = findViewById(R.id.ooloffgsskqrodbfdeu);
        v8.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v18) {
           {
                File rnFile = new File(MenuActivity2.this.getFilesDir(), "ayhrzbaikyimytakn.txt");
    }

            // Fades the view to about 0.56 opacity over 613 ms. The translations below don't touch
            // alpha, so the fade runs on alongside them.
            v8.animate().alpha(0.5580528f).setDuration(613).start();

            {
                File rnFile = new File(MenuActivity2.this.getFilesDir(), "bzgcvdnbhycyhrsaagfojva.txt");
                // A conditional delete whose result is ignored. A missing file is not an error.
                if (rnFile.exists()) rnFile.delete();
            }

            v8.animate().translationX(62f).translationY(119f).setDuration(966).start();

           {
                final java.util.concurrent.ScheduledExecutorService sleepExec 
                    = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleepExec.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                sleepExec.shutdown();
            }

            // Starting a second translation on the same properties cancels the first one for those
            // properties. The (62, 119) target set just above is dropped, and the view instead
            // moves toward (92, 27) px over 841 ms.
            v8.animate().translationX(92f).translationY(27f).setDuration(841).start();

           {
                final java.util.concurrent.ScheduledExecutorService sleepExec 
                    = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sleepExec.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                sleepExec.shutdown();
            }

            Intent stgIntent = new Intent();
            // This launch is the last step, so a missing activity skips nothing here, but the
            // exception still propagates out of onClick.
            stgIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.YghzcrilciwrahttsxcgssActivity");
            startActivity(stgIntent);
        
        }});

        // The tenth handler inserts a row, launches an activity, scales the view, sleeps
        // off-thread and rotates the view.
        View v9 = findViewById(R.id.ibbodexbklyajmqctflvhu);
        v9.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v20) {
           android.database.sqlite.SQLiteOpenHelper stgdbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "mrpoxnkzoycsntzm.db", null, 1) {
              @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqeteyakjoseiwsbs"));
              }
              @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          android.database.sqlite.SQLiteDatabase stgdb = stgdbHelper.getWritableDatabase();
          try {
              stgdb.execSQL("INSERT INTO nqeteyakjoseiwsbs (name, value) VALUES (?, ?)", new String[]{"aiedhksmmfzurbxousrdoluxz", "dynbkbgxvpybvjqiwykiomhv"});
          } finally {
              stgdb.close();
              stgdbHelper.close();
          }

            {
                Intent stgIntent = new Intent();
                stgIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.JytconbaljffbsyiActivity");
                // The insert above is already committed, so it stays in place even if this launch
                // throws and ends the handler.
                startActivity(stgIntent);
            }

            v9.animate().scaleX(1.2708213f).scaleY(1.2708213f).setDuration(724).start();

           {
                ScheduledExecutorService stgExec = Executors.newScheduledThreadPool(3);
                stgExec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(97);
                    }
                });
                stgExec.shutdown();
            }

                        String.valueOf((new java.util.Date().getTime()));
                        System.currentTimeMillis();

            // A 15 degree absolute rotation over 325 ms. It runs alongside the 724 ms grow toward
            // about 1.27 times the view's size.
            v9.animate().rotation(15f).setDuration(325).start();

              
             Math.max(60, 532);
                            String.valueOf(60);
        
        }});

        // The eleventh handler deletes a file, deletes rows in two separate database files, moves
        // the view, launches an activity and scales the view.
        View v10 = findViewById(R.id.qpjewtmppyctropphadp);
        v10.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v22) {
           {
                File stgFile = new File(MenuActivity2.this.getFilesDir(), "msbelhgljvwfzmqsygbhdrjy.txt");
                if (stgFile.exists()) stgFile.delete();
            }
            
              "ZnhB3ZkWnfKj8KINMPjefxYD00cUvESefKGy6AWYXHEcPpxvhKm6KMZodDS9BOBD6HVVzlePnGWo3FvCmZaSGkBVlDmv4UjnXFIe4zOiu16cwLRqmiqkKEUReL1ggVo".replace('g', 'l');

             SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "rtxtpslnfwimnubahcf.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzvxngedsyfxzirfajlrey"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                // Removes every row in this file whose name matches. Having no match is not an
                // error.
                deleteDb.execSQL("DELETE FROM pzvxngedsyfxzirfajlrey WHERE name = ?", new String[]{"dlxztklvqfxxlhswfgbs"});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }

            v10.animate().translationX(68f).translationY(178f).setDuration(321).start();

              // A separate helper and file, so this delete doesn't affect the table cleared just
              // above.
              SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "kyvdahofoiozvximsyltbbzkv.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cadtqwcrmepmdjjhzmceyx"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
            try {
                secondDeleteDb.execSQL("DELETE FROM cadtqwcrmepmdjjhzmceyx WHERE name = ?", new String[]{"abxalxkcjgjbpvilufaseab"});
            } finally {
                secondDeleteDb.close();
                secondDeleteHelper.close();
            }

            {
                Intent stgIntent = new Intent();
                stgIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.XqfzebplenhjfeponrActivity");
                startActivity(stgIntent);
            }

                        String.valueOf((new java.util.Date().getTime()));
                        System.currentTimeMillis();

            // Scale and translation are different properties, so this 228 ms grow runs alongside
            // the 321 ms translation started earlier instead of replacing it.
            v10.animate().scaleX(1.6176845f).scaleY(1.6176845f).setDuration(228).start();
        
        }});

        // The twelfth handler starts with a launch. A missing activity therefore skips every later
        // step: no fade, no toasts and no database changes.
        View v11 = findViewById(R.id.xrfuyqwuieouztaafpoy);
        v11.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v24) {
           {
                Intent stgIntent = new Intent();
                stgIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.EavymcgbluawozzoActivity");
                startActivity(stgIntent);
            }

           {
                ScheduledExecutorService stgExec = Executors.newScheduledThreadPool(2);
                stgExec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(2);
                    }
                });
                stgExec.shutdown();
            }

            v11.animate().alpha(0.18675095f).setDuration(406).start();

            MenuActivity2.this.runOnUiThread(new Runnable() {
                @Override public void run() {
                    // The first of two toasts in this handler. The system queues toasts, so the
                    // second one below appears after this one.
                    Toast.makeText(MenuActivity2.this, "zeigyvklezfnqjqkvthujwj", Toast.LENGTH_SHORT).show();
                }
            });

                        android.database.sqlite.SQLiteOpenHelper stgdbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "ohqcdfsmyfrcitpytyczk.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reaszerkyokokpldseznwnnt"));
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase stgdb = stgdbHelper.getWritableDatabase();
                        try {
                            // Appends one row per click to its own file, which is closed before
                            // the second toast is queued.
                            stgdb.execSQL("INSERT INTO reaszerkyokokpldseznwnnt (name, value) VALUES (?, ?)", new String[]{"floivzhkpdtzceuixvdcwywfr", "fjommspeufeyihzkdns"});
                        } finally {
                            stgdb.close();
                            stgdbHelper.close();
                        }

                        {
                            final android.content.Context stgctx = MenuActivity2.this;
                            MenuActivity2.this.runOnUiThread(new Runnable() {
                                @Override public void run() {
                                    Toast.makeText(stgctx, "lttqrkkwcpzdegtm", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }

              SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "ynnidpifcpmomrkhrqhf.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyejjbbdnztxkwzzylbpm"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                // Removes the matching rows from a third database file, opened and closed just for
                // this statement.
                deleteDb.execSQL("DELETE FROM lyejjbbdnztxkwzzylbpm WHERE name = ?", new String[]{"dvyjmlhmmboropsahmmzfueor"});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }
        
        }});

        // The thirteenth handler rotates and scales the view, queries, and sleeps twice
        // off-thread.
        View v12 = findViewById(R.id.qbmgbghlksatriancwcyx);
        v12.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v26) {
           // Rotation interpolates from the current angle to an absolute 261 degrees. From 0, the
           // view turns 261 degrees clockwise over 405 ms, and later clicks leave it at that
           // angle.
           v12.animate().rotation(261f).setDuration(405).start();

            "IZDR3Lexj1tzfk7Yr8HLXrKDHgnhqe8HD2nOVIytDYfbQmS95Ch5VYjbdlOZ0dqQCrjoq3f5cLpe2MBXj6HY".replace('r', 'b');

                        // Queues one 24 ms sleep on a pool thread and returns without waiting.
                        // Shutdown lets that task finish.
                        final ScheduledExecutorService stgexec 
                            = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        stgexec.execute(new Runnable() {
                            @Override public void run() {
                                android.os.SystemClock.sleep(24);
                            }
                        });
                        stgexec.shutdown();

            v12.animate().scaleX(0.92279744f).scaleY(0.92279744f).setDuration(927).start();

            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity2.this, "ozbanoeztorcteehyby.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rothkpjyfcvziuxtbokmexxj"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                // A query against its own file. Nothing is read back, and the handles are closed
                // in finally.
                selectDb.execSQL("SELECT * FROM rothkpjyfcvziuxtbokmexxj WHERE name = ?", new String[]{"pyqfvoidiwioochftzvvhivj"});
            } finally {
                selectDb.close();
                selectHelper.close();
            }

           {
                final java.util.concurrent.ScheduledExecutorService sleepExec 
                    = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sleepExec.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                sleepExec.shutdown();
            }
        
        }});

        // The fourteenth handler updates a row, launches an activity, sleeps off-thread, fades the
        // view, deletes rows, and schedules a visibility change.
        View v13 = findViewById(R.id.xnsuimechqupigcka);
        v13.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v28) {
           android.database.sqlite.SQLiteOpenHelper stgdbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "qsqwplujucesbpavmhwj.db", null, 1) {
              @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czhzipytyaxqpscmcicxtws"));
              }
              @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          android.database.sqlite.SQLiteDatabase stgdb = stgdbHelper.getWritableDatabase();
          try {
              // The first bound string is the new value and the second is the name to match. If no
              // row has that name, nothing changes.
              stgdb.execSQL("UPDATE czhzipytyaxqpscmcicxtws SET value = ? WHERE name = ?", new String[]{"ajicbphoeprgmpkwcwcfng", "srvfwdnhxuvpdbhr"});
          } finally {
              stgdb.close();
              stgdbHelper.close();
          }

           {
                File rnFile = new File(MenuActivity2.this.getFilesDir(), "dxhaijqnpmirjuchchwgcteeg.txt");
    }

            {
                Intent stgIntent = new Intent();
                stgIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.PbkkdsvdmdqoilxcActivity");
                // The update above is already committed, so it persists even if this launch throws
                // and ends the handler.
                startActivity(stgIntent);
            }

           {
                ScheduledExecutorService stgExec = Executors.newScheduledThreadPool(4);
                stgExec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(76);
                    }
                });
                stgExec.shutdown();
            }

           {
                File rnFile = new File(MenuActivity2.this.getFilesDir(), "awvzghhncxzerzhrmu.txt");
    }

              
             Math.max(868, 979);
                            String.valueOf(868);

           v13.animate().alpha(0.59984636f).setDuration(735).start();

           {
                ScheduledExecutorService stgExec = Executors.newScheduledThreadPool(2);
                stgExec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(3);
                    }
                });
                stgExec.shutdown();
            }

              SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "tbcwklhmzlsajsqdnpgpuoxcw.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydizdmrmcsnecamwmyo"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                // A delete in a different database file from the update above, so the two
                // statements never see each other's rows.
                deleteDb.execSQL("DELETE FROM ydizdmrmcsnecamwmyo WHERE name = ?", new String[]{"opikcujuvsigivyjxgxchdzmo"});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }

            // Runs on the UI thread no sooner than 703 ms after the click, while the 735 ms fade
            // is still running. setVisibility changes only visibility, not alpha.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    v13.setVisibility(View.VISIBLE);
                }
            }, 703);
        
        }});

        // The last handler launches an activity first and then queues a short off-thread sleep. A
        // failed launch skips that sleep.
        View v14 = findViewById(R.id.nmcfdcdhgjcljtrdxdn);
        v14.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v30) {
           {
                Intent stgIntent = new Intent();
                stgIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.JiicmgcplufdyfeddhfxxlksnnActivity");
                startActivity(stgIntent);
            }

           {
                ScheduledExecutorService stgExec = Executors.newScheduledThreadPool(1);
                stgExec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(10);
                    }
                });
                stgExec.shutdown();
            }

           {
                File rnFile = new File(MenuActivity2.this.getFilesDir(), "bwalwhtggzvrtynaewwuh.txt");
    }
        
        }});

        // Runs after every listener is attached. Each stage calls the next at its end, One through
        // Five, all on the main thread before onCreate continues below.
        prepareStageOne();

        UserPreferences prefsSettings = new UserPreferences();
prefsSettings.fontSize = "WgiGa1tiRP4UxG5m7e4kEkZzgFetR2FMrr9m7Wx5outAt5MYccJSEvqPo68MhKimNQUa0yGpS0T1hfHgBWHPcnTk5Hdgx";
prefsSettings.privacyLevel = "8nuDmMNn9bog1A2x6uiuA8Eit91P6UrbdQDRMFTjUDoEqIej5tuUlBEFTrtSAxK3hdInBcXbrFmm8lwhOHVY8jg8ySqSwttJ4g7Uap7iBDdIIf12FwxQyvHTLAMJRh8svWivSCWVJJVEB9rMLbJMEh89mWXORMRtSFOALQBMH1y06MKSS7TY";
prefsSettings.dateFormat = "J51ODbCv0NN1rb7eY7ckKEYA2SEcIRSKm14zDqx4HaPARrm2zQJC8cwiKxdIyyUepcPLo5nTCiEWwjQONzakdEKoxrdEkihVuXGp67xf8F";
prefsSettings.languageTag = "NuzMvSrNupOkFvK3bUDP8MvHL6TWqT91M7IWBl6vj3xMk6ouh9yboUvZedTS70CC0YEHffF1GGt8Jn178XtR92IKxvLhJOeBWfdLURpAtaA8SD1ek4sEbWkgmGZhbfZsFX9W5vujkQDL2ImdCZ9WbhZ";
prefsSettings.themeName = "59KLqfU0TNeBHZRJ1goz5qoAONflpi2EjuzvNlvxZZVgpGpRuW5f2u8zX2gruFcxi";
prefsSettings.notifyEnabled = "pnReOA9hOGrIWSyTnXcTgpBm8yV7iGalQMSKSWtp0nIKdVb5qMvOYPuqUI44Na57eAfTAWQCXj5nrEdFS8GpdytwEFWK5ldJl";
prefsSettings.autoSync = "j2cacsvgbPmS14zl9WeZwoUd4BKzCTGo0e1okH9";
prefsSettings.soundEnabled = "jRLbtWkTgj3LXJLunznhQOrWbIOB1DHXFJVkKZw15ElGg0lmmECeIUeisEq03C7a26fLBxGco7vfD1QbW4L7E282VWay6sBlBnPPk9EpghQLis";

        // Shown once per onCreate, so the toast appears again each time the activity is recreated,
        // for example after a configuration change. getString throws if the ID has no matching
        // string.
        Toast.makeText(this, getString(R.string.pwclqlagnlmbiorreltreqk), Toast.LENGTH_SHORT).show();
    }

    /**
     * First stage: squares the square root of 539, about 23.22, which gives back about 539 up to
     * floating-point rounding, then hands off to stage two.
     */
    void prepareStageOne() {
        double stg_area = 539 * 1.0;
        double stg_square = Math.sqrt(stg_area);
        Math.pow(stg_square, 2);

        prepareStageTwo();
        
    }

    /**
     * Same steps with 716, whose square root is about 26.76, and then hands off to stage three.
     */
    void prepareStageTwo() {
        double stg_area = 716 * 1.0;
        double stg_square = Math.sqrt(stg_area);
        Math.pow(stg_square, 2);

        prepareStageThree();
        
    }

     /**
      * Creates a local LinearLayout with this activity as its context, sets it visible and
      * disabled, and continues to stage four. The layout isn't added to any parent here.
      */
     void prepareStageThree() {
        LinearLayout specialProcessThread = new LinearLayout(this);
        specialProcessThread.setVisibility(View.VISIBLE);
        specialProcessThread.setEnabled(false);

        prepareStageFour();
        
    }
    
     /**
      * Repeats the same local layout setup, then calls the final stage.
      */
     void prepareStageFour() {
        LinearLayout specialProcessThread = new LinearLayout(this);
        specialProcessThread.setVisibility(View.VISIBLE);
        specialProcessThread.setEnabled(false);

        prepareStageFive();
        
    }

     /**
      * The last stage: it repeats the layout setup and then returns, unwinding the chain back to
      * onCreate.
      */
     void prepareStageFive() {
        LinearLayout specialProcessThread = new LinearLayout(this);
        specialProcessThread.setVisibility(View.VISIBLE);
        specialProcessThread.setEnabled(false);
        
    }
}
