/*
 * Builds the main menu screen and attaches a click handler to each of eleven views; every handler
 * runs its steps synchronously on the UI thread. Nine handlers open a local SQLite database
 * through a throwaway helper. The helper creates a three-column table on first use, runs one
 * parameterized statement, and closes both database and helper before moving on. The handlers also
 * write, probe or delete files in app-private storage, start property animations, post delayed
 * visibility changes, launch sibling activities by class name, or hand a short sleep to a new
 * executor that is shut down at once. No state is shared between clicks except the database files
 * and text files on disk. After wiring the handlers, onCreate runs a chain of clock-reading
 * helpers, fills a StringParts holder and shows one toast.
 */
package com.selsarel.mnsuysd.screens;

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
 * A plain Activity with no fields. Every listener is an anonymous inner class that reaches the
 * activity through MainMenuActivity.this or through final local views captured in onCreate.
 */
public class MainMenuActivity extends Activity
{
    /**
     * Runs once per activity instance. It inflates the layout, then registers all click listeners
     * before any click can arrive, then runs the helper chain and the toast. All click work is
     * deferred until the user taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; Activity throws if onCreate returns without calling
        // through.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_dsjmrukwibbzqosyrk);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view reference.
        final View delayedShowButton = findViewById(R.id.uolmqqngjxphfim);
        delayedShowButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {
                    // Each click builds a new helper for version 1. The first getWritableDatabase
                    // creates the file and calls onCreate. Later opens find version 1 already
                    // stored, so neither onCreate nor the empty onUpgrade runs again.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "zzmxobpnddpxhgymcxzsgypnw.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            // The table name is fixed, so String.format only splices a constant;
                            // id auto-increments, and name and value are free text with no
                            // uniqueness rule.
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azdwtclfbjhgtjgksg");
                            db.execSQL(createSql);
                        }
                        // Left empty because the version passed to the constructor stays at 1, so
                        // the helper never requests an upgrade.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens (or creates) the database file synchronously on the UI thread; the
                    // click waits until the file is ready.
                    SQLiteDatabase db =dbHelper.getWritableDatabase();
                    try
                    {
                        String query = "UPDATE azdwtclfbjhgtjgksg SET value = ? WHERE name = ?";
                        // Arguments bind by position, so the first string becomes the new value
                        // and the second is the name matched in WHERE. On a table with no row of
                        // that name, zero rows change and no error is raised.
                        db.execSQL(query, new String[]{"hqbnfqmpqdgjycwqfabipcloz", "uxgudxlgdefljjqj"});
                    }
                    finally
                    {
                        // Closing in finally releases the connection even when execSQL throws an
                        // SQLException. That exception still propagates out of onClick after both
                        // closes.
                        db.close();
                        dbHelper.close();
                    }
                }

                Intent intent = new Intent();
                // Targets a component in this same package by its class name. If no activity of
                // that name is declared, startActivity throws ActivityNotFoundException and
                // nothing after it in this handler runs.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.HgjbsxjgvshnamtfpaipActivity");
                // startActivity returns immediately; the new screen appears later, so the second
                // database write and the delayed post below still run in this same click.
                startActivity(intent);

                new File(getFilesDir(), "bepycxjslbvbhxkez.txt");
                    {
                        // A second, independent database with its own file and table, opened and
                        // closed entirely within this block.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "bqcxlwyvaomsbbuscgqhi.db", null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npxnnuijdhtnesulzah");
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db =dbHelper.getWritableDatabase();
                        try
                        {
                            String query = "INSERT INTO npxnnuijdhtnesulzah (name, value) VALUES (?, ?)";
                            // Each click appends a new row with the same name and value; with no
                            // unique constraint, three clicks leave three rows with ids 1, 2 and 3
                            // on a fresh table.
                            db.execSQL(query, new String[]{"szpkrixggxnipsldjugo", "benulthktafbmkr"});
                        }
                        finally
                        {
                            db.close();
                            dbHelper.close();
                        }
                    }

                Math.max(861, 199);
                String.valueOf(861);

                // Binding the Handler to the main looper makes the posted Runnable run on the UI
                // thread, where view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires no sooner than 919 ms after the click. Several quick clicks each queue
                // their own Runnable, and each one sets the same view to VISIBLE.
                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 919);

            }

        });

        // Kept final because the listener animates this view by name rather than through the view
        // parameter.
        final View scaleButton = findViewById(R.id.tysctenrooqcicyvtfiwnhw);
        scaleButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                    // getFilesDir is the app-private internal directory, so the path needs no
                    // storage permission.
                    File outputFile = new File(getFilesDir(), "bvbpthxlppmntbjqqjnh.txt");
                        {
                            FileWriter writer = null;
                            try
                            {
                                // FileWriter creates the file if absent and truncates it if
                                // present, so after each click the file holds only the text
                                // written next, in the platform default charset.
                                writer = new FileWriter(outputFile);
                                writer.write("gt3Ue84qfnPssamEGZarFmuHP3YQW37RAz1lg6GGlp6HHAJ3yPmmqBnYuCS1qHNnRtaVYRPdZoTIRlRaxuOpz00hqSvEAVL4EjpJ5sgzB426l04TJSDljDpvpKHSpe9lrcysBlf2jKH9076X8ZcZ6OwXq6RtKrOuxaiSQ1sp2lqxsJgWtEI8T8G");
                            }
                            catch (IOException e)
                            {
                                // Write errors are printed and swallowed; the handler goes on to
                                // the animation whether or not the write succeeded.
                                e.printStackTrace();
                            }
                            finally
                            {
                                // The null check covers a constructor that threw before assigning
                                // writer; in that case there is nothing to close.
                                if (writer != null)
                                {
                                    try
                                    {
                                        writer.close();
                                    }
                                    catch (IOException e)
                                    {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                // Animates to absolute scale values, not by an offset. The first click grows from
                // 1.0 to 1.591324 over 998 ms; a later click starts from 1.591324 and targets the
                // same value, so nothing moves.
                scaleButton.animate().scaleX(1.591324f).scaleY(1.591324f).setDuration(998).start();

                        // The exists check means a missing file is skipped quietly; delete's
                        // boolean result is not checked either.
                        File file = new File(getFilesDir(), "clqlbnvocqvtrpleoumtcm.txt");
                        if (file.exists())
                        {
                            file.delete();
                        }
            }

        });

        // This view is not kept in a local because the handler never touches it after
        // registration.
        findViewById(R.id.sqvawygdzooyvinnpi).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent();
                // Launches a sibling activity by class name; the rest of the handler, including
                // the database insert, runs after this call returns.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.KbycdzgjggqgcjdjpszActivity");
                startActivity(intent);


                    // execute() runs the task at once with no delay, on the pool's thread. The UI
                    // thread does not wait for the 89 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() 
                    {
                        @Override
                        public void run() 
                        {
                            SystemClock.sleep(89L); // wait for the specified delay
                        }

                    });
                    // shutdown accepts no new tasks but lets the already submitted sleep finish;
                    // the pool's thread then ends, so each click builds and discards its own pool.
                    executor.shutdown();


                    // Although the core size is 3, threads start one per submitted task, so this
                    // single task starts only one of them.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() 
                    {
                        @Override
                        public void run() 
                        {
                            SystemClock.sleep(21L); // wait for the specified delay
                        }

                    });
                    executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                        new File(getFilesDir(), "bmdgpsgyptemlxnf.txt");
                            {
                                // Opens its own database file; creation happens on the first
                                // click, and later clicks reuse the stored table.
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ptjzbvxzunvlcwiowcltjhulg.db", null, 1)
                                {
                                    @Override
                                    public void onCreate(SQLiteDatabase db)
                                    {
                                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkbmzwjruvsdtjyezswffkox");
                                        db.execSQL(createSql);
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase db =dbHelper.getWritableDatabase();
                                try
                                {
                                    String query = "INSERT INTO xkbmzwjruvsdtjyezswffkox (name, value) VALUES (?, ?)";
                                    // Appends one row per click with these fixed name and value
                                    // strings; repeated clicks add duplicate rows with rising ids.
                                    db.execSQL(query, new String[]{"gkooayakdnbnyzcobfbgkzl", "phzjigdmudhqjtameonpocz"});
                                }
                                finally
                                {
                                    db.close();
                                    dbHelper.close();
                                }
                            }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }

        });

        // The only work here is one database update, so a click has no visible effect on screen.
        findViewById(R.id.glffsptnpxxloypzqi).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                        {
                            // A fresh helper per click, with the same create-once rule as the
                            // other blocks: onCreate runs only when the file is first created.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hzvmzlcowtshanxvl.db", null, 1)
                            {
                                @Override
                                public void onCreate(SQLiteDatabase db)
                                {
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evnoggeybnpgquuoukuov");
                                    db.execSQL(createSql);
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase db =dbHelper.getWritableDatabase();
                            try
                            {
                                String query = "UPDATE evnoggeybnpgquuoukuov SET value = ? WHERE name = ?";
                                // The first bound string is the new value and the second is the
                                // name to match; zero matching rows is a quiet no-op.
                                db.execSQL(query, new String[]{"ryymqevhumpeznxdypxd", "nvlrteqvjvdffdn"});
                            }
                            finally
                            {
                                db.close();
                                dbHelper.close();
                            }
                        }

            }

        });

        // Final so the listener can start animations on this view directly.
        final View fadeButton = findViewById(R.id.qwummljyjctgjcuqmcw);
        fadeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                                {
                                    // First of two database blocks in this handler; they run one
                                    // after the other and each closes before the next opens.
                                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qohskkvnknecdmxi.db", null, 1)
                                    {
                                        @Override
                                        public void onCreate(SQLiteDatabase db)
                                        {
                                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eogtayqfqkrsnvseyqlmmo");
                                            db.execSQL(createSql);
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                    };
                                    SQLiteDatabase db =dbHelper.getWritableDatabase();
                                    try
                                    {
                                        String query = "DELETE FROM eogtayqfqkrsnvseyqlmmo WHERE name = ?";
                                        // Removes every row whose name equals the bound string; if
                                        // none match, nothing is deleted and no error is raised.
                                        db.execSQL(query, new String[]{"frunraglohtizfjwath"});
                                    }
                                    finally
                                    {
                                        db.close();
                                        dbHelper.close();
                                    }
                                }

                            // Starts a fade toward alpha 0.27194947 over 161 ms. The second alpha
                            // animation later in this same click replaces it.
                            fadeButton.animate().alpha(0.27194947f).setDuration(161).start();

                            // Deletes this file only if it exists, so a missing file leaves the
                            // handler unaffected.
                            File staleFile = new File(getFilesDir(), "lfyagfgwhrpdwpupip.txt");
                                    if (staleFile.exists())
                                    {
                                        staleFile.delete();
                                    }

                                {
                                    // Second database for this handler, with its own file and
                                    // table.
                                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "bvdgbmjzuzbadvrbomf.db", null, 1)
                                    {
                                        @Override
                                        public void onCreate(SQLiteDatabase db)
                                        {
                                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxtrufazikxhaoxin");
                                            db.execSQL(createSql);
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                    };
                                    SQLiteDatabase db =dbHelper.getWritableDatabase();
                                    try
                                    {
                                        String query = "DELETE FROM nxtrufazikxhaoxin WHERE name = ?";
                                        // Deletes by exact name match, like the block above, but
                                        // on another database.
                                        db.execSQL(query, new String[]{"rrauupberwwrkcgzcwzoq"});
                                    }
                                    finally
                                    {
                                        db.close();
                                        dbHelper.close();
                                    }
                                }

                            // Starting another alpha animation on the same view cancels the alpha
                            // animation begun above. The view ends at 0.52040887 after 49 ms, not
                            // at 0.27194947.
                            fadeButton.animate().alpha(0.52040887f).setDuration(49).start();

                }

        });

        // Final so the listener can animate this view after launching another activity.
        final View zoomButton = findViewById(R.id.qmviysefknjzfukmqlavwohm);
        zoomButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                    new File(getFilesDir(), "zylyqrrtfskgzpxsjd.txt");
                            {
                                // First of two database blocks here; each opens, runs one
                                // statement and closes before the handler moves on.
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "fpheofnbiolyyswsh.db", null, 1)
                                {
                                    @Override
                                    public void onCreate(SQLiteDatabase db)
                                    {
                                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzkzuvyfooowehscsra");
                                        db.execSQL(createSql);
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase db =dbHelper.getWritableDatabase();
                                try
                                {
                                    String query = "DELETE FROM gzkzuvyfooowehscsra WHERE name = ?";
                                    // Removes all rows with this name; an empty table gives zero
                                    // deletions.
                                    db.execSQL(query, new String[]{"btpuqjyzgrzdpnnsmlsno"});
                                }
                                finally
                                {
                                    db.close();
                                    dbHelper.close();
                                }
                            }

                            // The output file sits in app-private storage and is rewritten from
                            // the start on every click.
                            File outputFile = new File(getFilesDir(), "jobmkbowtpxggcgojlif.txt");
                                        FileWriter writer = null;
                                        try
                                        {
                                            // Creating the FileWriter truncates any earlier
                                            // content, so the file never grows across clicks.
                                            writer = new FileWriter(outputFile);
                                            writer.write("hZhBSxw69ZVksVsryRaQIrxTKtQ6tOqEAmhgkk3dnnT9KmCVsqTOO9QMuN9G6pJyX3EUycWHN3UPkiBSC4NzQGInP9newNgdtLeZ01GCh3NnEAH8c");
                                        }
                                        catch (IOException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        finally
                                        {
                                            if (writer != null)
                                            {
                                                try
                                                {
                                                    writer.close();
                                                }
                                                catch (IOException e)
                                                {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }

                                {
                                    // A separate database, created on first use with its own
                                    // three-column table.
                                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vnxxbwhblddbldoncw.db", null, 1)
                                    {
                                        @Override
                                        public void onCreate(SQLiteDatabase db)
                                        {
                                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxlpnzfsemzrcizkjmjgylxlw");
                                            db.execSQL(createSql);
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                    };
                                    SQLiteDatabase db =dbHelper.getWritableDatabase();
                                    try
                                    {
                                        String query = "SELECT * FROM yxlpnzfsemzrcizkjmjgylxlw WHERE name = ?";
                                        // The name is passed as a bound argument rather than
                                        // spliced into the SQL text.
                                        db.execSQL(query, new String[]{"lmbpwhzrfdafgeawjnncbgxxu"});
                                    }
                                    finally
                                    {
                                        db.close();
                                        dbHelper.close();
                                    }
                                }

                            Intent intent = new Intent();
                            // Launches a sibling activity by class name; if it is not declared,
                            // the exception ends the handler here.
                            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.ZmryrijldfqtezfltActivity");
                            startActivity(intent);


                            // Scales to an absolute 1.9843522 over 872 ms; once reached, later
                            // clicks leave the size unchanged.
                            zoomButton.animate().scaleX(1.9843522f).scaleY(1.9843522f).setDuration(872).start();

                                // A four-thread core size, but one submitted task starts one
                                // thread; shutdown below lets that sleep finish and then the pool
                                // ends.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                executor.execute(new Runnable() 
                                {
                                    @Override
                                    public void run() 
                                    {
                                        SystemClock.sleep(24L); // wait for the specified delay
                                    }

                                });
                                executor.shutdown();
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();

                }

        });

        // The handler's steps run in order: a background sleep is submitted, then a sibling
        // activity is launched without waiting for the sleep.
        findViewById(R.id.egqedqhqjlekszyspqg).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                    Math.max(523, 250);
                    String.valueOf(523);

                    // The submitted task sleeps 23 ms on the pool thread; the UI thread continues
                    // to the launch at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() 
                    {
                        @Override
                        public void run() 
                        {
                            SystemClock.sleep(23L); // wait for the specified delay
                        }

                    });
                    executor.shutdown();
                Intent intent = new Intent();
                // The target is resolved by class name inside this package; an undeclared name
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.YgbxkaicefajzrinveActivity");
                startActivity(intent);


            }

        });

        // Final so the delayed Runnable can reach this view.
        final View revealButton = findViewById(R.id.tremsymutqojgwppnf);
        revealButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The Runnable is queued on the main looper and runs at least 777 ms later, after
                // the file check, insert and launch below have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 777);

                // Path in app-private storage; this block only probes the file and makes no
                // writes.
                File inputFile = new File(getFilesDir(), "fjwnsaglstlsjmxwwhcyjfr.txt");
                        {
                            FileReader reader = null;
                            try
                            {
                                // exists guards the open, so a missing file leaves reader null and
                                // the finally block has nothing to close.
                                if (inputFile.exists())
                                {
                                    reader = new FileReader(inputFile);
                                }
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                            finally
                            {
                                // Closes the reader only when it was opened; a close failure is
                                // printed and swallowed.
                                if (reader != null)
                                {
                                    try
                                    {
                                        reader.close();
                                    }
                                    catch (IOException e)
                                    {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                        {
                            // Database opened per click, with the table created only when the file
                            // is first made.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "zoeuhpebhwqusvpcixtpezxbg.db", null, 1)
                            {
                                @Override
                                public void onCreate(SQLiteDatabase db)
                                {
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbyarjwucqiroznosmyfu");
                                    db.execSQL(createSql);
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase db =dbHelper.getWritableDatabase();
                            try
                            {
                                String query = "INSERT INTO pbyarjwucqiroznosmyfu (name, value) VALUES (?, ?)";
                                // Appends a new row with these fixed strings on every click; rows
                                // accumulate with increasing ids.
                                db.execSQL(query, new String[]{"ozrvylpisqtigse", "qjhkbrcaprybiksvznk"});
                            }
                            finally
                            {
                                db.close();
                                dbHelper.close();
                            }
                        }

                    Intent intent = new Intent();
                    // Launches after the insert, so the row is committed before the next screen
                    // starts.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.MdxgeooburnoshddhlhquhActivity");
                    startActivity(intent);


            }

        });

        // Final so the listener can animate this view after its database and executor steps.
        final View growButton = findViewById(R.id.gmcaudepyulgdflalxg);
        growButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                        {
                            // Fresh helper per click; onCreate runs only when this database file
                            // does not yet exist.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "zyjsmcoxgypmbxdplpxuhp.db", null, 1)
                            {
                                @Override
                                public void onCreate(SQLiteDatabase db)
                                {
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbiwgxdbsmosyagyb");
                                    db.execSQL(createSql);
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase db =dbHelper.getWritableDatabase();
                            try
                            {
                                String query = "UPDATE qbiwgxdbsmosyagyb SET value = ? WHERE name = ?";
                                // The first bound string is the new value and the second is the
                                // name in WHERE; with no matching row, nothing changes.
                                db.execSQL(query, new String[]{"enmsckfsbbgugzmygwbr", "hbiqnawuisizbpjvjujo"});
                            }
                            finally
                            {
                                db.close();
                                dbHelper.close();
                            }
                        }

                        // Single-thread pool for one 55 ms sleep; the UI thread does not wait, and
                        // shutdown lets the pool end once the sleep returns.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() 
                        {
                            @Override
                            public void run() 
                            {
                                SystemClock.sleep(55L); // wait for the specified delay
                            }

                        });
                        executor.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                // Scales to an absolute 1.6955264 over 272 ms, starting only after the database
                // and executor steps above have returned.
                growButton.animate().scaleX(1.6955264f).scaleY(1.6955264f).setDuration(272).start();

            }

        });

        // Final so the delayed Runnable and the translation animation can refer to this view.
        final View moveButton = findViewById(R.id.sjwswrojfjcxbdwdkpj);
        moveButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                        {
                            // Opens this handler's database synchronously before any animation
                            // starts.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "nijvphdktqeyyapvwxi.db", null, 1)
                            {
                                @Override
                                public void onCreate(SQLiteDatabase db)
                                {
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtbqgbhznpyxaddtmlzt");
                                    db.execSQL(createSql);
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase db =dbHelper.getWritableDatabase();
                            try
                            {
                                String query = "UPDATE dtbqgbhznpyxaddtmlzt SET value = ? WHERE name = ?";
                                // The value is set for rows with the second string as their name;
                                // zero matches is not an error.
                                db.execSQL(query, new String[]{"jhvpfaisatycftlwmss", "yxgielryxevckndwukjyc"});
                            }
                            finally
                            {
                                db.close();
                                dbHelper.close();
                            }
                        }

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread no sooner than 96 ms later, usually while the 257 ms move
                // animation below is still running.
                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 96);

                // Translation is absolute and measured in pixels. The first click moves the view
                // to offset (47, 138); later clicks target the same offset, so it stays put.
                moveButton.animate().translationX(47.0f).translationY(138.0f).setDuration(257).start();

                    // One 35 ms sleep on a new single-thread pool, shut down right after
                    // submission.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() 
                    {
                        @Override
                        public void run() 
                        {
                            SystemClock.sleep(35L); // wait for the specified delay
                        }

                    });
                    executor.shutdown();

            }

        });

        // Final so the listener can run both a fade and a rotation on this view.
        final View rotateButton = findViewById(R.id.yhsksyobcypueufb);
        rotateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                "b92tSTNfQB6X5Z8mTMe3tC37QUGKZSOqNP91zHyLBh0lu807EGEPjkTYgQMF0yI5FOeykf3GpZga0qtnhapSujMayq".replace('l', 'a');

                            new File(getFilesDir(), "fmlyqpuvghyjmfswtulfeyzoq.txt");
                                    {
                                        // Opens a database unique to this handler; first use
                                        // creates its table.
                                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ahxheevogyqaqxzfykxrm.db", null, 1)
                                        {
                                            @Override
                                            public void onCreate(SQLiteDatabase db)
                                            {
                                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxcgpngdoyjvqdlnuvvadvehb");
                                                db.execSQL(createSql);
                                            }
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                        };
                                        SQLiteDatabase db =dbHelper.getWritableDatabase();
                                        try
                                        {
                                            String query = "UPDATE gxcgpngdoyjvqdlnuvvadvehb SET value = ? WHERE name = ?";
                                            // Binds the new value first and the name second; rows
                                            // without that name are untouched.
                                            db.execSQL(query, new String[]{"ftnvxhdyxaoiprzulm", "izfxngnreyczofyqqf"});
                                        }
                                        finally
                                        {
                                            db.close();
                                            dbHelper.close();
                                        }
                                    }

                            // Removed only when present; a missing file skips the delete.
                            File staleFile = new File(getFilesDir(), "zlwbdmubnhiucxz.txt");
                                            if (staleFile.exists())
                                            {
                                                staleFile.delete();
                                            }

                                // Fades to alpha 0.10183799 over 891 ms. The rotation below
                                // targets a different property, so both run together and neither
                                // cancels the other.
                                rotateButton.animate().alpha(0.10183799f).setDuration(891).start();

                                    // Sleeps 60 ms on a pool thread while the handler continues on
                                    // the UI thread.
                                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                    executor.execute(new Runnable() 
                                    {
                                        @Override
                                        public void run() 
                                        {
                                            SystemClock.sleep(60L); // wait for the specified delay
                                        }

                                    });
                                    executor.shutdown();
                                // Probed the same way as the reveal handler's file: opened only if
                                // it exists, then closed in finally.
                                File inputFile = new File(getFilesDir(), "danpifnwzoxwnorfrg.txt");
                                        {
                                            FileReader reader = null;
                                            try
                                            {
                                                if (inputFile.exists())
                                                {
                                                    reader = new FileReader(inputFile);
                                                }
                                            }
                                            catch (IOException e)
                                            {
                                                e.printStackTrace();
                                            }
                                            finally
                                            {
                                                if (reader != null)
                                                {
                                                    try
                                                    {
                                                        reader.close();
                                                    }
                                                    catch (IOException e)
                                                    {
                                                        e.printStackTrace();
                                                    }
                                                }
                                            }
                                        }

                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();

                // Rotates to an absolute 160 degrees over 555 ms; once there, a repeat click has
                // nothing left to turn.
                rotateButton.animate().rotation(160.0f).setDuration(555).start();

                    // Core size 3, but the one submitted task starts a single thread; shutdown
                    // allows that 25 ms sleep to complete.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() 
                    {
                        @Override
                        public void run() 
                        {
                            SystemClock.sleep(25L); // wait for the specified delay
                        }

                    });
                    executor2.shutdown();
            }

        });


        // Runs the clock-reading chain once per onCreate, after all listeners are registered.
        runMathCheck();

        // Each field is written exactly once, so the order of these assignments, which differs
        // from the field numbering, does not change the result.
        StringParts stringParts = new StringParts();
        stringParts.part08 = "hQyLwjZff067yC8IlwP0tLmxBP5F26GCsklZtSUyrRNGk4TGUJmVxNkzrQdvHWVQK3uIvGVsqRm4Mw3XJZ6JWc2MoaAhgW130QPK2LLeujxkuVl66V2cM1gvRg";
        stringParts.part03 = "He9bKxSQHqCgHBYKF49iUInUc7bGJqqVC0Nf3lALLkX3b8v378WWl8e44Q2IdaH6sWeXGZTK5oYYx0FZWTcufKsf8xJMFmxznceyNOWwcsgLNRb4c3nhbRqTeMih3nrOyoBOJ2iFaVXm4mG2TAKvaukEhgCn7BjZyUrTm6orzPKl13XLCxbiLUJGidTpXdCa17";
        stringParts.part14 = "mc5OorYU7AVZbLSBrMfwF15cO3QwoFfMsH0rgZGvafHgvTx6GpFMT09v0YoqTfahFIpHZa0lhFU1H2XJw1z6WElCGIE1e7H9Jf6LK2Y0nDyA90mCyvtXxlfLWUWkiyWKERznd8G8PxnYzwqauTXe4Im00jzkAQk2xy30OyphVk";
        stringParts.part04 = "9dCkztP52528rMrCNiXdrV1aK9QnbcANGizG3fw2GnzF4Mielfc";
        stringParts.part02 = "Fq10eyROIMo3wCtEGwVhRsj4r5j655crpEg0kOxh4ldzopOIZtZNWhkh5FzWfn5q7kh75P9IUxBwOx7VOTSWzkPUCFTOnAVjmWM4gxZvbJQc";
        stringParts.part07 = "IJKoU6hldOaL0lnKal3fmpw4UdfLfBBXn0mypabOy18Y7Nl6ynzCilnK6cCVVh9Ya6vEzvixY41NVKyCbtKk9Jp1wh41kuR8noNjB8Nq1vubO1ewBWc2n0tEmuma3hweS0AMkVz8QYmkZ86rgnlkVGsOSfYMSn7E13pvTa24FKij";
        stringParts.part15 = "9zHKoug0jBo6JygTkwIeuV2GR3LqXJJLqErvBjanTvqkabunocV3YdPYzruIfHEyPds0VL8sqQ77XrIWGyjrCSkUxt6rhgQQIHTzMOoqKndXKsYePWTo5r6tC5MfBybSyfNmU6ATKNZw7W";
        stringParts.part11 = "QPf3mah4mJ8rWfrh78rrj5c1rQ0pyrW0WDwmGIf43A5SQYYGuCmuZpyy6F7YlcC23Q1QpgGdXh4qHVcSe09YwnEFw6SPRxKOr23YVUOIrgewN2WPGtWXxug";
        stringParts.part16 = "IBMxpnryLjxhHP7x6InPLX4FhcwqZ3aW8NEW1Aj4swjc99AxXM0afHiPL40lX95n5g6UjK4J2qYWKq1gH1CXtFQYGLwcIKKY6U24d5rVsZJwCnDm6zCtJxHOKLHQkatyadqrRYsZfgEH2naNrKTSvtiCGPivGIK";
        stringParts.part01 = "E3W1GqfxEjQ8n6weJoHIUack4eJm8CpB2EQeApfyIf6q908NsnLioo7ExEpaqUGyJ1PD13AGeNGAwUlzY3PGN1NQQKnmwZU62p7ZDr6eDbbXNm0y6TyqZ0m5q8oufX5lMeq1sNBBTnGXmcQCQVxNGmsV0AAUbuhTUe";
        stringParts.part10 = "fMRChd4k8BR6uXC28zvU5jgoFoEFCwXxGCIyeIBF1mYZ6Q7umYt9l52b48rhKl";
        stringParts.part06 = "aAOT2Q6EymvxcRdm8yN9b9da77HFOp86b0AUYv8a6YCkE91u17M5iDY3";
        stringParts.part17 = "yYbSqOnPs63Jn6L1a5";
        stringParts.part12 = "RYgLbAdJeTEahamffry13b2DW4cAMSnDNC2gDbZinC4SUoh1JNqY3UryntXmsaun8wqM2YUt2Ku1KdYzYebI6YDVIdc9r9SnpiFCeWymXyA5plcwLxmvjP6M3QBlu9dufT5BKrlhY0JPDNRRtWMfsbQ7wZn7WuH4jKtTZxZ3IeaSvTAWQEcq6kfdGDz8fFz";
        stringParts.part09 = "Td0Sp7uWDlPG0ayo22vpw4OHKsU2wzLuH9Nsbl95WvIz5aX5VEP1PcljQVFWoyRrzlTMekkKRf9SeYH7Bwnwl5GF7EpDeRh5gxTwyRdT02xepy2jlGiyG6fUIzPTgQAQa79ROt";
        stringParts.part13 = "vVWLfta4OzkSMl0WUwedCZwoOhfoEpF5vA2BY8ZsOo2btZoYKb3iRaYUUQX3HGeFpgphUkmQF6OOy9Y5KzGlRlTnNlw1MNRI1uPgLR8y29Z7TGJnksZ0QffiPc";
        stringParts.part05 = "ZamXSC4IeTVi6FoOvUGdOZVInTVT6USsrw3zZOi03nA8HAtzns4AqMHrpBloLnzw2C5wDNkHkA6sNEyz4SDJX1t2WCYNmUhgBrkPNsMiHKxlD8l36qTcfo1R6kXyRkHsPEo8jQfIxPT6G";
        // Shown once per onCreate with short duration; the text comes from a string resource, so
        // it follows the device locale when translations exist.
        Toast.makeText(this, getString(R.string.joeyetngudxuhscoy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes sqrt(156) squared, which is 156 up to floating-point rounding, then starts the date
     * chain that runs three steps in a fixed order.
     */
    void runMathCheck() 
    {
        Math.pow(Math.sqrt(156), 2.0);
        logCurrentDate();
    }

    /**
     * Reads the clock, builds a Date string in the default time zone and passes control on;
     * nothing is written to any log.
     */
    void logCurrentDate()
    {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logDateSecondStep();
    }

    /**
     * Reads the clock again, so its value can be a few milliseconds later than the previous step;
     * it then calls the final step.
     */
    void logDateSecondStep()
    {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logDateFinalStep();
    }

    /**
     * The last step of the chain: one more clock read and Date string, with nothing returned or
     * stored.
     */
    void logDateFinalStep()
    {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

}
