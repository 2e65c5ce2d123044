/*
 * Builds a menu screen whose buttons each run a fixed, self-contained mix of side effects: opening
 * a small SQLite database through a per-click SQLiteOpenHelper and running one statement on it,
 * probing, deleting or writing files in the app-private files directory, sleeping briefly on
 * short-lived thread pools, animating a button, showing toasts and starting other activities by
 * explicit class name. Handlers share no in-memory state; the only things that outlast a click are
 * the database files and text files, and each handler uses its own file names, so the buttons can
 * be pressed in any order. Every database and helper opened here is closed in a finally block
 * before the handler moves on. onCreate attaches all listeners first, then runs a short
 * calculation chain and ends with a toast.
 */
package com.example.sqlitedemo;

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
 * An Activity with no fields, so each handler builds its helpers, executors and files fresh on
 * every click, and nothing carries over between clicks except what ends up on disk.
 */
public class MenuActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById below, because those lookups search the
        // hierarchy that this call inflates.
        setContentView(R.layout.layout_bnodadxfigqfoqiuarojjcqk);

        // Declared final so that the anonymous listener can capture the button and animate it when
        // clicked.
        final View spinButton = findViewById(R.id.vcwdjzrnetxgdsc);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves the name inside the app-private directory from getFilesDir. Nothing is
                // read from the reader; the file is only opened and then closed again.
                File file = new File(getFilesDir(), "hcojhyebvexefknndbj.txt");
                try {
                    // The exists check skips the open when the file is absent. If the file
                    // disappears between the check and the open, FileReader throws
                    // FileNotFoundException, which is an IOException and is caught below, and the
                    // handler continues.
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // An anonymous helper is created on each click, always for database version 1.
                // getWritableDatabase creates the file on first use and then calls onCreate; later
                // clicks find the existing file and skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "nbbbwxjavhtgryqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes this statement harmless when the table already
                        // exists. AUTOINCREMENT gives each inserted row a fresh id that is not
                        // reused, even after earlier rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuzmbugfijikdvfu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it if needed, synchronously on the UI thread, so
                // slow storage delays the remaining steps of this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the ? placeholder, not spliced
                    // into the SQL text.
                    database.execSQL("SELECT * FROM fuzmbugfijikdvfu WHERE name = ?", new String[]{"gkkxchiqrtekqma"});
                } finally {
                    // Because these closes sit in finally, the database and helper are released
                    // even when execSQL throws an SQLException, and that exception still
                    // propagates out of onClick.
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A four-thread pool runs a single task. The 50 ms sleep happens on a pool thread,
                // so it does not block the UI thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                // shutdown returns immediately. The sleep already submitted still runs to
                // completion, the pool threads then end, and any later execute on this service
                // would be rejected.
                service.shutdown();

                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "eeeqxwukrvlzkjiotqwptu.txt");

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "yxeklmmybsoqxfgzrrktet", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second, separate database file with its own table. Its onCreate runs on first
                // open, the same way as the first helper's.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity3.this, "srytalhvmcifohow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcjzpleozywnqkfdwdqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // No unique constraint guards name, so each click adds another identical row.
                    // Starting from an empty table, three clicks leave three identical pairs with
                    // ids 1, 2 and 3.
                    secondDatabase.execSQL("INSERT INTO zcjzpleozywnqkfdwdqw (name, value) VALUES (?, ?)", new String[]{"cltepboxcvscyicpeusorult", "gjsopcuusmhmaoy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // An explicit intent naming a class inside this app's package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rotation
                // below never starts.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.WdklmisgivihgfoyibazActivity");
                // startActivity returns immediately, so the remaining steps of this click still
                // run before the new screen appears.
                startActivity(intent);

                // rotation sets an absolute angle. The first click turns the button from 0 to 81
                // degrees over 244 ms; later clicks find it already at 81 and show no turn.
                spinButton.animate().rotation(81).setDuration(244).start();

                "3K2hyccV8uMqsBx2OxmYIooeddSjruOfaqWZsEVNGAqA".replace('g','k');
            }
        });

        // This handler starts its activity first and probes its file second, so a failed launch
        // also skips the file probe.
        View openButton = findViewById(R.id.svqvdvgdcbjazrjamjscg);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.IjlbfvbkzzxtturbuoowrsamdjActivity");
                startActivity(intent);

                // The same open-and-close probe as the spin handler, on a different file. An
                // absent file is skipped with no error.
                File file = new File(getFilesDir(), "kjephjohfobtjayalnunm.txt");
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Captured as final because the listener and the delayed runnable below both use it.
        final View growButton = findViewById(R.id.yiyhdlmlaunkmwldyuaomsej);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.AioeglmvpczufshhqsozyActivity");
                startActivity(intent);

                // Scale factors are absolute. The button grows to about 1.7 times its laid-out
                // size over 905 ms, and repeated clicks keep it at that size.
                growButton.animate().scaleX(1.702502f).scaleY(1.702502f).setDuration(905).start();

                // Posting to the main looper runs the visibility change on the UI thread no sooner
                // than 609 ms from now, while the 905 ms scale is still running. Neither animation
                // changes visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 609);

                // A second animate() call starts a separate 991 ms rotation to 261 degrees. It
                // animates a different property, so it runs alongside the scale without cancelling
                // it.
                growButton.animate().rotation(261).setDuration(991).start();
                File file = new File(getFilesDir(), "aerfwptoqhkabcaxvzo.txt");
                // The file is deleted only if it exists. If delete fails it returns false, and the
                // handler carries on without reporting it.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View deleteButton = findViewById(R.id.whywhyxsfbihqdkq);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MenuActivity3.this.getFilesDir() returns the same directory that the other
                // handlers reach through the unqualified getFilesDir().
                File file = new File(MenuActivity3.this.getFilesDir(), "afrgelwrmjkdimggsua.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The activity starts only after the file step, so it launches whether or not that
                // file existed.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.SpynftdkukkbvyavnhzpActivity");
                startActivity(intent);
            }
        });

        View databaseButton = findViewById(R.id.okbxzaatjbfutuigoqpqs);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(MenuActivity3.this.getFilesDir(), "jfdlkswuemjosnnzexyxmwqyh.txt");

                // This handler touches two databases in turn and closes each before opening the
                // next, so it holds at most one connection at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "njjfsuqhiewbppjoeq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wafygqpdbaogbsgoigkip"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. If no row matches, the statement still
                    // succeeds and changes nothing; on a freshly created table the first click
                    // deletes zero rows.
                    database.execSQL("DELETE FROM wafygqpdbaogbsgoigkip WHERE name = ?", new String[]{"tucjnqbdydtrcxawhfhpztjh"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(MenuActivity3.this.getFilesDir(), "hoyughklxnghimcfcfkzazys.txt");
                try {
                    // reader stays null when the file is absent, and the null check below then
                    // skips close. A reader is created only after exists returns true.
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second database gets its own file and table, so the delete above has no
                // effect on the insert below.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity3.this, "mnmsyqnglztgltrqcoguueaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nffamveecmonrvprvxjxwnnmy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends one more row on each click, just like the spin handler's insert. The
                    // bound values fill the two placeholders in order: name first, then value.
                    secondDatabase.execSQL("INSERT INTO nffamveecmonrvprvxjxwnnmy (name, value) VALUES (?, ?)", new String[]{"gbcmmjwsrxptlomuzaq", "rvinwnuyrvunbititrxi"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The toast is queued before the launch below, so it shows over whichever screen
                // is in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "bdfxticdhmzwcqlb", Toast.LENGTH_SHORT).show();
                    }
                });

                // The launch is the last step, so it runs only if both database steps completed
                // without throwing.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.MfousicwnvxigvkxnjsgtActivity");
                startActivity(intent);
            }
        });

        final View fadeButton = findViewById(R.id.qfivatlnxqofxwbcg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 44 degree rotation starts first and keeps running during the database work
                // below.
                fadeButton.animate().rotation(44).setDuration(421).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "hdcytsmnorjhbkhfgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahkcxdelcbuutgde"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound values fill the ? placeholders left to right. The first element
                    // becomes the new value, and the second is the name to match. Nothing in this
                    // handler inserts a row with that name, so on a freshly created table zero
                    // rows change.
                    database.execSQL("UPDATE ahkcxdelcbuutgde SET value = ? WHERE name = ?", new String[]{"xcfgscksxmlcuymccsqgiwrg", "oggldqnvtkggvhhl"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha is absolute. The button fades to about 31 percent opacity over 843 ms and,
                // because it animates a different property, runs alongside the rotation.
                fadeButton.animate().alpha(0.30884343f).setDuration(843).start();
            }
        });

        View toastButton = findViewById(R.id.avaheuagdskguvadzqks);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(105, 552);

                String.valueOf(105);

                Intent intent = new Intent();
                // If this activity is not declared, the throw from startActivity skips both the
                // rotation and the toast that follow.
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.OvezdiucrsgnpqmiyhdlrfpjpActivity");
                startActivity(intent);

                // Animates the view passed to onClick, which is the clicked button itself, so no
                // final capture is needed. Going from 0 to 357 degrees leaves it 3 degrees short
                // of upright.
                view.animate().rotation(357).setDuration(241).start();

                // Runs immediately, because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "nebcjuyzwgaagqsh", Toast.LENGTH_SHORT).show();
                    }
                });

                "sAaxxcqchLeefPYV4cHvUJO1ni3JCftOAuKeHJ2MLJ3Dkq1mlN67XBvoosHO90XNU0qNQdDUzeRqkzYkM5maE66mV56SD4WXjaa4O9T2Da2GEXVsmUDsHveH6FW".replace('x','x');

            }
        });

        final View shrinkButton = findViewById(R.id.gibakzpcpgsbwwertqzesgcu);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(717, 411);

                String.valueOf(717);

                Intent intent = new Intent();
                // The activity starts before the animations, so the shrink and fade play on this
                // screen behind the newly started one.
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.SvhrbprjxffgeyrpyyastgghmyActivity");
                startActivity(intent);
                // Shrinks to about 19 percent of its size over 692 ms. Because scale is absolute,
                // repeated clicks leave it at that size.
                shrinkButton.animate().scaleX(0.1874646f).scaleY(0.1874646f).setDuration(692).start();

                // A three-thread pool runs one 29 ms sleep and is shut down right after, so its
                // threads end once the sleep finishes.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();

                // The fade to about 46 percent opacity runs alongside the shrink, because they
                // animate different properties.
                shrinkButton.animate().alpha(0.45667607f).setDuration(529).start();

                new File(MenuActivity3.this.getFilesDir(), "bswlkzplibqfoohrtfmcz.txt");
            }
        });

        final View moveButton = findViewById(R.id.ntogmqysbfehswrktxhc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position. The first click moves the button 13 px right and 83 px down over 163
                // ms; later clicks leave it where it is.
                moveButton.animate().translationX(13).translationY(83).setDuration(163).start();

                Math.max(257, 970);
                String.valueOf(257);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "xfqweyhksrddalufgunyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqhvkccrddpemsxg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches by name only. Nothing in this class inserts into this table, so
                    // against a newly created file no row is changed.
                    database.execSQL("UPDATE eqhvkccrddpemsxg SET value = ? WHERE name = ?", new String[]{"znrcfcblghuofdlcea", "yevwkggiwwdkhxovxwvsg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The 74 ms sleep runs on a pool thread while the UI thread continues with the
                // fade and the launch.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();

                // Fades to roughly one fifth opacity in 91 ms, starting after the database work
                // above has finished.
                moveButton.animate().alpha(0.20297003f).setDuration(91).start();

                final Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.PojvvxtsoacbbmaepfzyfkpafActivity");
                startActivity(intent);

                new File(MenuActivity3.this.getFilesDir(), "bccfjcrgfupxtkdhakon.txt");

            }
        });

        final View queryButton = findViewById(R.id.wkgzqlipdrbfjstkbeonjm);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database is opened and closed before the toast, the launch and the sleep, so
                // those steps run only if the statement did not throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "tggttgahjorfmsfhumgnlwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joyfkmmnjsvoxjhtvz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM joyfkmmnjsvoxjhtvz WHERE name = ?", new String[]{"akskhwztyqrzqedd"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shown at once, in the same click, before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "hbtgbikgcncnezohuietzcxt", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(MenuActivity3.this.getFilesDir(), "aescesicodnhhrh.txt");

                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.TxmhqnpjkhdwcfzagActivity");
                startActivity(intent);

                new File(MenuActivity3.this.getFilesDir(), "woieyjghvbhecyqkrogxctzqb.txt");

                // A single-thread pool. Its 89 ms sleep starts after the activity launch has been
                // requested, and the pool ends after that one task.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();

                // Grows to about 1.43 times its size over 654 ms. Repeated clicks keep that size,
                // because the factor is absolute.
                queryButton.animate().scaleX(1.4298226f).scaleY(1.4298226f).setDuration(654).start();

            }
        });

        View updateButton = findViewById(R.id.odqveutydhbceadrjetaduz);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is removed before the database is opened, so a later database error
                // does not undo or block the deletion.
                File file = new File(MenuActivity3.this.getFilesDir(), "xrpbwukgtgonztawaxo.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "luzunyyxmotpnwoxuxwngha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txlgslchbguoblbmg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound element is the new value and the second is the name to
                    // match. No row in this class is inserted under that name, so a fresh table
                    // sees zero updates.
                    database.execSQL("UPDATE txlgslchbguoblbmg SET value = ? WHERE name = ?", new String[]{"vldeuopzurhawomeijbd", "avlsnliyefcmrkbnkawpmra"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View cleanupButton = findViewById(R.id.ydipjkybpsqilxecttc);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler only cleans up: two independent deletions with a short background
                // sleep between them, and no database, animation or launch.
                File file = new File(MenuActivity3.this.getFilesDir(), "xuztgnsobnwzztrjousl.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The sleep runs on its own thread, so the second deletion below does not wait for
                // it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();

                // Checked separately from the first file, so a missing or undeletable first file
                // does not stop this deletion.
                File secondFile = new File(MenuActivity3.this.getFilesDir(), "akgilledlzekfmylafcbr.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        final View slideButton = findViewById(R.id.lngthopefpptjal);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Moves 59 px right and 126 px down over 981 ms. It keeps moving while the insert
                // and the launch below run.
                slideButton.animate().translationX(59).translationY(126).setDuration(981).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "kldwrkmvpqrrfwovbpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liduzfwfwebxrzkbxsvyrflfp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more identical row, because name carries no unique
                    // constraint.
                    database.execSQL("INSERT INTO liduzfwfwebxrzkbxsvyrflfp (name, value) VALUES (?, ?)", new String[]{"vxyscoyhcmucbyv", "xemdfsmqyujxgctyyytt"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.VntvdwqjsbstbsoceActivity");
                startActivity(intent);
            }
        });

        final View writeButton = findViewById(R.id.dvwmcgujupfllvagoh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 87 ms sleep runs off the UI thread, and the pool is shut down straight away
                // so its threads end afterwards.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();

                writeButton.animate().translationX(69).translationY(194).setDuration(128).start();

                // The first of two databases in this handler. It is fully closed before the
                // activity launch and before the second database opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "imjozkqjuyjdgqtjflps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdmqkihgwelibsckcrifzp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bdmqkihgwelibsckcrifzp (name, value) VALUES (?, ?)", new String[]{"wpxyzuowpofmeqthvjzilxdh", "mxlsjsocumasmhczdnw"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch sits between the two database steps. startActivity returns
                // immediately, so the second database and the file write still run in this click.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.VnjvxkqwbyoadicgimgjlweveActivity");
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity3.this, "jbxgdfmnajgocewnncmiaxnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqkkmiigxhrrwckiuzoisv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Its onCreate runs the first time this file is opened, creating the table before
                // the statement below refers to it.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM wqkkmiigxhrrwckiuzoisv WHERE name = ?", new String[]{"nsfpqtdjjfeyefylpmioq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A second four-thread pool for a 60 ms sleep. It is independent of the first pool
                // and may overlap with it.
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                secondService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The target file lives in the app-private files directory.
                File file = new File(MenuActivity3.this.getFilesDir(), "dxjmzhawgrrsvaihyqh.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter truncates an existing file, so each click
                    // replaces the contents instead of adding to them. It also creates the file if
                    // it is absent.
                    writer = new FileWriter(file);
                    String content = "HRP02jGCQblHgVReOgfA6tZ4bhZt8hn1pHLyxWeGNbrvg6vOp7pArHj1KV2pTYaZ2VGVkgbDCTdaKnCeNou9y4UoYLs7RvA1OIep6CF0Wu4zHdJYhghfcwqWG1TTaPazOUSBVq9FFMYpE5NiBW6oakbRk2zYR8FT";
                    // FileWriter encodes the text with the platform default charset.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so this check avoids calling
                    // close on nothing. A failure inside close is printed and does not escape the
                    // handler.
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

        final View turnButton = findViewById(R.id.qaxnybikzwykpcyfytcn);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate pools, of one and three threads, each run a single sleep (72 ms and
                // 88 ms). The sleeps may overlap each other and the rotation started between them.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();

                // Turns to an absolute 214 degrees over 534 ms. Later clicks leave it at that
                // angle.
                turnButton.animate().rotation(214).setDuration(534).start();

                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                secondService.shutdown();

                "js9O94L2R8eHINafc5BkxuNJKfpEAG7Vn70SGYmZdd3WyOr1xrwltVJcocuDjDlqMwqF9120Yu76gGiht9SgK69yr0BUQ6wE9RAQkiXbiZ7ayu87pfbIA2vfrfcO1l41Hhn789wtEdKRIMlDy".replace('w','g');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "sfqbhpbmjvjubxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyogzojtjzwmkaknoyt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs after both pools have been shut down, and does not wait for their
                    // sleeps to finish.
                    database.execSQL("UPDATE yyogzojtjzwmkaknoyt SET value = ? WHERE name = ?", new String[]{"ayxukbzwfobgwcafafae", "fwavmbvycctpmreex"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View delayedWriteButton = findViewById(R.id.cdvtbtgxtcefmlcxlvmntcs);
        delayedWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database work comes first, so the file write below happens only if this
                // statement did not throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "xmjqjhjtbrqletan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wndosuzuijekrqedllhfmjojy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE wndosuzuijekrqedllhfmjojy SET value = ? WHERE name = ?", new String[]{"vfuwxedxbosdtoxk", "njptelodnxthssbg"});
                } finally {
                    database.close();
                    helper.close();
                }

                "wpd3FFNSUb7nJymQij8TRNcpVKXbwP6fmYrKsVTeOpu64W4ALlM1XsyzDNYEJRCADKtVaiZXuY8mzQpipxCT4oq7b65UQmmsiNtgkE".replace('n','y');
                // The runnable goes to the main thread, which is busy with this click. It
                // therefore runs no earlier than 92 ms from now and never before this handler,
                // including the file write, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 92);
                File file = new File(getFilesDir(), "idjggmcypueyctbivevzn.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file on each click, so the file holds exactly one
                    // copy of the text afterwards.
                    writer = new FileWriter(file);
                    String content = "NBoEwnqZhKPhGWZMDLRvWECXxKJgtfVP5L5uNJmA2HQBThVBUvl2HdhlYFjhcA80LNaVMMzYzEpuyIOk78VvIrlZXRV6JrDkY5pXntbXYBBwWfEFtdXpg7EA8Gduh4BVZUjoslTvBCW4LOFT9ieBp27FEwPBaC0E7NUEhKC29tKi3YJA73qug77ENlcZwqTpzZDLG";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same close handling as the write handler. If the constructor failed, there
                    // is nothing to close.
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

        // The listener is attached straight to the looked-up view, with no local kept, because
        // this handler never touches the button.
        findViewById(R.id.uexzxfasytxulzfxaocqok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 80 ms sleep runs on a separate thread and does not delay the insert that
                // follows.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();

                "h6reMWc3b9KK4wfAY6KHXusjsZa4vXcGLKY4mfWqxa".replace('n','b');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "xeorrtghlujsthlchskggrjyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dukmdljbubqgmbfqpdd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another identical row, starting at id 1 in a newly created
                    // table.
                    database.execSQL("INSERT INTO dukmdljbubqgmbfqpdd (name, value) VALUES (?, ?)", new String[]{"ujzgghmicsjtsmxu", "foeflcbsghtpkczvlwif"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs once per onCreate, after every listener is attached, and in turn calls
        // logCurrentDate.
        runMathCheck();

        // Fills the twelve text fields of a StringBundleJ that is held only by this local
        // variable. The assignments are not in numeric order.
        StringBundleJ stringBundle = new StringBundleJ();
        stringBundle.text10 = "7bG095MrQDtbtet9MSY5OvwbgIX2JfVz8Xxbe6dNTtf3HEUvw98s25p2pQzX4fjQs4HIOuyhO7qe26ErWBTAIofBl8gnQ";
        stringBundle.text1 = "8PEJphgZT4yRbZpbLqA9xdpKlKF4SagPeFgZRrQmtnBe8KKTFghkyEDmKaNVVJpMGE";
        stringBundle.text2 = "eDnERF4f7OhdD556fzC8ercptp9u1x3FzUDq5MylBAtlKz0WLV35Ps4RiGsj4WBAcMpipBIyHksaMlUODSTwmE0b9kGHi8UgmuDbdYCpkBQUW";
        stringBundle.text11 = "5YUZNFvo7vyCvffReifHMUnMYNLqEasDSp7AXgeKOskYs9046qINt9hfhUAVgcP4SETyA6zjTnWiQfWaxTM0wcRp2818UUnrBBex0fIbPc9c9WtsRMQJ9tr4j8JTs7vIrz90FD59PwMWTHzBlf1IpCHYAMYSE39UfHcUmjKP";
        stringBundle.text7 = "dUtrlShkNSfUK18UwoQiE9OUponqdHNTOM7evFr8voiC1jMeu8PuIxkSdxLznsKW6x4sCFOt1qP2pillTept2dmIqsQ5BEWV9wezpjFUM9IpNHMrmRsoeXD7EzcFUUmWoidhaaPi";
        stringBundle.text6 = "ievlGhSEuqWSfFtPZ8H7MicmoQ9FKHDSa";
        stringBundle.text12 = "a9AnnV4oO1kpGZqsOoDzMCJZQFlx28wJpY6Y3C4A7ZOUHKpI8T58W1CJU2rYCq7oCEW1parylUY0RHdy1i4xWfL39FZvZYte4jDsRNL4F5oMiahx0vrJrOvwCM";
        stringBundle.text5 = "rhnPmuaRlpmSqvu21nPkTteolkdgTphYNbwtUXrgdCwUvrP3CIbRIHGmEfJaouf8talJK4Gm8NzVxIVVSlxjivgBdv7I8QqUAKpqYia7oGQSeCo1IMJQT3elEC08";
        stringBundle.text3 = "GkgVbJQCsPLifKUAGS4PRAzivwKymwcjwNSJ0iPOv5OrNdmD1JwJC9oiTkcjh0JpAvAr6IYRAl25j2UeXM1X5tAzy5BXRxoBjJCRmFW9hx34lorZ4LVEOmxG51Pugl6fN4KckxQcVVPCKk9xE8GMBnuCC8nwi";
        stringBundle.text9 = "g9tESC0JnHrfqe7tbnmcgER9xVHX3ElnRVMdEBTfOlcd6HgNJystJQ0OtWIkOotWEf4lOX8PKYTWGH7moN6YHwRFQnspQDlX1Pv26rKsNjhbCELdnea7GvF3X3EotAnYhcZb87dDIctgZzRnBOoSD8sk3TswIoQlYKrgQh5x9dIHlKnXJjU";
        stringBundle.text4 = "xhOjv8PVj83SL5VtUkLb5PzSx7Abi3XkGd0HaU7HtyknPBTrFXnP";
        stringBundle.text8 = "80ddBcGxRdyn";

        // The last step of onCreate, shown once each time the activity is created. getString
        // throws Resources.NotFoundException if the resource id has no value.
        Toast.makeText(this, getString(R.string.bqustpvfifqqacfipuojmgjhm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(103) is about 10.149, and squaring it gives back about 103.0, possibly off in the
     * last bits because of floating-point rounding. It then calls logCurrentDate.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(103), 2);

        logCurrentDate();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which renders the time in the
     * device's default time zone.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
