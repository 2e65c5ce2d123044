/*
 * Wires each button in the inflated layout to a click handler that does a fixed mix of work on the
 * UI thread: one parameterized statement against a small SQLite database opened and closed through
 * a per-click SQLiteOpenHelper, creating, overwriting, opening or deleting files in the app's
 * private files directory, starting another activity of this app by class name, animating the
 * clicked button and showing toasts. The handlers share no in-memory state, and each builds and
 * releases its own helpers, streams and executors. onCreate then runs a five-method chain of
 * string and math work, fills a ConfigRecord and shows a resource-string toast.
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
 * Has no fields, so the only thing one click can leave behind for a later click is what sits in
 * the database files, the files directory and the button's animated properties.
 */
public class DatabaseButtonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById so that the window exists; the Activity
        // base class throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below: findViewById returns null for a
        // missing id, and the following setOnClickListener would then throw NullPointerException
        // and abort onCreate.
        setContentView(R.layout.layout_wiupkwmwixyvikqzfokptnh);

        // The button variables are effectively final, which lets each anonymous listener capture
        // its own button and animate it through that capture; the v parameter is the same view
        // here.
        View insertScaleButton = findViewById(
                R.id.czezdjrlxhihmdle);
        // Each click inserts a row, then shrinks and shifts the button and queues a visibility
        // reset; all of it, database I/O included, runs on the UI thread inside the click.
        insertScaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final View target = insertScaleButton;
                // A new helper on every click; the context, file name and version together locate
                // the database, so each click reopens the same file under the app's databases
                // directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "vblztaxstxasbfysyf.db", null, 1) {
                    // Called only when getWritableDatabase has just created the file; IF NOT
                    // EXISTS also keeps it from failing if the table is already present.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckzdjazeznefsag"));
                    }

                    // Left empty: the version is fixed at 1, so a file this helper created at
                    // version 1 never takes the upgrade path.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and runs onCreate on first use; it sits before the try, so if
                // opening throws there is nothing to close and the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so every click appends another identical
                    // name/value row; AUTOINCREMENT gives each a larger id than any used before,
                    // even after deletes. The String array is passed as Object[] bind arguments,
                    // filling the two ? markers in order.
                    database.execSQL("INSERT INTO ckzdjazeznefsag (name, value) VALUES (?, ?)",
                            new String[]{"qudkoetonyxrgulixjp", "ctgizwdvyyjeslbkgzlovlef"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // before that exception propagates; the database is closed before the helper
                    // that opened it.
                    database.close();
                    helper.close();
                }
                // scaleX and scaleY are absolute targets, not deltas: the first click shrinks the
                // button to about 0.54 of its laid-out size over 544 ms, and later clicks animate
                // from 0.54 to 0.54, so nothing visibly changes.
                target.animate().scaleX(0.53556705f).scaleY(0.53556705f).setDuration(544).start();
                int max = Math.max(958, 279);
                String number = String.valueOf(958);

                // Posted to the main looper, so it runs on the UI thread 338 ms after the click,
                // after the 25 ms move below has finished but while the 544 ms shrink is still
                // going.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 338);
                // Translation is a different property from the scale above, so both animations run
                // side by side; the button settles 36 px right and 73 px down from its layout
                // position (pixels, not dp) after 25 ms.
                target.animate().translationX(36.0f).translationY(73.0f).setDuration(25).start();
            }
        });
        View deleteButton = findViewById(
                R.id.xahhusxckecontigjwalqozsh);
        // Each click fades the button, deletes rows and a file, runs a short background sleep,
        // launches another activity, opens and closes a second file, runs another sleep, then
        // rotates the button.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final View target = deleteButton;
                // Fades to about 31% opacity over 928 ms; animation frames are drawn on the UI
                // thread, so they only advance once the synchronous work in this handler has
                // returned.
                target.animate().alpha(0.30766708f).setDuration(928).start();

                // A different database file and table from the insert handler above, so these
                // deletes never touch rows inserted there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "nebfhkzdxexkswuqk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fharlqqmgwsbadupkgx"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; zero matches, as on a
                    // freshly created empty table, is not an error.
                    database.execSQL("DELETE FROM fharlqqmgwsbadupkgx WHERE name = ?",
                            new String[]{"vpratqvatjdffctgimwxeogpu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // exists() guards the delete; delete() returns false instead of throwing on
                // failure, and that result is not checked, so a file that cannot be removed just
                // stays.
                File deletedFile = new File(getFilesDir(), "vfouhirladkmrqvosdzr.txt");
                if (deletedFile.exists())
                    deletedFile.delete();


                // Four core threads are configured but only one task is submitted; the sleep runs
                // on a pool thread, so it never blocks the UI thread, and the click does not wait
                // for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown() still lets the submitted sleep finish, then lets the pool's thread
                // end; without it the idle core thread would keep the pool alive.
                scheduler.shutdown();

                // Explicit intent built from this app's package name and a class name.
                // startActivity returns at once, and the new activity is created on the UI thread
                // only after this handler returns. If no activity with that class is declared,
                // ActivityNotFoundException is thrown and the file check, second sleep and
                // rotation below are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.FadgcetltuakpthesfjfqfhryActivity");
                startActivity(intent);
                File readFile = new File(getFilesDir(), "onilzidsgrincfdjsdbfutbm.txt");

                // The reader is opened only when the file exists and is closed right away;
                // FileNotFoundException is an IOException, so a file removed between exists() and
                // opening is caught below instead of escaping the handler.
                FileReader reader = null;
                try {
                    if (readFile.exists())
                        reader = new FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second pool, separate from the first; because neither is awaited, both sleeps
                // may be running at the same time.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondScheduler.shutdown();
                // Rotation is an absolute angle, clockwise in degrees, so repeat clicks leave the
                // button at 134°.
                target.animate().rotation(134.0f).setDuration(699).start();
            }
        });
        View doubleInsertButton = findViewById(
                R.id.gojibjfkkckothflpebtv);
        // Each click inserts into one database, fades the button, launches an activity, then
        // inserts into a second, separate database.
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final View target = doubleInsertButton;

                // The first of two independent database files; each has its own helper and its own
                // finally, so the second insert starts only after this connection is released.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "ltopdgbkjzbxfirthufjh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huktefqrbswwnctooljgx"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO huktefqrbswwnctooljgx (name, value) VALUES (?, ?)",
                            new String[]{"eoboepgzvnlczfbbqiipkic", "nyasgujmxvivypecjocp"});
                } finally {
                    database.close();
                    helper.close();
                }

                target.animate().alpha(0.46516156f).setDuration(382).start();

                // If this launch throws, the first insert above is already committed, since SQLite
                // commits each statement on its own outside a transaction, but the second insert
                // below is never reached.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.QdbetohurwntlgsywnActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "lsobpfxumikotusriidhrs.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xevdvjzemkdzbntdonogap"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database has been closed, so this handler never
                // holds more than one connection at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO xevdvjzemkdzbntdonogap (name, value) VALUES (?, ?)",
                            new String[]{"kphzfctinczxgvvl", "qagrprcojdntubmcdh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File unusedFile = new File(getFilesDir(), "zakmblecfmrxluxtjyrdnewbz.txt");

                String replaced = "KAfqKR6uGq8zQW7wevuw".replace('m', 'h');
            }
        });
        View launchButton = findViewById(
                R.id.qkdicvyrlszjcgixirhjkvf);
        // Each click launches an activity, queues a toast and rotates the button; the launched
        // activity appears only once this handler has returned.
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.MvctdlmwzuzxhnozpActivity");
                startActivity(intent);


                int max = Math.max(257, 888);
                String number = String.valueOf(257);

                File unusedFile = new File(getFilesDir(), "pgeqmotrdzhvbbnpzkxx.txt");

                // Activity.runOnUiThread runs the runnable at once when called on the UI thread,
                // which click handlers are, so the toast is built inline rather than queued.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseButtonsActivity.this, "xapgetbpqzrolitsglwjgohz", Toast.LENGTH_SHORT).show();
                    }
                });

                String replaced = "U8ZE0MmqzxsLWxdaJKzFLsQ8pGiUbspkDAZOpZXKw5gB4mciJBI79npKnlmbWnNwkkZWboThTaQQCmPpZHn0HDNwQPvf2zGTRwDdOPGoAP0Q90EHa8INdGC7LJnrjfPkXi".replace('x', 'g');
                // Rotates to an absolute 216° over 980 ms; later clicks leave it there.
                launchButton.animate().rotation(216.0f).setDuration(980).start();
                File secondUnusedFile = new File(getFilesDir(), "gncjveukjnrdhmkvvfl.txt");
            }
        });
        View writeFileButton = findViewById(
                R.id.gdsnhxeugepcmlfjuygjqcrqp);
        // Each click sleeps briefly in the background, enlarges the button, deletes matching rows,
        // queues a visibility reset, launches an activity, overwrites one file and opens and
        // closes another.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "jaauovfoyndykjikmgycfy.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();

                final View target = writeFileButton;
                // Enlarges to about 1.40 times the laid-out size over 578 ms, scaled around the
                // view's pivot, which defaults to its centre.
                target.animate().scaleX(1.3955876f).scaleY(1.3955876f).setDuration(578).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "oezdckuwukwcvwcee.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmsxnnuiwvijekfxgthiohfeo"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hmsxnnuiwvijekfxgthiohfeo WHERE name = ?",
                            new String[]{"hlslykfbenkgpunyleeyokuxa"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs 757 ms after the click on the UI thread, after the 578 ms scale has already
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 757);

                // The file write below still completes before the launched activity is created,
                // because that creation waits for this handler to return; if the launch throws,
                // the write and the read are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.WqvfxejmcnmolhyenydwkmlxActivity");
                startActivity(intent);

                File writtenFile = new File(getFilesDir(), "shlzprldgfommzpzckvnzaxwl.txt");

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending; characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(writtenFile);

                    writer.write("Ftb1zPF3v7ohDD5UsrYtKiZz4rZICesFFK55ZO6B3exTQSs5bh7aC8egvbZhcJacYtvgp6isAes6V0Exinzc7nDGt2CvGFPSBOTaBNumULTi0Sqc48Vb0aOJN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor threw, so close is then skipped;
                        // close also flushes buffered text, so an IOException here can mean the
                        // content did not fully reach the file.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three core threads, one task; the 5 ms sleep runs off the UI thread and is not
                // awaited.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                secondScheduler.shutdown();
                File readFile = new File(getFilesDir(), "ganqfilaaycmfnwutybpy.txt");

                FileReader reader = null;
                try {
                    // Same open-then-close pattern as elsewhere: nothing is read, and a missing
                    // file simply leaves reader null.
                    if (readFile.exists())
                        reader = new FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

        });
        View deleteFileButton = findViewById(
                R.id.btqfgtjvzbcmlbxjx);
        // Each click shows a toast, deletes one file if it is present and enlarges the button;
        // there is no database work.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final View target = deleteFileButton;

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseButtonsActivity.this, "fclawdyxtyzdgni", Toast.LENGTH_SHORT).show();
                    }
                });

                // Repeat clicks are harmless to the file system: after the first successful
                // delete, exists() is false and the branch is skipped.
                File deletedFile = new File(getFilesDir(), "budrbjxmktrmcegelesz.txt");
                if (deletedFile.exists())
                    deletedFile.delete();


                int max = Math.max(582, 737);
                String number = String.valueOf(582);
                // Scales to about 1.32 times over 257 ms; because the target is absolute, later
                // clicks keep the button at that size.
                target.animate().scaleX(1.3236252f).scaleY(1.3236252f).setDuration(257).start();

            }
        });
        View tripleLaunchButton = findViewById(
                R.id.sigexdjkzqjsstczw);
        tripleLaunchButton.setOnClickListener(new View.OnClickListener() {
            // Each click launches an activity first, then runs a background sleep, enlarges the
            // button and shows a toast.
            public void onClick(View v) {
                // Each call is a separate launch request.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.DcjidsxhrgrgkcguakczmtjlhgActivity");
                // If this launch throws, the sleep, animation and toast below never run.
                startActivity(intent);
                final View target = tripleLaunchButton;


                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler.shutdown();
                // Scales to about 1.58 times over 500 ms.
                target.animate().scaleX(1.5775208f).scaleY(1.5775208f).setDuration(500).start();

                int max = Math.max(702, 841);
                String number = String.valueOf(702);

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseButtonsActivity.this, "zywoddafrhzpfjgykz", Toast.LENGTH_SHORT).show();
                    }
                });

                String replaced = "RlAqKb0Eccq2PzuyAHiOjECNlr91hWdDT8UjFse8Y7KIR5KcEQaqBGzzty5IEdfPUkCHQHkNaB6O6vHDRaBSpPWSOmoTS6icmiwDliu50Hu9BbedLywiHmE3UQQSUXCshPBQsObfO2muzULt62AIaFV6Xzl4gALT9M4wUYYei0".replace('o', 'j');

                File unusedFile = new File(getFilesDir(), "eabsyyohszaorgptmtvvo.txt");

            }
        });
        View updateButton = findViewById(
                R.id.efpkoyprosdxhzxgymlbt);
        updateButton.setOnClickListener(new View.OnClickListener() {
            // Each click launches an activity, rotates the button, updates rows, overwrites a
            // file, rotates again and opens and closes another file.
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.OuniydgoemelxilufActivity");
                startActivity(intent);
                final View target = updateButton;
                // A second rotation is started later in this same handler; ViewPropertyAnimator
                // cancels a running animation of a property when a new one for that property
                // starts, so this 68° turn is replaced by the 202° one, likely before a frame is
                // drawn.
                target.animate().rotation(68.0f).setDuration(307).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "adcwqgjwagzqdjyfmtmtq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuwcbztgvqnjlflfghpkmrb"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order follows the ? markers: the first array element becomes the new
                    // value and the second is the name matched. Every row with that name gets the
                    // same value, and if no row matches, nothing changes.
                    database.execSQL("UPDATE tuwcbztgvqnjlflfghpkmrb SET value = ? WHERE name = ?",
                            new String[]{"tfgllcprxsleabtzwck", "fvuvtvftvcstlmmnggjhnhaym"});
                } finally {
                    database.close();
                    helper.close();
                }
                File writtenFile = new File(getFilesDir(), "gsexamvafoesclb.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so the text written replaces whatever earlier
                    // clicks left.
                    writer = new FileWriter(writtenFile);
                    writer.write("TvbaBJxJmxJoxDPIfXC7x3vFPp684oG2UTKeoJviJdnnHc8sbmGJIWZRDZOvboDPsK5OzAwWWA5d9ibsKhyAGued5pk1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Replaces the 68° rotation above and runs for 932 ms from whatever angle the
                // button had when it started.
                target.animate().rotation(202.0f).setDuration(932).start();
                File readFile = new File(getFilesDir(), "ucbxnuauxiqqleiy.txt");
                FileReader reader = null;
                try {
                    // Opened only when present and closed straight away; an open failure is logged
                    // and the handler continues.
                    if (readFile.exists())
                        reader = new FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String replaced = "Bap5PA6Xhfs4N84h6unqsWJwyOJLAQWsM15KMFiioNaTfOLDvlPzJjDyL36CxRD8dKcbGfRDHQ76IVUxpd".replace('n', 'v');

            }

        });
        View toastButton = findViewById(
                R.id.cnycsmavfncnsbeehdlu);
        // Each click shows a toast, shrinks the button, queues a visibility reset and launches an
        // activity.
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseButtonsActivity.this, "zmobyzdexfilcclajuya", Toast.LENGTH_SHORT).show();
                    }
                });
                final View target = toastButton;
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Shrinks to about 0.85 of the laid-out size over 981 ms.
                target.animate().scaleX(0.8450146f).scaleY(0.8450146f).setDuration(981).start();

                // Fires 385 ms after the click, while the 981 ms shrink is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 385);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.KkiuejphijoprppzvibtzlActivity");
                startActivity(intent);

                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();
            }

        });
        View selectWriteButton = findViewById(
                R.id.sfgmpiwnanforamunguprclx);
        selectWriteButton.setOnClickListener(new View.OnClickListener() {
            // Each click fades the button, runs a statement against its own database, starts two
            // background sleeps, launches an activity, rotates the button and overwrites a file.
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "qyojwwvbdscxyitf.txt");
                final View target = selectWriteButton;
                // Fades to about 70% opacity over 224 ms.
                target.animate().alpha(0.6957395f).setDuration(224).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "qlhytukbmgdxcmyoonl.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkzpuxauiqjtcfntwjqc"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM rkzpuxauiqjtcfntwjqc WHERE name = ?",
                            new String[]{"znujrsjuigicnqlln"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Two independent pools are started in this handler; neither is awaited, so their
                // sleeps can overlap each other and the rest of the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.CjvxhhlgbbkifwxkjActivity");
                startActivity(intent);

                int max = Math.max(752, 207);
                String number = String.valueOf(752);
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                secondScheduler.shutdown();
                // Rotates to an absolute 145° over 171 ms.
                target.animate().rotation(145.0f).setDuration(171).start();
                File writtenFile = new File(getFilesDir(), "gsgyhomhkktodctpblhml.txt");

                FileWriter writer = null;
                try {
                    // Runs only after the launch above has returned normally; the file is
                    // truncated or created, then written.
                    writer = new FileWriter(writtenFile);

                    writer.write("bK8FrZn1ACHJUP9PM09ROCBQTYR4MtGDUJkZsCUIUqqu95M7HYCygE7x0UreOARPuM1tOUKHdwPwINK9aqRlW1CzA6nS7KSPTWH454KGJPB9V");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }

        });
        View insertDeleteButton = findViewById(
                R.id.fnkyuiompkyhuqrzfvly);
        insertDeleteButton.setOnClickListener(new View.OnClickListener() {
            // Each click sleeps in the background, inserts into one database, launches an
            // activity, fades the button, then deletes from a different database.
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "wjfcwcwsuuyemqqqipj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dutpvgwjooiuzztpjsgrkensk"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dutpvgwjooiuzztpjsgrkensk (name, value) VALUES (?, ?)",
                            new String[]{"crhvhqtuamvnczxvj", "utmhxjqdjohossdton"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.NqsdgutzogcphqgcaqudxActivity");
                // If this launch throws, the insert above is already stored, but the fade and the
                // delete below are skipped.
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "jadchqznulogjpzrgmlapn.txt");
                final View target = insertDeleteButton;
                target.animate().alpha(0.67090815f).setDuration(585).start();

                int max = Math.max(420, 737);
                String number = String.valueOf(420);

                // A different file and table from the insert above, so this delete never removes
                // the row that was just added.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "qxxxhvkhgipvhiwmjhjyduco.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "figxoutkvtfyhyr"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with the matching name; on an empty table this does
                    // nothing.
                    secondDatabase.execSQL("DELETE FROM figxoutkvtfyhyr WHERE name = ?",
                            new String[]{"rlexicznxxurwfbzmch"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }

        });
        View translateButton = findViewById(
                R.id.hclrxujwhkmxxyzqtdr);
        translateButton.setOnClickListener(new View.OnClickListener() {
            // Each click moves the button, deletes one file, overwrites another and launches an
            // activity; there is no database work.
            public void onClick(View v) {
                final View target = translateButton;
                // Offsets the button 99 px right and 68 px down from its layout position;
                // translation is absolute, so repeat clicks do not move it further.
                target.animate().translationX(99.0f).translationY(68.0f).setDuration(126).start();
                File deletedFile = new File(getFilesDir(), "qeavmiucvuoxxxwvqehsujct.txt");
                // A missing file just skips the delete, and a failed delete is not reported.
                if (deletedFile.exists()) deletedFile.delete();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File writtenFile = new File(getFilesDir(), "zvgzgxzertwslncewu.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file; a failure is logged and the handler continues
                    // to the launch.
                    writer = new FileWriter(writtenFile);
                    writer.write("5dxPs1R6LOh8wZ5xvaehuzEKzOykDcfWMN9zi7msUJxuuGtSvmtOiIFyl5Yjfisl4E4MAVcZfk1CHwFV4hfdAwF3dlBtoRRJ8x82TLPFjwHisDE8xmOOZQsTdjoHeVoNnZTH1RKjHqpVebLBXLS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.RqqqnsxwqkzykcljlonkaghmdActivity");
                // The launch comes last, so both file operations are already done even if it
                // throws.
                startActivity(intent);

            }

        });
        View selectReadButton = findViewById(
                R.id.ygdrqgwhezzktgm);
        selectReadButton.setOnClickListener(new View.OnClickListener() {
            // Each click moves the button, runs a statement against its own database, shows a
            // toast, opens and closes a file, launches an activity and fades the button.
            public void onClick(View v) {
                String replaced = "ksFM558qPK8Huwsq8sd8bSTEGXFeLvmgxBX853mRjKppXD5RmxyuIB0J4JVemB4Gzay1HMXw".replace('v', 'k');

                final View target = selectReadButton;
                // Moves the button 127 px right and 36 px down over 330 ms.
                target.animate().translationX(127.0f).translationY(36.0f).setDuration(330).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "ozdjcmtqxyjyzbhjxemfxkwn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmvjcufmplkzxsozgnsykhrix"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM bmvjcufmplkzxsozgnsykhrix WHERE name = ?",
                            new String[]{"ycsmzuwtwmmbfavmppxpys"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseButtonsActivity.this, "vaqoksfgeubvdbuhhvafbcfs", Toast.LENGTH_SHORT).show();
                    }
                });

                File readFile = new File(getFilesDir(), "llqiedsjuyszdpldd.txt");
                FileReader reader = null;
                try {
                    // Opened only if present and closed immediately; a failure to open is caught
                    // and logged.
                    if (readFile.exists())
                        reader = new FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.JeqldnagnbjjdfvlvcrhmkActivity");
                startActivity(intent);
                // Skipped if the launch throws; otherwise it fades to about 26% opacity while the
                // move above may still be running, since the two touch different properties.
                target.animate().alpha(0.25927597f).setDuration(484).start();
            }
        });
        View launchSelectButton = findViewById(
                R.id.kwnzizmryjhfsfemnjkdwaleq);
        launchSelectButton.setOnClickListener(new View.OnClickListener() {
            // Each click launches an activity, runs a statement against its own database, starts a
            // background sleep and briefly enlarges the button.
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.UmlyfxerivcbayfmqvvtskrsdActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "nbjiqvdcajunbba.txt");

                int max = Math.max(413, 59);
                String number = String.valueOf(413);

                String replaced = "sGCTLy4It8gstkRDcmsPyQZRSIYCUUFbAyH1jm".replace('f', 'o');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "wsvjpgqlgefqtgawyvpgyqilc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thqqbcciugaxxvjc"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the launch request has been made, but still before the launched
                // activity is created, because that waits for this handler to finish.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM thqqbcciugaxxvjc WHERE name = ?",
                            new String[]{"zigrqsjhakbymeyjbnopgw"});
                } finally {
                    database.close();
                    helper.close();
                }

                int secondMax = Math.max(71, 937);
                String secondNumber = String.valueOf(71);


                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();

                final View target = launchSelectButton;
                // Scales to about 1.09 times over only 68 ms, a few frames at 60 fps.
                target.animate().scaleX(1.0919524f).scaleY(1.0919524f).setDuration(68).start();

            }
        });
        View moveButton = findViewById(
                R.id.jmyjxyjenpgnjopofxzvnesq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            // Only UI work: the button moves and a toast is shown.
            public void onClick(View v) {
                final View target = moveButton;
                // Moves the button 15 px right and 135 px down over 667 ms.
                target.animate().translationX(15.0f).translationY(135.0f).setDuration(667).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseButtonsActivity.this, "pmbdpatnopfeouyu", Toast.LENGTH_SHORT).show();
                    }
                });

                int max = Math.max(227, 546);
                String number = String.valueOf(227);
            }
        });
        View selectDeleteButton = findViewById(
                R.id.jxldthylyjomfrq);
        selectDeleteButton.setOnClickListener(new View.OnClickListener() {
            // Each click shows a toast, runs a statement against its own database, launches an
            // activity, deletes a file if present and fades the button.
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseButtonsActivity.this, "biqlhuvzrdcyxsk", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "bedmxefopsmyqbzoaexnpgv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edhbtylfwevmkvt"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM edhbtylfwevmkvt WHERE name = ?",
                            new String[]{"wfqiitdzvxctqzfvcubry"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.LcblecsegspncyaoqtActivity");
                startActivity(intent);
                final View target = selectDeleteButton;

                File deletedFile = new File(getFilesDir(), "ltecgmgcikllmgjx.txt");
                // If the launch above throws, this delete and the fade below are skipped.
                if (deletedFile.exists()) deletedFile.delete();

                // Fades to about 56% opacity over 608 ms.
                target.animate().alpha(0.563114f).setDuration(608).start();
                int max = Math.max(637, 715);
                String number = String.valueOf(637);
            }
        });
        View insertOnlyButton = findViewById(
                R.id.ksgicyzzlrvraujzyehv);
        insertOnlyButton.setOnClickListener(new View.OnClickListener() {
            // Only database work: each click appends one more identical row to its own database
            // file.
            public void onClick(View v) {
                String replaced = "ANxOmx2XWvSqMAR3BBGrry96ArK3sPlpwrvp5mizT4VkWQRYuC61vKgFktYMBoFjNswIb8u2TVCHBYmTTwJNAjkTC0KtZQYi4CaUxKvjjWFAuUHmSyKT7rzmZQ1VWCVv3K0E5hW2ZOT4JWnJf".replace('a', 'p');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "xowybgrxuufbbun.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioigbshafealnojy"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with the other inserts, nothing stops duplicates, so the table grows by
                    // one row per click.
                    database.execSQL("INSERT INTO ioigbshafealnojy (name, value) VALUES (?, ?)",
                            new String[]{"mctkrmlyoeygmklqnfwlffep", "bihskihbfemkpcoizvspzkmgy"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        View alphaInsertButton = findViewById(
                R.id.dchiiibzhasjsxxhvolwt);
        alphaInsertButton.setOnClickListener(new View.OnClickListener() {
            // Each click starts a background sleep, fades the button, launches an activity,
            // deletes a file, starts a second sleep and inserts a row.
            public void onClick(View v) {

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();

                final View target = alphaInsertButton;
                // Fades to about 61% opacity over 84 ms.
                target.animate().alpha(0.61246777f).setDuration(84).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.PuvngwyvdikvwaousActivity");
                // If this launch throws, the file delete, second sleep and insert below are all
                // skipped.
                startActivity(intent);

                File deletedFile = new File(getFilesDir(), "ewqxdvuzirjwdcrusd.txt");
                if (deletedFile.exists()) deletedFile.delete();

                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                secondScheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "phyyyuoyuihdgvrm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggjhpzapkttkpymnzmyhw"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The last step of the click, so its database I/O finishes on the UI thread
                    // before the launched activity is created.
                    database.execSQL("INSERT INTO ggjhpzapkttkpymnzmyhw (name, value) VALUES (?, ?)",
                            new String[]{"wrabfvtfhbwoebbow", "gziabfdpnofhgyytdpbt"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Each method in the chain calls the next as its last step and returns nothing, so this
        // one call runs all five synchronously before onCreate continues.
        prepareText();
        // Fields are assigned directly, so each must be an accessible field whose type accepts a
        // String.
        ConfigRecord config = new ConfigRecord();
        config.fieldNineteen = "DlzuCsdm2V";
        config.fieldTwo = "KsYe5HNVRpvyZkHoFLJuEBCXT462CekNpeFqUKl9lrn4MB404fReXza2jhNPLmB7V3zI8GWHhKWFto5fKueqJSdhZzXstFlOqjDGYK03EqgUVaQHro6LbOO3zxaQd5fQV0tAKVH3mJHGjZeXeH2BSnjMzSmuP0kfBUFwSgUAXnZcnMhDgwPZoXDPOwPl";
        config.fieldSeventeen = "3cbE8LB670AxH8O1omGfvV0FJQYRvvo3KBzSH7zWusterwzJ2jpUswNqDHLgjaAaR3bXofbm6dacndwUIJu9YOB63av7y9yyGY";
        config.fieldTwelve = "QydmqMSCEI3YZuKNeVbMnoie7vGC24r";
        config.fieldSeven = "w6JRcfMBslyyZinJEesDWbNZ8IOD4qNGtVJFOARqqBZLwtawTx2dATY9cId4";
        config.fieldEleven = "rRKA276PVgFs8ONSrgscej8XDwyYvb1BBRG11RDjCPI9";
        config.fieldSix = "yPtC6zRRC9vlA4HrHjDDZK6YibP8vAApe6vbl3KEKOXJFeJLLCbMKEuOytEYgthEC86bogg0VS64MeihL";
        config.fieldEight = "QQ0r7DyuYxbqj9DlvtcgCLmVfCCaZjTwi6wJOpUiRWa0WduEJWM2qo7tuBGowbSTo3phhvhSoNuVYNzTmCMmEZHFh7Fi6cNv8WhXQMTdUR9vU";
        config.fieldThirteen = "m3I4Ta5w6XzF";
        config.fieldNine = "8fcKoVhSZOhwyNR8xPLpdoOnDJm9KNk29ZF9oyUzEcEiIQ5mBTOGfLzfU3nK4fJZfDeFK";
        config.fieldFourteen = "9vmyekRkUwREMhEg8Q9hn5ZJI48YLFzMNrVAF1aLvPn3tSFnBLL3QY7GCiG4avt2Kgrna1KfaiZcpQJwziAqd9HNqUBbb7cSu7odHmQFZatLwsfGnk8tmq";
        config.fieldSixteen = "RqceCpDjIEB0MiH1c90qdCcuIuCqUP5yeNdJL9m639UftEXLQoryF";
        config.fieldFour = "fdy4Fa7V9JqILaBio9IiwYFDa5sf7dvIDYgiGGJOCpyffhOyUvrB0x8fzkky7XNQIqJfuGkmJIHVKgi7mcgxKCAqX7Erh0lARg8hogG4o1Z93L8NFz2bbFmdmHyJyFkdQZr9TK4InZ33VZ85z2Yt5s2ZL5C5KS75cynEs8hYD3IibCBcAm2";
        config.fieldEighteen = "1akJoKs9yt88fL";
        config.fieldFifteen = "G23LXEqmtY80VcuQx9LYJSguu3UdQtxX8Ut6BFnzjg9x6705VYHS0daMTenVn8F0fTSP0732k7jOhZ9cMr8Upc1867qdXs04se8UwOC8xg5ncCecAhkAgZHnY4grI1FZ5z23Yo1LFvfjGWKhulyQH8LHiq9dpzMriFkFvzTJ4";
        config.fieldOne = "TJXNYDAm8SMzWbHmP1SmqKRsmjwtcblwDfHVboYFiwV87AspPspCO2nxC9vYX0WJ1vnWkawnQIp3Z6lKQlvC1Ee6gVB8K8Qs8zhRhjJpyn66tuel4k3WCXUe5khnnCM4CmXYJu24T5drEcY2stqnZ36UqEzT3HpwA3";
        config.fieldTen = "UxRAzV4gmCMOccpgRJud3VIJ75XEPfu2JvZVQM";
        config.fieldFive = "fCKmnoU5c5t";
        config.fieldThree = "Eo1obQP6zOogEacLusmPTFPeQRTN3fQNwuR4RSfHVqdpbXuDcVtsUwMSLFv37sV5ZuZVc4D7GUrn4oADf0lAKv0LlLpZTjKdhTucX0cVJ3IpXXQoAfjl7HDC";
        // getString throws Resources.NotFoundException if the id has no value; onCreate runs again
        // whenever the activity is recreated, for example on rotation, so this toast and the chain
        // above repeat then too.
        final String message = getString(R.string.ccbtemfhaijpbavgste);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();


    }

    /**
     * toUpperCase() without an argument uses the default locale, so under a Turkish locale a
     * lowercase i becomes a dotted capital İ rather than I; the chain then moves on to
     * logStartTime.
     */
    void prepareText() {
        String text = "ixK2VrqjWROfVS8ZoPKI4JLZEHCYzFozeSiIDLa6eVhgX8VotMdbDoqRYonH3Uhhr5Bfjh2WEhlIeZeWx94zgOksNJwNz687X9y5iTmUTI3n8FNd0iCkNabTV9HW5iFRt8KhB3wAISln5RHDmpwixYUbfg8QFwRg1ExOwM";
        text = text.toUpperCase();
        logStartTime();
    }

    /**
     * Date.toString formats the instant in the default time zone; then the chain continues with
     * computeSquareRoot.
     */
    void logStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquareRoot();
    }

    /**
     * sqrt(644) is about 25.377, and squaring it again with pow returns 644 only within
     * floating-point rounding; then the chain continues with convertToUpper.
     */
    void computeSquareRoot() {
        double root = Math.sqrt(644);
        double squared = Math.pow(root, 2);
        convertToUpper();
    }

    /**
     * Uppercases a fixed literal with the default locale and hands off to finishUpper.
     */
    void convertToUpper() {
        String upper = "VDcfCz8sSKaKfP3jAMqel4zQoT1fYofpAPYc5kp4MW2Hjtrgy2P28zchR1T4yXl4RObyVa2jk2Y6YkRiOdqoQ".toUpperCase();
        finishUpper();
    }

    /**
     * The last link calls nothing further, so control returns up through the four earlier methods
     * to onCreate.
     */
    void finishUpper() {
        String upper = "DCKyVn5uxzUwS1HA66DYtDL4cIuYBsRedFYPLjtE6q4oQ4jNyHfOljAZpkqpDKQwev".toUpperCase();
    }
}
