/*
 * Sets up the home screen, where onCreate inflates one layout and attaches a click listener to
 * each of thirteen views; the listeners share no state beyond the activity itself. Each listener
 * runs on the UI thread and mixes the same building blocks: opening a private SQLite file through
 * a throwaway SQLiteOpenHelper, running one statement, and closing it in a finally block; reading
 * or writing small files in the app's files directory; submitting short sleeps to new thread
 * pools; launching other activities of this package by class name; and animating the clicked view.
 * Nothing is kept between clicks, because every helper, pool, reader and writer is created and
 * released inside a single handler. After the listeners are attached, onCreate fills a
 * ContactRecord with fixed strings and shows a toast.
 */
package com.example.app.screens;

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
 * Extends the framework Activity directly, so all setup happens in onCreate. A recreated instance,
 * for example after a configuration change, runs onCreate again and attaches a fresh set of
 * listeners to the new views.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. The framework throws if an Activity subclass skips it,
        // and this call is where saved state from savedInstanceState is restored.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any of the findViewById calls below. Without it each
        // lookup returns null, and the setOnClickListener that follows throws
        // NullPointerException.
        setContentView(R.layout.layout_vhbxrcobyjqqhmajuepakp);
        // Opens a private database, creating it with one table on first use, and updates matching
        // rows. All of it runs synchronously on the UI thread during the click.
        findViewById(R.id.nazqrftxwkpxoozpurzrepfq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(169, 891);
                String.valueOf(169);
                // The helper passes version 1. On the first getWritableDatabase the file is
                // created and onCreate builds the table; later opens find version 1 already
                // stored, so neither callback runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hzvoijngteyukathtyzxjqckr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps onCreate harmless if the table is already present.
                        // AUTOINCREMENT gives inserted rows increasing ids that are not reused
                        // after deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaftlkyjmrqwuxuivdbv"));
                    }
                    // Left empty because the version passed stays 1. onUpgrade is only called when
                    // the requested version is higher than the one stored in the file.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the file, or creates it, under the app's database directory. This is disk
                // I/O on the calling thread and throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value, and the second is matched against name. If no row has that name, zero
                    // rows change and nothing is reported.
                    db.execSQL("UPDATE oaftlkyjmrqwuxuivdbv SET value = ? WHERE name = ?", new String[]{"coeytoljnmfpbot", "ryxghmairjeylcg"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick afterwards. The helper is closed after the
                    // database, so nothing stays open between clicks.
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs two background sleeps, launches another activity, then opens and closes a file
        // reader if the file exists.
        findViewById(R.id.oqmlbhopfnkpbnpeocqkggpk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on every click. The task sleeps on a pool thread rather
                // than the UI thread. shutdown lets the task already submitted finish, then the
                // pool's threads exit, and the call itself returns at once.
                ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } });
                scheduler.shutdown();
                new File(HomeActivity.this.getFilesDir(),"oescjnfmzvccxsznufdm.txt");
                ScheduledExecutorService secondScheduler=Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
                secondScheduler.shutdown();
                Intent intent = new Intent();
                // An explicit intent, built from this app's package name and a fully qualified
                // class name. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.NhfsjkcxohwfjimjferActivity");
                // startActivity only queues the launch. The statements after it still run in this
                // handler before the new screen appears.
                startActivity(intent);
                Math.max(187, 229);
                String.valueOf(187);
                File file=new File(HomeActivity.this.getFilesDir(),"xgjyhntxdaspxuzag.txt");
                // reader stays null unless the file exists, so the finally block closes only a
                // reader that was actually opened.
                FileReader reader=null;
                try {
                 // exists() and the open are separate steps. If the file disappears between them,
                 // FileReader throws FileNotFoundException, an IOException subclass caught below.
                 if(file.exists()){ reader=new FileReader(file); }
                } catch(IOException e){ e.printStackTrace(); } finally {
                 // A failed close is printed and swallowed, so it cannot replace an exception from
                 // the try block.
                 if(reader!=null){ try{ reader.close(); }catch(IOException closeError){ closeError.printStackTrace(); } }
                }
            }
        });
        // The view is held in a local so the listener can animate it. An anonymous class can only
        // capture a local that is effectively final, so reassigning this variable would stop the
        // code compiling.
        View nvynauiugpxdedoView = findViewById(R.id.nvynauiugpxdedo);
        nvynauiugpxdedoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it. The toast is therefore queued before the file and
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "oiemydvaiktqagddmisi", Toast.LENGTH_SHORT).show();
                    }
                });
                File file=new File(HomeActivity.this.getFilesDir(),"gnrgglkljastddxcbdxiyguh.txt");
                // delete() reports failure only through its boolean result, which is not checked,
                // so the handler continues whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                // Each helper names its own file and table, so every database in this activity is
                // created independently the first time its handler runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "smxrkqvuurueohgilvryaooc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnvljvfmdxkhlwdlvnf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every click. name has no UNIQUE constraint, so repeated
                    // clicks pile up identical name/value pairs with different ids.
                    db.execSQL("INSERT INTO cnvljvfmdxkhlwdlvnf (name, value) VALUES (?, ?)", new String[]{"lxifmpdunvodnzf", "wwipsmwzamrtdmuenpppnpstk"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.HlratmjgkaewezjkbibhwActivity");
                startActivity(intent);
                // rotation sets an absolute target of 265 degrees, reached over 573 ms. A second
                // click finds the view already at that angle and shows no further turn.
                nvynauiugpxdedoView.animate().rotation(265f).setDuration(573).start();
            }
        });
        findViewById(R.id.hzqbkivogbzhmmiffzlnfoem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp=new Date().getTime();
                String timestampText=String.valueOf(timestamp);
                long now=System.currentTimeMillis();
                Intent intent = new Intent();
                // The target activity is named only by a string, so renaming or moving that class
                // breaks this launch at run time, not at compile time.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.ZvkwmjugcpfzvetijngpobzActivity");
                startActivity(intent);
            }
        });
        View oprvafmevmvozailpjuskqmnView = findViewById(R.id.oprvafmevmvozailpjuskqmn);
        // Shows a toast, inserts a row, runs a background sleep, deletes a file if present,
        // launches an activity, and then fades the view slightly.
        oprvafmevmvozailpjuskqmnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "wmdbjbqzliptzgboxgougdtg", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "avmzurmkekxjoxurvi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itgvnsqarbrykrocjxpx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Same open, execute and close-in-finally pattern as the other handlers. A failure
                // here skips everything after the try block, including the launch further down.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO itgvnsqarbrykrocjxpx (name, value) VALUES (?, ?)", new String[]{"udothmgwtevnzhpek", "kcdbwrnjcjwxivpzrjlo"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool is sized for four core threads, but thread-pool executors start workers
                // on demand, so the single task submitted starts only one thread.
                ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                scheduler.shutdown();
                File file=new File(HomeActivity.this.getFilesDir(),"esmhwgexlegqllzbo.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.UrbwqolhdpspgbbqxpewtActivity");
                startActivity(intent);
                // alpha animates from the view's current value to 0.8028374 over 130 ms. Repeated
                // clicks leave it at that value.
                oprvafmevmvozailpjuskqmnView.animate().alpha(0.8028374f).setDuration(130).start();
            }
        });
        View ucxnpfjnbiptugbView = findViewById(R.id.ucxnpfjnbiptugb);
        // Inserts a row, launches an activity, moves the view, and schedules it to be made visible
        // after a delay.
        ucxnpfjnbiptugbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(HomeActivity.this.getFilesDir(),"tjxyxyunewsiscxubal.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fbbidfcgqxcarcsq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmekhtjfmmasifztui"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pmekhtjfmmasifztui (name, value) VALUES (?, ?)", new String[]{"ushzdriiedeykfgm", "lzhnbicvwhkztcoerzg"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.RxjcqwqhnjsmqhxozwcuimboActivity");
                startActivity(intent);
                // Posts to the main looper with a 508 ms delay. The Handler keeps the runnable,
                // and through it this view and the activity, until it fires, even if the user has
                // already left this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ucxnpfjnbiptugbView.setVisibility(View.VISIBLE);
                    }
                }, 508);
                // Translations are offsets from the layout position, animated together to 169 and
                // 77 pixels over 655 ms. The targets are absolute, so further clicks do not move
                // the view any further.
                ucxnpfjnbiptugbView.animate().translationX(169f).translationY(77f).setDuration(655).start();
                String text="zOaJWfBGzS37rZ0Ucog0kdmZvgcF6WHI3Vw26ilu";
                text=text.replace('h','j');
                ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
                scheduler.shutdown();
            }
        });
        // Launches first, then deletes from one database and updates another. Each helper is
        // closed before the next one opens.
        findViewById(R.id.vzydgskjsjdbgtgg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.LdroivzpbpgexlsrjgsyrActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hzdzvtwsnjcjelzijm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "josdroyfaygpluxkalougdeo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. Having no match is not
                    // an error.
                    db.execSQL("DELETE FROM josdroyfaygpluxkalougdeo WHERE name = ?", new String[]{"jtfpbczuuewkuchzp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The second helper uses its own file and table, so its onCreate fires on that
                // file's first open, independent of the first database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "johzaacwnfepupawlg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snxkdezcvduriabzubtx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opened only after the first connection is closed, so at most one of the two
                // databases is open at any time.
                SQLiteDatabase secondDb=secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE snxkdezcvduriabzubtx SET value = ? WHERE name = ?", new String[]{"hjzgpponvkiaiyjhbqvj", "cwwjwkhhfhkmiet"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                new File(HomeActivity.this.getFilesDir(),"fjzvqkypiwxaozawzkn.txt");
            }
        });
        // Sleeps on a new pool, launches an activity, updates rows in two separate databases one
        // after the other, then runs a second background sleep.
        findViewById(R.id.mqeohczyxuysopzaegamkjdyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.IkuytuqjbofcvfrzflracoqActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "oleqogmpgmbmlrs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbypsxvfnvrnccdsqirikvk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // If this update throws, the second database is never opened and the second sleep
                // is never scheduled, because the exception leaves the handler through the finally
                // block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE tbypsxvfnvrnccdsqirikvk SET value = ? WHERE name = ?", new String[]{"tfqmgulmfhcsuad", "eaviupolydpmlxvicie"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(HomeActivity.this.getFilesDir(),"bdshdqgkptevworlcczzjrmv.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "xetxouklcxgzpwgocyhzbxffk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggyabesulzqzjrlblrlnxdqqv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Uses a separate connection to its own file. Its update has the same
                // zero-rows-on-no-match behaviour as the first one.
                SQLiteDatabase secondDb=secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE ggyabesulzqzjrlblrlnxdqqv SET value = ? WHERE name = ?", new String[]{"pkqrjubybexcpqufir", "davkpjgoeilghqsvgmuydyp"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondScheduler=Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
                secondScheduler.shutdown();
                new File(HomeActivity.this.getFilesDir(),"swjlirojrbeomigohvgw.txt");
            }
        });
        // Updates one database, launches an activity, then opens a second database and closes it
        // again.
        findViewById(R.id.fjpymjzlrxjkfyulhywqrybhp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(HomeActivity.this.getFilesDir(),"rkqwzublytjflrvbywoncnyu.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "aajqwcepvnmpqplmy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycxljtacgcfvnkwf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ycxljtacgcfvnkwf SET value = ? WHERE name = ?", new String[]{"hryformzfnsmjxpjhpv", "lahrouncflfmllk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch is placed between the two database steps. A failure in the first
                // database step stops the handler before the launch.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.OqxgbihgworibhklhruActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "zrrvakwhaezskxz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouqbyqupmapemncd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDb=secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("SELECT * FROM ouqbyqupmapemncd WHERE name = ?", new String[]{"ngiavodlatfqpubwlyfhxmmc"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        View drcplmnydiiuyypmView = findViewById(R.id.drcplmnydiiuyypm);
        // Fades the view, inserts a row, rewrites a file with a fixed string, and then launches an
        // activity.
        drcplmnydiiuyypmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades almost to transparent over 673 ms. Alpha does not change clickability, so
                // the nearly invisible view still receives clicks.
                drcplmnydiiuyypmView.animate().alpha(0.030780256f).setDuration(673).start();
                String text="R0AIcVHcvgyNG0gUjReMowH0Ksrida9EIJZcTcSivuFHhdw64ZhKMxkn7Z0JosikbpHA8iTebBrvGK3ya9aVJo3oaD5NK7Pe3qQoYiEi0JmGX7PEL";
                text=text.replace('k','b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "sfvauixnokefzkbpy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nldqaksxwpbtnsowrs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one more row on each click, just like the other INSERT handlers.
                    db.execSQL("INSERT INTO nldqaksxwpbtnsowrs (name, value) VALUES (?, ?)", new String[]{"usynhqiovwiluucc", "iaouylgfsnhuywhwo"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file=new File(HomeActivity.this.getFilesDir(),"lhgpbmkaieedisx.txt");
                FileWriter writer=null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so after each
                    // successful click the file holds exactly this string, encoded in the platform
                    // default charset.
                    writer=new FileWriter(file);
                    writer.write("rpiGaCh51tcQ");
                } catch(IOException e){ e.printStackTrace(); } finally {
                    // close flushes the buffered characters to disk. If the constructor threw,
                    // writer is still null and the close is skipped.
                    try { if(writer!=null) writer.close(); } catch(IOException e){ e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.YdkntlfclxyjlqmgesfcpActivity");
                startActivity(intent);
            }
        });
        View mcpkdtyjqkhwcngView = findViewById(R.id.mcpkdtyjqkhwcng);
        // Opens the file only if it exists, closes it again, and then enlarges the view.
        mcpkdtyjqkhwcngView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file=new File(HomeActivity.this.getFilesDir(),"xmlrlismdepahdxjsvn.txt");
                FileReader reader=null;
                try {
                 if(file.exists()){ reader=new FileReader(file); }
                } catch(IOException e){ e.printStackTrace(); } finally {
                 if(reader!=null){ try{ reader.close(); }catch(IOException closeError){ closeError.printStackTrace(); } }
                }
                Math.max(334, 434);
                String.valueOf(334);
                // scaleX and scaleY use the same factor, so the view grows evenly around its
                // pivot, which is its centre by default. The target is absolute, so further clicks
                // do not grow it more.
                mcpkdtyjqkhwcngView.animate().scaleX(1.2096747f).scaleY(1.2096747f).setDuration(635).start();
            }
        });
        View xxfydtgustdybaqmningquspmView = findViewById(R.id.xxfydtgustdybaqmningquspm);
        xxfydtgustdybaqmningquspmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same truncate-and-write pattern as the earlier writer. Each click replaces the
                // file's contents rather than appending.
                File file=new File(HomeActivity.this.getFilesDir(),"wjcmmrjzxbxgiwbirkffj.txt");
                FileWriter writer=null;
                try {
                    writer=new FileWriter(file);
                    writer.write("8PYciDyid23dDvApj79ZlMzH3A3nH4JW1slYZqoywwoQVVfzCnvNdo06e6RkxZrZ4GI4zexKqy28zqfBPNAq5feoJvLv3YwRXUhUzszSI3hzI6VPMywuub6T9iHInRtNFrsqkM0csRMEVwIopWpAMhiiVxMoIV1y33");
                } catch(IOException e){ e.printStackTrace(); } finally {
                    try { if(writer!=null) writer.close(); } catch(IOException e){ e.printStackTrace(); }
                }
                // Fades to about 2% opacity over 932 ms, and the launch is requested while the
                // fade is still running.
                xxfydtgustdybaqmningquspmView.animate().alpha(0.021850705f).setDuration(932).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.MddvtxrmjesyzsvudjednkvpcActivity");
                startActivity(intent);
            }
        });
        View uoyhvspfvkugaksponpView = findViewById(R.id.uoyhvspfvkugaksponp);
        // The longest handler: background sleep, delayed visibility, activity launch, two database
        // steps, and two animations on the same view.
        uoyhvspfvkugaksponpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } });
                scheduler.shutdown();
                String text="bmpnt3Bp03aAVlW4Gs9IQ3FHYsFTs9MJLuwDj1ReW1VOUQJvxYyOQVzgjsFFuJnqH2GAVb9hqE9MlgvHHSOILb8TS6764HXvL8OWfcv7ZmUUw7gTIp0TRcnqH4qm";
                text=text.replace('n','j');
                // Makes the view visible after 570 ms on the main thread. If the view is already
                // visible, this changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uoyhvspfvkugaksponpView.setVisibility(View.VISIBLE);
                    }
                }, 570);
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.AyhlndbxypopvuldtbjtActivity");
                startActivity(intent);
                Math.max(999, 824);
                String.valueOf(999);
                // The first of two databases in this handler, each opened and closed in turn so
                // their connections never overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jprreznizyainsuraisv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usylvgjqzpirkiqujdnodunb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM usylvgjqzpirkiqujdnodunb WHERE name = ?", new String[]{"xympfbfileupvwqqqdryhfj"});
                } finally {
                    db.close();
                    helper.close();
                }
                long timestamp=new Date().getTime();
                String timestampText=String.valueOf(timestamp);
                long now=System.currentTimeMillis();
                // The translation and the later alpha change share the view's
                // ViewPropertyAnimator. Starting the second animation cancels only running
                // animations of the same properties, so this 130 ms move is not cut short.
                uoyhvspfvkugaksponpView.animate().translationX(173f).translationY(121f).setDuration(130).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "tetpsenzzhlomwrtrmnkxatra.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysfnndpsutunyyvf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // This database step sits between the two animations. If it throws, the alpha
                // animation below never starts, but the translation already started keeps running.
                SQLiteDatabase secondDb=secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE ysfnndpsutunyyvf SET value = ? WHERE name = ?", new String[]{"blazfwklkrgfrwfqgueuoizh", "ziojjlouguvvyjgaahe"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Fades to 0.60126925 over 999 ms, which long outlasts the 130 ms translation
                // started above.
                uoyhvspfvkugaksponpView.animate().alpha(0.60126925f).setDuration(999).start();
            }
        });
        // Called once for each onCreate, after every listener is attached.
        logCurrentTime();
        // The record's fields are assigned directly, so they must be visible from this package.
        // Only the fields of this local object change.
        ContactRecord record=new ContactRecord();
        record.value8="EWBMVVamy6QFFIjXVES43zvBsi3V1NrZAfiQw3XroKGbBfKnk0WCYL52v0OS0UzyGzOZrkddU1dkrl";
        record.value10="QEA1f7Yo4Hs5b3Guh6ZGu0D7RzOySS4rs0U";
        record.value15="pK3QLMpykOZYgzcBfxHYZ4DDjKH27HcVwpoQG1HkDrjR2tMZit9keEtOLhvkGMOiH1WTl4EtrKLnpFnKqHbSs8iIT7BikIlritMxMOYj9";
        record.value13="hJUzmVPXQE0DtW2sYBCt9BZRUYdp7Nk8kqd8NgZqH5DImkufIJK2pHUQnryHsDqJ3vM8eGZkd3gxeQTJuJr3oRnizvvb13J2NIN8h3zIvgGFyPHGXKgVPtjG408ACO118LbZ0rFAPe7iQeYXI2s353LCtV1h3H4rf6XYPThHCChBs3dj2PZMiCJBPMa7o09Q";
        record.value14="TNmlF6VQAJodKgQ8Gp0Fhfxckdxo1nDxUyIUKsw50Mw5UtPhCIOCSLqzcyi1Z2cAgvBMl1AlOhnqNZMvLjZ5VNeVoJAZlESNV8Zc6IFWrdtg987RXKUqRMBXwApEr73doE57Btjrgi5t9YqCD";
        record.value6="SSrgxMDXOOrxhO2wTrCcaMU4FDg4BYE7EzllGVeZ2AEdeTHdkFuCK8TgBZkcRiBfmB1sOUBUEIe7VTG5Arg5";
        record.value3="k7uU9LugxWRKkPbZUtAyvbVJA9Dyn6JnGpoHzIt5AHsAg8FHENq5mG2rP4Sqtodyx0Q25Fl54LDCm94LPV5M6SqkAtM7mUNzdtKJ7qumaZlH5mkdIfzouTHo";
        record.value9="0g50bfsCYeLQeYRHOzelJf8YKZHWjqbjbXHxiVMqnEomUi8dIDYGDRaV54bdK5htLFqtpOlDHFSjW55x7udkzZWcUTNrdg1zFvfUsoeSX02Vasee5a";
        record.value7="gA6GeyvAUjoQlmERlq1X534ooNLclN2b65odDI0hjizkVoetikGDZzp1qfc9pdX9h7ngxUgR00dggNcSBehvRuS9FBZ2k5xsXwnjhA0RaoNQjrFxs8LhWr0rKBbtVXfh6twGndS4kvZO83eNh3cVviCNyZfv9sCHmi35Y4Ow8zlt3uRYaPWlgoY8";
        record.value12="6WYTC9HbfEwlDS7ywmVGLpMj0PhyoYFybqGwmwby0ktOa7CbSE9UN3IPRtpWwYRJajt8kkxhKlG4Es1L47bAsfkI4hrlmPbHj1PuHiaw4B5xQItqZJdAkmLauUmQn5y81ekv6WZ5I7klRJsCLpNg7juUamXTEUpmStYAZxo3BToiLqLxkPVlCsBaSlgbnPq";
        record.value2="qOXoPShYd3XsM6onHVgfOKVkSzm1XlVjyPBEC9Vn89OIrRwLkucRu0iuI4VkfrpdrzGgInt1JRNSbQgr3w8IuiPoRruXXHST3IGpkroxcQd1nWlT3DAwWRvGcodWXwOLwZQUTvMoCX";
        record.value5="4h727F8mkoYhmXWfSu3aCvqKVUEeEBGMKFiyDUbGJIX2eYTYhNSsJZf1ulnWQDPsGwWUq3K";
        record.value11="8iFHZqfuXoCf2PjpycifQjGUeR17eMADCH1nfpC7EKsAaAiRZWibyYX7XoKYvtT";
        record.value4="0rBGWjKbspjOrtu9";
        record.value16="seDLuDpWNGfdaZIQLQMVkSOs1Txpi9D2T7Q5lu8aNPdUp227a32M6nSkwKPvvH";
        record.value1="jJEVnIsam5EMAVjB1SLeXP171YVhJulvOgfZOhCyO9qPieEbEkp62VSnE9uYCHuFrHw";
        // getString looks up the text for the current locale. The toast appears each time onCreate
        // runs, including after recreation.
        Toast.makeText(this, getString(R.string.zddbtscycocnrtq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time in epoch milliseconds and formats it with Date.toString, which
     * uses the device's default time zone. The method returns nothing and sets no fields.
     */
    void logCurrentTime() {
        long ts=System.currentTimeMillis();
        Date d=new Date(ts);
        String s=d.toString();
    }
}
