/*
 * Builds a screen of twelve buttons whose click handlers each run a mix of side effects on the
 * main thread. These include launching other activities of the same package by explicit class
 * name, and writing, opening or deleting files in the app's private files directory. They also run
 * one parameterized statement per SQLite database, each opened through its own per-click helper
 * and closed in a finally block. Several handlers also animate their own button, show a toast or
 * pass a short sleep to a background executor. After wiring, onCreate runs a five-method chain
 * that creates ImageViews, fills a TokenData object and shows a toast.
 */
package com.torvivel.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Activity with no fields of its own; all state lives in local variables captured by the anonymous
 * listeners, each of which reaches its button through the effectively final local declared on the
 * same line as its lookup.
 */
public class IoxtjiwvtoccsiawpgvitaoxActivity extends Activity {
    /**
     * Wires every listener before the screen is shown. findViewById returns null for an id missing
     * from the inflated layout, and the setOnClickListener call on the same line would then throw
     * a NullPointerException, so each id must exist in layout_oxtjiwvtoccsiawpgvitaox.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since lookups search the view hierarchy this
        // inflates.
        setContentView(R.layout.layout_oxtjiwvtoccsiawpgvitaox);
        // The listener captures writeFileButton itself so the animation below targets this button;
        // Java requires the local to be effectively final for use inside the anonymous class.
        View writeFileButton = findViewById(R.id.tdobixavqgfonjnriqe); writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit intent: the component is the current package plus a fully qualified
                // class name, so no intent filters are consulted, and startActivity throws
                // ActivityNotFoundException if that class is not a declared activity. The launch
                // is asynchronous, so the rest of this handler still runs before the new screen
                // appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.SpbcdnvclomlalennljlqoemiActivity");
                startActivity(intent);
                // Click callbacks already run on the main thread, where runOnUiThread executes the
                // runnable immediately instead of queueing it, so the toast is requested before
                // the file write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        
                        Toast.makeText(IoxtjiwvtoccsiawpgvitaoxActivity.this, "bxdjskfcekgufwm", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "0P3z3fVBRv224XvrLfySNt2blNsQmavRYFFZ89WoL";
                // Strings are immutable: replace returns a new string with every 'q' turned into
                // 'r', so the result has to be reassigned to take effect.
                text = text.replace('q', 'r');
                // ViewPropertyAnimator fades the button from its current alpha to about 0.456 over
                // 521 ms; start returns at once and the animation runs on later frames while this
                // handler continues.
                writeFileButton.animate().alpha(0.45647913f).setDuration(521).start();
                // shutdown right after execute still lets the already submitted task run to
                // completion while rejecting new ones, and it does not block, so the click handler
                // never waits for the 74 ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                // getFilesDir points at the app's private internal storage, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), "dkgyivexavqcquwprbxbxpdo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opened without the append flag creates the file or truncates an
                    // existing one, so each click replaces the content rather than adding to it;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("zaDeZC8b0WhBfLLr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so the check avoids closing
                    // something never opened; close also flushes buffered characters to the file.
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
        // Runs two independent database operations in sequence, each with its own helper; an
        // exception from the first propagates out of the handler after its finally block, so the
        // second database is then never touched.
        View updateButton = findViewById(R.id.jjxbbmprdbnbdjpjahno); updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous helper is built per click with version 1; getWritableDatabase
                // creates the database file on first use and then calls onCreate, which makes the
                // table the statement below expects. A null cursor factory selects the default
                // cursor.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IoxtjiwvtoccsiawpgvitaoxActivity.this, "gltugtfgflxpygrpdbgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation idempotent; the table name is
                        // formatted into the SQL text because SQLite binds only values, not
                        // identifiers. The table holds an autoincrement id plus free-text name and
                        // value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekyzkxxeloqffhamoh"));
                    }

                    // Left empty; the version passed to the helper is 1 on every open, so there is
                    // no schema change to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Runs on the main thread and may create the file; if the database cannot be
                // opened it throws before the try is entered, so there is nothing for the finally
                // to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, the first string as the new
                    // value and the second as the name to match, so neither needs quoting; if no
                    // row has that name the statement changes nothing and raises no error.
                    String sql = "UPDATE ekyzkxxeloqffhamoh SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"aujmvdlbrtkvrhkwfcyojmmmc", "qzvetqawgdlldcdkdkerjrn"});
                } finally {
                    // Closing the database and then the helper releases the connection this click
                    // opened; the finally guarantees that even when execSQL throws.
                    database.close();
                    helper.close();
                }
                String text = "UxlvAsRapBUA";
                text = text.replace('e', 'w');
                // A second helper on a different database file with the same three-column table
                // shape; its onCreate runs on first open just like the first helper's.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IoxtjiwvtoccsiawpgvitaoxActivity.this, "ybarwujuvzghmmylmdwob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwhkytpqrkepwsigl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM iwhkytpqrkepwsigl WHERE name = ?";
                    database2.execSQL(sql, new String[]{"rvfqblvcvumqeouvcdhyjyji"});
                } finally {
                    // Closed in the same order as above, so the second file is released even if
                    // its statement throws.
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Updates one database, hands a sleep to an executor, then launches another activity; the
        // launch comes last, so it only happens if the database step did not throw.
        View updateOpenButton = findViewById(R.id.pzxeoddmvdzhkjziwcexquel); updateOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same per-click helper pattern: the first open creates the file and runs
                // onCreate, later opens reuse the existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IoxtjiwvtoccsiawpgvitaoxActivity.this, "ckkjchragpjosye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjhbmwdwcrvccrlvyzwhkb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row with the matching name is updated, not only one; with no match
                    // nothing changes.
                    String sql = "UPDATE gjhbmwdwcrvccrlvyzwhkb SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"hfusubtvyofrtajahoq", "tudzzunvdwolmtfbgfwykr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // shutdown lets the already submitted 80 ms sleep finish on the pool thread
                // without making this handler wait.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Explicit component name in this package; throws ActivityNotFoundException if the
                // class is not a declared activity.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.ApzlpuhfxchbwgaiyqtacmoiActivity");
                startActivity(intent);
            }
        });
        // Writes one file and deletes a different one; the two paths differ, so the delete never
        // touches what was just written.
        View writeDeleteButton = findViewById(R.id.txhgnugzvmkwugaqxdveqhl); writeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "xjizacpmykkcpqcvowll.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after a successful click it holds exactly
                    // the string below.
                    writer = new FileWriter(file);
                    writer.write("iwZKYqXRPjJnrt8Pweb18cEMrU7ou6dOO2GBP8pFWtamqWOYfPGrVXtAXqKRFjV4QgDM1VdtqvSENq4NmFwhmCMvVfECl3rW6ac0aJTH9V8BHWqn1Vtfn4qcFqWvugGOnWlpyS");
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
                // Fades to about 0.385 alpha over 994 ms; the file has already been written and
                // closed by the time the animation starts.
                writeDeleteButton.animate().alpha(0.38539004f).setDuration(994).start();
                String text = "xG2PBxCJqOVGmkloCyvp5hoYzHO1Xa1qNLg3PjBaUIPEnLZz4ESzvJafsOAwzx0DjLhHBzqhohwpZupsX34i3ctO";
                text = text.replace('u', 'i');
                File oldFile = new File(getFilesDir(), "vbmdqyksenzzelikozlrem.txt");
                // exists guards the delete, which returns false rather than throwing when it
                // fails; that result is ignored, so a failed delete is silent.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });
        // Shows a toast, launches another activity, then deletes matching rows from a database;
        // the activity start is asynchronous, so the delete still runs within this click.
        View deleteOpenButton = findViewById(R.id.bclkpariwrcergiraroawmpz); deleteOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "mnspnglvciknuiariavhtsieu.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        
                        // Executed immediately because the click already runs on the main thread.
                        Toast.makeText(IoxtjiwvtoccsiawpgvitaoxActivity.this, "zaausimfmpngywdwpkerczfh", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.EotwoevhmdjvheouhcvgkActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "unfceyhfscwsufwsxm.txt");
                // Built per click; the first getWritableDatabase creates the table, so the DELETE
                // below has a table to run against even on a fresh install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IoxtjiwvtoccsiawpgvitaoxActivity.this, "hvgfzoqjxbzqnroaftfheg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwwedzcgcgsymfzuntlbia"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error.
                    String sql = "DELETE FROM pwwedzcgcgsymfzuntlbia WHERE name = ?";
                    database.execSQL(sql, new String[]{"jfhjsplgkwaqtivczckn"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Checks that a file can be opened, then launches an activity, queues a 30 ms sleep and
        // shrinks the button.
        View readFileButton = findViewById(R.id.bkxwtwlatsfznzcijt); readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "uzbfxjtsqnkvcqlea.txt");
                try {
                    // The ternary opens a reader only when the file exists, and it is closed
                    // straight after, so the step amounts to whether opening succeeds.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.LvddiuqzxpwhjdnrcotvzwcnwqActivity");
                startActivity(intent);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // Scales both axes to about 0.516 over 26 ms, close to a jump; the pivot defaults
                // to the view centre, so the button shrinks in place.
                readFileButton.animate().scaleX(0.5163243f).scaleY(0.5163243f).setDuration(26).start();
            }
        });
        // Rotates and moves the button, launches an activity, writes a file and schedules two
        // visibility resets on the main looper.
        View moveButton = findViewById(R.id.udbzjjhzpponrkqtizopaapls); moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation and translation are different properties, so this 538 ms rotation to 35
                // degrees keeps running alongside the translation started below instead of being
                // cancelled by it.
                moveButton.animate().rotation(35).setDuration(538).start();
                File markerFile = new File(getFilesDir(), "iaenxfdurefsjnrw.txt");
                // postDelayed on the main looper runs the runnable about 942 ms later, after both
                // animations (538 ms and 911 ms) have ended; the Handler keeps the runnable, and
                // through it the button, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 942);
                // Translation values are offsets from the layout position, not deltas, so a second
                // click animates toward the same 43 px right and 145 px down rather than moving
                // further.
                moveButton.animate().translationX(43).translationY(145).setDuration(911).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.VdzeiotrjcubvxtbuzrqdyActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "hurpjdcqunbbpahjhwhld.txt");
                FileWriter writer = null;
                try {
                    // Truncating write, so the file holds only this string after a successful
                    // click.
                    writer = new FileWriter(file);
                    writer.write("9aN4IUdD3FfLKTePNafRCpP9cqmlY3nYvhz3bepSiajG0WbvI2j1yYRTYaeyrolV9mdjY8v53mhDc411FBLtwxWW5cFIwJs2g23YfpzPShGRa");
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
                // This post fires at about 716 ms, before the one queued above at 942 ms, so the
                // two resets run in the opposite order to their posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 716);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Deletes from one database, inserts into a second, launches an activity, runs a statement
        // on a third and shows a toast, opening and closing each database in turn.
        View insertButton = findViewById(R.id.srkgcplbntzqsfthbfdvanf); insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IoxtjiwvtoccsiawpgvitaoxActivity.this, "dakdzyszateyxvlqso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqdsxjxuwsxhzbffqoxu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; no match simply deletes nothing.
                    String sql = "DELETE FROM zqdsxjxuwsxhzbffqoxu WHERE name = ?";
                    database.execSQL(sql, new String[]{"qtinazdekkniaefxaglynnwym"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(291, 127);
                String maxText = String.valueOf(291);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IoxtjiwvtoccsiawpgvitaoxActivity.this, "tllbtxtcquhpmetdyrpgxem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwfjjnrlizpqavrkyuqcl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // id is left out, so AUTOINCREMENT assigns the next value above the largest id
                    // ever used in this table; each click adds another identical name and value
                    // pair, since name has no unique constraint.
                    String sql = "INSERT INTO lwfjjnrlizpqavrkyuqcl (name, value) VALUES (?, ?)";
                    database2.execSQL(sql, new String[]{"aqfqkyzkysbwpuvjatervcmdb", "mfzntpptcrudbnxagwvzp"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Started between the database steps; startActivity returns immediately, so the
                // third database is still opened in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.MqjipboodbnhpthjeqidjmeuvActivity");
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(IoxtjiwvtoccsiawpgvitaoxActivity.this, "mmbymikoqncygzvni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urrcbjigcdeqtczbpysw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM urrcbjigcdeqtczbpysw WHERE name = ?";
                    database3.execSQL(sql, new String[]{"asawgzhbrsafwyz"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        
                        // Runs immediately since the handler is on the main thread, after all
                        // three databases have been closed.
                        Toast.makeText(IoxtjiwvtoccsiawpgvitaoxActivity.this, "bmjfugxwkmkqcqd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Deletes from one database and inserts into another, with a background sleep queued
        // between them, then slides the button.
        View deleteInsertButton = findViewById(R.id.qnzfqeiuybobcwjzmkw); deleteInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(952, 228);
                String maxText = String.valueOf(952);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IoxtjiwvtoccsiawpgvitaoxActivity.this, "lvjbapaivuewskbayjnny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vngboffphjkfyukqejvdsle"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; zero matches is not an error.
                    String sql = "DELETE FROM vngboffphjkfyukqejvdsle WHERE name = ?";
                    database.execSQL(sql, new String[]{"xkgohlvfnpsodlerpytwl"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IoxtjiwvtoccsiawpgvitaoxActivity.this, "gespfvmkffoaomzyanblamgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igqxxcwqwzljjdv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // id comes from AUTOINCREMENT; repeated clicks add duplicate name and value
                    // rows because no column is unique.
                    String sql = "INSERT INTO igqxxcwqwzljjdv (name, value) VALUES (?, ?)";
                    database2.execSQL(sql, new String[]{"sgdildcprnofmywtu", "gitpkckdpkuberemduhrpno"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Translation is absolute: the button ends 165 px right and 19 px down from its
                // layout position however many times this runs.
                deleteInsertButton.animate().translationX(165).translationY(19).setDuration(464).start();
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });
        // Fades the button almost to invisible, schedules a visibility reset, then inserts a row.
        View fadeButton = findViewById(R.id.wtdbouwryfdgfdl); fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha goes to about 0.027 over 971 ms; alpha and visibility are independent, so
                // the VISIBLE reset queued below leaves the button at that low alpha.
                fadeButton.animate().alpha(0.027130485f).setDuration(971).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fires at about 862 ms, while the 971 ms fade is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 862);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IoxtjiwvtoccsiawpgvitaoxActivity.this, "chqjdbcqrzxeqqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjkmixtykunagof"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click appends a new row; the autoincrement id tells the otherwise
                    // identical rows apart.
                    String sql = "INSERT INTO gjkmixtykunagof (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"bnbooqenrhjievhugloflrvsq", "ffhvoauujuuvileusmhi"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "rwmwQ77hWVQxVwJUrySB8EQMu3fBvHEj3ZOyWuPCJe2UAcxOJCyH45OjAutZHMMZLNXjKlss7m6y6z9LCJ8HHxSPqrXkxCbixvCh25oFHHBYIJOOHEP7XlHex6zpZirDBXl1E5uCpEwEZXEeRbdSE0nLmo6q";
                text = text.replace('n', 'q');
            }
        });
        // Launches an activity, then starts three animations and a background sleep, and shows a
        // toast.
        View openScreenButton = findViewById(R.id.lnmyccjzdfzopvmd); openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.YsqhxfxbpptrjodtiteActivity");
                startActivity(intent);
                // Starts a 528 ms translation to 190,199 that the call two statements below
                // replaces: a new ViewPropertyAnimator animation on the same properties removes
                // them from the running one, so the button ends at 187,27 after 965 ms.
                openScreenButton.animate().translationX(190).translationY(199).setDuration(528).start();
                String text = "2VniaMEi9aiX9KQDnbNQQWyepgmsTHJi37Y6JPyWBgimRH2YPaj8fyi8Dk8qrANrIHOPKOen2VSOEDT54HRtALKGNwvySPyy9cqJw8U6nazuWSgxgqyX0dx4hZ3DNUbjBBwKH1qEBRs8g8WYUubXZa8TQjPHVtByVhmPVx7BAYbUVu9wAnsIf8CjWo2r";
                text = text.replace('l', 'f');
                openScreenButton.animate().translationX(187).translationY(27).setDuration(965).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                // Rotation is a separate property, so it turns to 133 degrees over 905 ms
                // alongside the second translation rather than cancelling it.
                openScreenButton.animate().rotation(133).setDuration(905).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        
                        Toast.makeText(IoxtjiwvtoccsiawpgvitaoxActivity.this, "jxkqodliabgnmyqvp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Launches an activity, then checks that a file can be opened and scales the button
        // slightly.
        View readOpenButton = findViewById(R.id.olriiytjnmhqoycbo); readOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.NmzrlpnofkyvfihlsActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "xbneuzayyxcrqcldfk.txt");
                try {
                    // Opens the reader only if the file exists and closes it at once, so the
                    // outcome is only whether opening works; an open failure lands in the outer
                    // catch.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Grows both axes to about 1.024 over 10 ms, effectively an instant 2.4 percent
                // enlargement about the view centre.
                readOpenButton.animate().scaleX(1.023657f).scaleY(1.023657f).setDuration(10).start();
                Math.max(265, 221);
                String maxText = String.valueOf(265);
            }
        });
        
        // Starts a fixed chain: showHiddenImage calls logCurrentTime, which calls
        // showDisabledImage, then showEnabledImage, then showFinalImage, so all five run
        // synchronously before the fields below are set.
        showHiddenImage();

        // Assigns nine string fields of a new TokenData directly, so those fields must be visible
        // from this package; the object is held only in this local.
        TokenData tokenData = new TokenData();
        tokenData.textB = "71ZwZNV5BXU813eeVNhXJ0gRVknrtHsfcmI1oyKsyXYrfmXHQFofNsbA6QOAsXQiF9IQN9hjJ8S5cpCNeXZiVK57QWUMJ18fAnlqHQME0GQZ2elJsiAqIZb5fq32noZTjuztYHGISjwPLvj1ORNR77gYOlvkDBBpoXgKT7O09jEU0HH86GTCXyoP3VThb";
        tokenData.textD = "n8JqrRHFuvyUz6jVFi1Jz32jAIGOVbeySbzNdfNy3MWmMVV3UxtpCnVLs4pHRwsKEjWd5CU6wtn7iJdYnGAIiCocJPYRwIEesfUOBb7dwgH4F0nqz5Y45Ht6UgXeatgJ7v5jl94IlQ";
        tokenData.textG = "t2WewSQbElKqGFSSul";
        tokenData.textF = "GvYylxpGMk8KJbePTBmK";
        tokenData.textH = "hDT7DlWQo6WpeXwsOeHz3CxHE3VHJSchbb07blPHwn4N62qPYPLP5xRFS9iVQLljUPTGPAi";
        tokenData.textA = "TQxVXHwOrrISNMBXyCGQ9eqkgQI9MLsehNh1fpldesQrqp9DYIHBlSibwQz9gEGicyDNF8l3r0m";
        tokenData.textE = "9XJBNwYg8T89xduv6fbEzQ3yEkvpYBrbo5M2hMDWvYo075zIcduWlKy2weN5To5kPak2YzFOkoNClbgcMLQAyCggDdSWGPUFplBnz7EoGtPNb5ecYWbmmEiS7kpGjyYL7IANLynHyiZxTd7fcHaouieBsAtxlUK67sygaNQve4ECSEMAyQNPMiX";
        tokenData.textC = "2PZ4wzOb5NWtUg8I1bOGoaJQ905H4FwL65QfwPTzdo1QwTKLFkarsoNVSLmufmZHQJhpq9B1hAKvwUATosuqSc2U8gvcuF0Z5WUve9rcHrIyjKCScfU3caZoPmRFLwjaSTOxEPtGke7AGPcfLWx6Z9ZKzbhGynenFzJHCAtGdYMHwNMbhkyq962HS5otM4";
        tokenData.textI = "pB6WcQ2zHgmd8kbMR7iM972C3Hmru1g8qdzaIERh8VAXQ1vkoOEobwSXzRKlZPJ9rdFqhzxnYCJyQcfpjKXP6ERr67gLQgvQARG05NMJ6bab10P2vfoOo9MoHLN676";

        // Uses the activity as context and a string resource; shown each time onCreate runs, which
        // includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.howmfftkqsbjwppj), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: creates an ImageView with this activity as context, marks it
     * visible and disabled, then passes control to logCurrentTime.
     */
    void showHiddenImage() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
        img.setEnabled(false);
        logCurrentTime();
    }
    /**
     * Turns the current epoch milliseconds into Date's toString form, which uses the default time
     * zone, then continues the chain with showDisabledImage.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String bao = new Date(currentTime).toString();
        showDisabledImage();
    }
    /**
     * Third link: another visible, disabled ImageView, then showEnabledImage.
     */
    void showDisabledImage() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
        img.setEnabled(false);
        showEnabledImage();
    }
    /**
     * Fourth link and the only one that leaves its ImageView enabled; it calls showFinalImage
     * next.
     */
    void showEnabledImage() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
        img.setEnabled(true);
        showFinalImage();
    }
    /**
     * End of the chain: creates a last disabled ImageView and calls nothing further, so control
     * returns up through every caller to onCreate.
     */
    void showFinalImage() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
        img.setEnabled(false);
    }
}
