/*
 * Builds a menu screen: onCreate inflates one layout, looks up sixteen views and gives each its
 * own click listener. Most listeners start another activity of the same package by its class name.
 * Around that launch they do local work on the main thread: deleting, writing or opening files
 * under getFilesDir(), opening one or two SQLite databases to run a single statement in each,
 * animating the clicked view, showing toasts, or handing a short sleep to a new thread pool. The
 * listeners share no fields. What they have in common is on disk, and each helper opens, uses and
 * closes its database inside a single click. Once the listeners are set, onCreate calls
 * toUpperText, fills a local Session with fixed strings and shows a toast from a string resource.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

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
 * Holds no fields. Every listener closes over the local View it animates, which Java allows only
 * because each of those locals is effectively final.
 */
public class ButtonMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_errheozycvgulgqauhbiuws);
        // Each id must belong to the layout just set; an id from another layout also yields null
        // here.
        View view0 = findViewById(R.id.gocpfpgjpqijyhfihqnfdj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent aimed at one class. setClassName pairs this app's package
                // with the full class name, so the target must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.JvxcyfeudodfeyggwmrsrpfActivity");
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs on this activity before the new screen appears.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "rwgoicvuvissuomwv.txt");
                // The exists check makes a missing file a no-op, so repeated clicks after the
                // first find nothing to remove.
                if(file.exists()){
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY set absolute targets. The first click shrinks the view to
                // about 52 % over 867 ms, and later clicks leave it where it is.
                view0.animate().scaleX(0.52107286f).scaleY(0.52107286f).setDuration(867).start();
                // Constructing a File only builds the path under the private files directory;
                // nothing is created or opened on disk.
                File otherFile = new File(getFilesDir(), "sdexwarcdgwcepv.txt");
                // Uses the same ViewPropertyAnimator as the line above, but rotation is a
                // different property. The 787 ms turn to 196 degrees therefore runs alongside the
                // scale instead of cancelling it.
                view0.animate().rotation(196f).setDuration(787).start();
                String text="nvuDzWxCOztcc7a9Q7t4M9EYJX9WnmGFlt2HxgJ8sBrj7k9XsosVEWFvDsJYgjolENZJpdcdl1GMlPa6N5Zw8MItgj8R";
                text.replace('o','d');
            }
        });

        // The listener below launches an activity first and then does its file and database work
        // while that launch is still pending.
        View view1 = findViewById(R.id.cmvgufzpqdnmoxnnwvdwk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.RvmcojaacyovhketzxnqvrActivity");
                startActivity(intent);

                // The file sits in the app's private files directory, so no storage permission is
                // involved and it is removed with the app's data.
                File file = new File(getFilesDir(), "srkbdgllgutydpbp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) opens in overwrite mode. Each click truncates the file and
                    // leaves exactly the content below, encoded with the default charset.
                    writer = new FileWriter(file);
                    String content = "jELXDEJ9d0927lHT4yLv4HrjxU4NLtMof6ynq481dWUhl0NMune8ahYk6lMciklxmx08YvmBc0cTi3K4v1LnumHK6PbUzzFPBHXWF9caaKPQciInYgAuak7osD9p3tNWSfbL4UxNSldDntkTJPHUn57PjR4L";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Creating the helper touches no file. The named database is created under the
                // app's databases directory on the first getWritableDatabase. Version 1 means
                // onCreate runs only when that file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "qlmjuqtvfuuomvrupybaebqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a fixed literal, so the formatted SQL is always the
                        // same. IF NOT EXISTS keeps it harmless if the table is already there.
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ffcpmprzukjksjz"
                        );
                        db.execSQL(createTableSql);
                    }

                    // Called only when the version passed to the constructor rises above the
                    // stored one. With 1 fixed here it does not run, and raising the version would
                    // leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and runs onCreate if needed. An SQLiteException from
                // here is not caught in this handler and propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "kxrjvnaazwbqeguc";
                    String value = "ejapqwaxblwrptdquvcbs";
                    // The one placeholder takes name from the array by position.
                    database.execSQL("SELECT * FROM ffcpmprzukjksjz WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This listener shows a toast and launches; beyond building a File path, it does no disk
        // or database access.
        View view2 = findViewById(R.id.swzvpafylmpvdht);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, so runOnUiThread runs the Runnable at
                // once rather than posting it. The toast is therefore shown before the intent
                // below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT is the shorter of the two preset toast durations.
                        Toast.makeText(ButtonMenuActivity.this, "aofmpgufgnokxcoo", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "wofthyahtflczwikh.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.DxumyppfrdfbufeceActivity");
                startActivity(intent);
            }
        });

        // This listener writes one row into each of two separate databases, with the activity
        // launch in between.
        View view3 = findViewById(R.id.yrobiyucuahjovcgwkefvufi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "jzanwpromhzrawknprulscfeu.txt");
                // Rotation 265 is an absolute target, so only the first click turns the view. The
                // 729 ms animation starts before the two database writes below.
                view3.animate().rotation(265f).setDuration(729).start();
                // A separate file from the one opened further down. Each helper owns exactly one
                // database and one table, so these two writes never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "wlomhuaouutsibivzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rhwntcelngrdffnrshxyzhzud"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "nabajlnqzbkyivjkeda";
                    // Two placeholders are filled in order, name then value. name has no UNIQUE
                    // constraint, so every click adds another row: after three clicks the table
                    // holds three rows with the same name and ids 1, 2 and 3 from AUTOINCREMENT.
                    database.execSQL("INSERT INTO rhwntcelngrdffnrshxyzhzud (name, value) VALUES (?, ?)", new String[]{name, "tfjtslakacjsaqhwrusnjdaaw"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch happens between the two writes. Because startActivity returns at
                // once, the second write below still finishes within this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.BtxchbkayhquvaxcActivity");
                startActivity(intent);
                // Second helper, second file. It follows the same lifecycle as the first and is
                // closed before onClick returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "fdsbwsdvpcgxilnxazlooo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wwjvavutowyzzyrhwbwjr"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name = "oysiteljrbqujefedvruiopl";
                    // Same duplicate behaviour as the insert above: one more row per click, in
                    // this other table.
                    database2.execSQL("INSERT INTO wwjvavutowyzzyrhwbwjr (name, value) VALUES (?, ?)", new String[]{name, "sluotdtjkjrzgupqsntvsid"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Two deletes in two databases bracket the launch; a short background sleep and two
        // animations follow.
        View view4 = findViewById(R.id.worwzycfrrosjirahdskoqlu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening this database for the first time creates an empty table, so the DELETE
                // below then matches nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "qbkkvrbhxfqnztkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zhaziimjtoufhirmhgjkk"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "anzitkptcjbkrxqtvcmqddtn";
                    // Removes every row whose name equals the bound value. Zero matches are not an
                    // error, and execSQL returns no count.
                    database.execSQL("DELETE FROM zhaziimjtoufhirmhgjkk WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.HincsqnebasomeesgActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "oivoeijewpcqkacoka.txt");
                // Independent of the first helper's file; its table is created empty on first open
                // just the same.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "yldcgykliltrfhwokrcrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qnokozqomefrddzvpklj"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name = "jhxuibhbonrbkry";
                    // Same rule as above: all rows with this name are removed, and none matching
                    // is fine.
                    database2.execSQL("DELETE FROM qnokozqomefrddzvpklj WHERE name = ?", new String[]{name});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A new pool is made on each click. execute hands the sleep to a pool thread, so
                // the main thread never waits the 30 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish. The pool's
                // threads end afterwards, and nothing here waits for that.
                service.shutdown();
                // translationX and translationY are pixel offsets from the layout position,
                // absolute rather than cumulative. The view moves 33 px right and 192 px down once
                // and stays there.
                view4.animate().translationX(33f).translationY(192f).setDuration(160).start();
                String text="2Alpdz70fvR03LaTey521SeatGieNnSiE8E84XwoDrmMWQixVq7A7v0e4I64dcRxFqqHa31jgH2SU5U5J5QRXurT95oUUDUVhJRyZuBDHHQX2jC1pHVUs5t97vJYuJUAN7LWG0xebeLwoICwQMqCYcZWI";
                text.replace('t','r');
                // Alpha is yet another property, so the fade to about 54 % opacity runs alongside
                // the move.
                view4.animate().alpha(0.5409869f).setDuration(511).start();
            }
        });

        // Mostly visual: a scale, a launch, a move and a toast, then a sleep off the main thread.
        View view5 = findViewById(R.id.mdtbnlsuqzynmsfbjyq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale 1.664327 grows the view by about two thirds over 340 ms. The translation
                // further down runs at the same time because it animates other properties.
                view5.animate().scaleX(1.664327f).scaleY(1.664327f).setDuration(340).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.YzsduxprnxsxqbdzkuhhwActivity");
                startActivity(intent);
                view5.animate().translationX(31f).translationY(158f).setDuration(488).start();
                // Runs immediately for the same reason as in the view2 listener, since this code
                // is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "rllcpuneaiqlrtsmqjdnv", Toast.LENGTH_SHORT).show();
                    }
                });

                String text = "JIXmzSfFfHCMnrlDdYbvkESvsfS3x1TMoBoQIz5";
                text.replace('h','h');
                // The pool allows three core threads, but with one task only one thread is
                // started. As with the other pools, shutdown lets the 33 ms sleep finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
            }
        });

        // Launches first, then deletes in one database and updates in another before shrinking the
        // view.
        View view6 = findViewById(R.id.gzsosepwyjwillpxlqxwo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.DoutivphvspiccmkyztlqgActivity");
                startActivity(intent);
                // A pool of two for a single 92 ms sleep, which runs on the pool thread while this
                // handler carries on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                final int number = 28;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "lelhsrpqezcuxyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hqmtorfxuekhehnqprx"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "ixgwcbxamdbcaklzylkkx";
                    String value = "jlwxzrofzbypucpblvg";
                    // Deletes all rows named by the bound value in this database's single table.
                    database.execSQL("DELETE FROM hqmtorfxuekhehnqprx WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(number, 66);
                // Yields "28" from number itself, not from the Math.max above, which evaluates to
                // 66.
                String numberText = String.valueOf(number);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "rzsztinwfgekjmnbsgsyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xbqoehqcrkkiicgosnsdvsgq"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String value = "kuillnjwplpzgdxiajtiiar";
                    String name = "uzesoknhhwkqbaphadd";
                    // Placeholders are filled left to right, value then name. Every row with that
                    // name gets the new value. When none exists, no row changes and nothing is
                    // inserted, so on a newly created table this is a no-op.
                    database2.execSQL("UPDATE xbqoehqcrkkiicgosnsdvsgq SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Shrinks to about 32 % over 643 ms, after both database steps have run on this
                // thread.
                view6.animate().scaleX(0.3175627f).scaleY(0.3175627f).setDuration(643).start();
                File file = new File(getFilesDir(), "rvslwufznsatpasy.txt");
            }
        });

        // Launches first, then touches two files and two databases, with a background sleep
        // between each pair.
        View view7 = findViewById(R.id.nsxmejbcnwsxpsbemmcjfijp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.ZwmoteedpivwjoutnyolActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ytnikactfuknzxdafanc.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists, so a missing file never reaches the
                    // catch. A file that exists but cannot be opened still throws
                    // FileNotFoundException, an IOException caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes whatever was opened. When the file was missing, reader is still null
                    // and nothing is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Grows to about 119 % over 234 ms.
                view7.animate().scaleX(1.1863612f).scaleY(1.1863612f).setDuration(234).start();
                // A 60 ms sleep on a pool thread, independent of the 86 ms sleep on a second pool
                // further down; the two pools do not share threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                File file2 = new File(getFilesDir(), "hovalgrbtkyxpghvofq.txt");
                FileWriter writer = null;
                try {
                    // Overwrites rather than appends, so the file holds only this string after
                    // each click.
                    writer = new FileWriter(file2);
                    writer.write("5mxhwzq740FNoWZmQD0eUTRkSySiWP4lU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "jcmyqskmbzvrkkimemwgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ugohipqzqdioxcrcapavdo"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "smyesvjoihsjpkxgtxhmnjtw";
                    String value = "fnfyugjsudmpxvc";
                    database.execSQL("SELECT * FROM ugohipqzqdioxcrcapavdo WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool. newScheduledThreadPool(1) still returns a full
                // ScheduledExecutorService, used here only through execute.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "kzthrcftxfokaurtxcscrcea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dzllqibtvmbtzcgjl"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name = "ubczlksgiuyxwyrgkbkgs";
                    // Same delete-by-name rule as in the view4 listener, against this button's own
                    // table.
                    database2.execSQL("DELETE FROM dzllqibtvmbtzcgjl WHERE name = ?", new String[]{name});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        // This listener starts no activity; it writes to two databases, one after the other.
        View view8 = findViewById(R.id.rtqjukrvyuowfir);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "ekarbjahhlissqxqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xhhezhhihlzxeagguedkics"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "zqncwmutqgjixwfuohrsl";
                    // Adds one more row per click, since name has no uniqueness rule.
                    database.execSQL("INSERT INTO xhhezhhihlzxeagguedkics (name, value) VALUES (?, ?)", new String[]{name, "ecxiawbujdnhyfdbwd"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "tldjfvasjetamptfuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wrwkhbyjzjtlbcuiibwgfaa"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name = "zkwijxnjehihotrzvcclmhuk";
                    // The array order must follow the placeholders: the literal fills value first,
                    // then name fills the WHERE clause. On a freshly created table no row matches
                    // and nothing changes.
                    database2.execSQL("UPDATE wrwkhbyjzjtlbcuiibwgfaa SET value = ? WHERE name = ?", new String[]{"jghrieuwwosdeoovcdqoe", name});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        // Launches, moves the view and opens an existing file, with no database work.
        View view9 = findViewById(R.id.qnglovkyazpxcubdvkpxnm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.BujfeohuqsrgdkhgoouiozlActivity");
                startActivity(intent);
                // Moves 41 px right and 143 px down from the layout position over 446 ms.
                view9.animate().translationX(41f).translationY(143f).setDuration(446).start();
                File file = new File(getFilesDir(), "artjscwopyfstkp.txt");
                FileReader reader = null;
                try {
                    // Same open-only-if-present pattern as in the view7 listener.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                final int first = 57;
                final int second = 196;
                Math.max(first, second);
                // Turns first into "57", independent of the maximum computed above, which is 196.
                String firstText = String.valueOf(first);
            }
        });

        // Deletes a file, animates, hands off a sleep and launches last.
        View view10 = findViewById(R.id.mdjcuzjbqbxbkjiivwkqcqr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "tsnqvkvdxivqngikrgyggf.txt");
                // Only an existing file is deleted, so a second click in a row has nothing to
                // remove.
                if(file.exists()){
                    file.delete();
                }
                // Shrinks to about half size over 676 ms.
                view10.animate().scaleX(0.49931574f).scaleY(0.49931574f).setDuration(676).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                // The launch comes last here, after the file delete, the animation start and the
                // pool handoff.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.KnddxqpfyrcswzgtjqjrActivity");
                startActivity(intent);
            }
        });

        // Writes a file, animates, schedules a delayed visibility call and launches, then queries
        // a database and hands off a sleep.
        View view11 = findViewById(R.id.cqbzggxtyslsqzqoiy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "uszvglhtfvkzzllgbflbccnik.txt");
                FileWriter writer = null;
                try {
                    // Overwrite mode again: each click replaces the whole file with the string
                    // below.
                    writer = new FileWriter(file);
                    String content = "p3u8dIJlVsbI7GcCGm87B4lJhxPT8BAow1bi3IYvHed687QHo4CinPNpjHDQFAYlZeXfqRCI1V";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                view11.animate().scaleX(0.97586894f).scaleY(0.97586894f).setDuration(977).start();
                // Posts to the main looper, so the Runnable runs on the main thread about 341 ms
                // later, even if the activity started below is already on top by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Captures view11, so the delayed Runnable holds a reference to the view
                        // until it has run.
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 341);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.PxqlfvenlpswegavnelybowActivity");
                startActivity(intent);
                // The fade to about 79 % opacity shares the animator with the scale above but not
                // the property, so both run.
                view11.animate().alpha(0.7863687f).setDuration(444).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "sptcjfkordcvvzau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vquzzpklvfqxxgtaysqov"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "jlenfzsjvayzmutvyiljnko";
                    String value = "bwvniftirkqiysyy";
                    database.execSQL("SELECT * FROM vquzzpklvfqxxgtaysqov WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                String text="HWqQQQMGQu9SPd1O7Mfvbuu";
                text.replace('i','f');
                File file2 = new File(getFilesDir(), "didtfxejvpljlaz.txt");
                // A 94 ms sleep off the main thread; shutdown right after lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
            }
        });

        // No launch here. It animates, runs one statement in its own database and opens a file if
        // present.
        View view12 = findViewById(R.id.widrjmrzhbuqmtx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "nagotaihxffszrmgysv.txt");
                final int first = 650;
                final int second = 409;
                Math.max(first, second);
                // 241 + 409 gives 650, so firstText is "650", the same number as first.
                String firstText = String.valueOf(241+second);
                // Turns to 161 degrees over 213 ms. As with the other absolute targets, later
                // clicks do not turn it further.
                view12.animate().rotation(161f).setDuration(213).start();
                File file2 = new File(getFilesDir(), "gdtknsmdfmhaturv.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "pbwwphemxuaiejvrjtumpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qaxvkqdlvyqoqyahfkuu"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "hbfnyghwfuagceo";
                    String value = "nvyhblwdfspyvztkfcpsnkgek";
                    database.execSQL("SELECT * FROM qaxvkqdlvyqoqyahfkuu WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                File file3 = new File(getFilesDir(), "aqforhzkrykluxrdrpqrls.txt");
                FileReader reader = null;
                try {
                    // Same exists-guarded open and close as elsewhere; a missing file leaves
                    // reader null.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Fades to about 72 % opacity over 858 ms.
                view12.animate().alpha(0.7212745f).setDuration(858).start();
                File file4 = new File(getFilesDir(), "ydokuxznhbmagulioxthqmzod.txt");
            }
        });

        // No launch either. It opens a file if present, hands off a sleep and runs one statement.
        View view13 = findViewById(R.id.tmantsbaxzhjamfesihu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final int first = 854;
                final int second = 74;
                Math.max(first, second);
                // 780 + 74 gives 854, the value of first, so firstText is "854".
                String firstText = String.valueOf(780+second);
                File file = new File(getFilesDir(), "kkbfucdkenshpaxwaua.txt");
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A 31 ms sleep handed to a pool thread before the database step runs on this one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "nnfpfrwwfdnjjgfqyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rnhirwxginvxpkqwpdwd"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "dahvedjsaxcvieiphrqbolq";
                    String value = "dlazmihkuqtroqmjpdgnk";
                    database.execSQL("SELECT * FROM rnhirwxginvxpkqwpdwd WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Launches, then runs one UPDATE in its own database.
        View view14 = findViewById(R.id.wtysrxfdafjgsgepsdsh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.FtcbyxemcgluufnldzActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "wvmimgfzqpwvyzcatktf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bcxmobbpmysxaxyvaio"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "xomrwlirftjuzplll";
                    String name = "tdrenjqbdslyfgspxuhxoysjp";
                    // Updates every row with that name. A fresh table has none, so zero rows
                    // change and no row is added.
                    database.execSQL("UPDATE bcxmobbpmysxaxyvaio SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Launches and then shows a toast.
        View view15 = findViewById(R.id.rafbliwklsagkgiuhuon);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.RzsgqfdnxwhhwycbcActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "zmnkzhvbrxuyxwryedqqo.txt");
                // Called from the main thread, so the toast is shown at once. It follows the
                // launch because startActivity returned without waiting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "iqzjvjjmburwhzcofxq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Called once per onCreate, after all listeners are set.
        toUpperText();
        Session session = new Session();
        session.title = "Fiz29qBlGUn8Tnha7iWM89VdsUDDmngo8LgptJlKweh134BWIA";
        session.subtitle = "11UBz8Z2KhCPtkS85KmVeTHF9lh59kBPCUkdaaXMKBhxGrleZzIEJ1U8gMPtPBSSuVJRFwFOeUgRt9OzQ78Vi0utbjLJ572KHzDwSDBBOm5HPkaHYsXrYx9xEaTtT0rRYRVdrbzlfHxsvY9k6HXNkbbal6mfUSRdLdBVEXnMm7Hfn7b";
        session.description = "oVgjpwxTWQinw4Cwhj9tumaSv32epWBV5jEUlOhVspx16Chz2TBv5tnrCFUEiThcFYgnsLqWGO5Du0";
        session.content = "wtcokBBw0j6pI28zRrSDOfGy8wdaSvSoR1dqJ12D9ILqKjPzuzwm5gvr2SZMs0saRYcsISHr3jYQPkMPKXHMPlzMp9RyRCfaGuvycF2o4q2oGRYbb96HgNcAvsYzUaX9kDlGV5t444mm6VvlUbONEwQVEpjhYVQ3Q1WsI9eMmU7W9KdcdrRWrv8jCoKonoGUIkK";
        session.summary = "q8UrI8aHGtYf0FCLfZBnpTGOcKzmiqYnhfjDQX2eISrHbN0";
        session.label = "o317pL6xkgCQxxYcvbMOKiCjdOCf0TU5a5NysYhRU2FbDH";
        session.tag = "MNq6N0dImsa0e359rRpH4XbYdbHEZYt1aDr0Ev";
        // getString resolves the resource for the current configuration. Since onCreate runs again
        // when the activity is recreated, for example after a rotation, the toast shows again and
        // every listener is set anew.
        Toast.makeText(this, getString(R.string.vkbwmecnrhwjbztwvhrt), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase uses the default locale and returns a new String. The literal itself is
     * unchanged, since Java Strings are immutable.
     */
    void toUpperText(){
        "Ad3J5oY0w9EA9cfW6i2AKXkFukdeoA2WwDJGrWiVnIJPRcOQYyJf1Dq4RUtQCtCGArNcH5nrRedNgWNwMcW88lOlPWWlZ3PEPRIEkXFuOZGXQI5rA6AYFrM05vfoQarvTDkmJ49ACLYsD".toUpperCase();
    }

}
