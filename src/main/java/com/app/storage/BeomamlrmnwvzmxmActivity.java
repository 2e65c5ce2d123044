/*
 * Builds a screen from a layout and attaches a click listener to each of sixteen views, and every
 * listener does its work directly on the UI thread. A click mixes several kinds of work: view
 * animations, files under the app's private files directory, and one-statement SQLite work through
 * a throwaway SQLiteOpenHelper per database file. It can also launch other activities in this
 * package by class name, or run short sleeps on freshly created thread pools. Listeners share no
 * state besides those files and databases; each captures only its own view, and every database
 * file and table name appears once in this class. After wiring, onCreate runs a chain of five
 * package-private methods that each call the next, fills a TextRecord, and shows a toast.
 */
package com.app.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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
 * The class declares no fields. All state lives in final locals captured by the anonymous
 * listeners built in onCreate, so a click can reach only its own view plus the files and databases
 * it names.
 */
public class BeomamlrmnwvzmxmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else; without it the framework throws
        // SuperNotCalledException. It must also precede setContentView and every findViewById
        // below.
        super.onCreate(savedInstanceState);

        // Every findViewById below looks up an id in this layout. If an id is absent, the lookup
        // returns null and the setOnClickListener right after it throws NullPointerException, so
        // onCreate stops there.
        setContentView(R.layout.layout_eomamlrmnwvzmxm);

        // 控件声明
        final View fadeButton = findViewById(R.id.purvxrnuffpflxlhzvj);
        // 事件绑定
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(995, 804) evaluates to 995 and is held in a final local for the rest of
                // this click.
                final int maxValue = Math.max(995, 804);
                String.valueOf(995);
                // The fade runs toward about 0.095 alpha over 932 ms from whatever alpha the
                // button has now. ViewPropertyAnimator works asynchronously, so the file check
                // below runs at once rather than after the fade.
                fadeButton.animate().alpha(0.094985366f).setDuration(932).start();

                // getFilesDir() is the app's private internal directory. A File here is only a
                // path until exists() or delete() touches the disk.
                final File file = new File(getFilesDir(), "uctsxwxsoamgznyemqdfv.txt");
                // The exists() check means delete() is only attempted on a file that is there; an
                // absent file simply leaves this click with nothing more to do.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // 控件声明
        final View showButton = findViewById(R.id.ogqxhiqbobffwyhwevure);
        // 事件绑定
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Runnable is posted to the main looper 285 ms ahead. onClick itself runs on
                // that same thread, so the post cannot fire until this click returns, even if the
                // database work below takes longer than 285 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                },285);

                // Constructing the helper opens nothing; the database file is created on the first
                // getWritableDatabase call. The null argument means the default cursor factory,
                // and version 1 is stored in the file so later opens skip onCreate.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BeomamlrmnwvzmxmActivity.this, "cczkmrbylapjryc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is new. IF NOT EXISTS still
                        // lets the statement pass if the table is already there. The table has an
                        // AUTOINCREMENT id plus TEXT columns name and value, the same shape every
                        // helper in this class uses.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uklnxkpsvfeolfvv"));
                    }
                    // With the version fixed at 1 and passed on every open, the helper never finds
                    // a version mismatch, so this empty body is not reached. A later version bump
                    // would go through here and leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening the database runs synchronously on the UI thread and calls onCreate on
                // first use. It throws SQLiteException if the file cannot be opened or created,
                // and then the try below is never entered.
                final SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally closes the database and helper even when execSQL throws. The
                // exception itself still propagates out of onClick.
                try {
                    // The single ? placeholder is bound to the array's only element. execSQL
                    // returns nothing, so no rows come back to this code.
                    database.execSQL("SELECT * FROM uklnxkpsvfeolfvv WHERE name = ?", new String[]{"vvidamqmzsgyynuhonkfvp"});
                } finally {
                    // Everything is closed before the click ends, so no connection survives
                    // between clicks and each click pays the full open cost again.
                    database.close();
                    helper.close();
                }

                "VCHBsWP1Biujq7nEfrd0XBx0A".replace('o', 'g');
            }
        });

        // 控件声明
        final View launchButton = findViewById(R.id.eblzpixfznedssn);
        // 事件绑定
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            Intent intent = new Intent();
            // The component is named by a class-name string inside this package. If no such
            // activity is declared, startActivity throws ActivityNotFoundException and the rest of
            // the click does not run.
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.SwtvxdsidxcfoawsnrolvqdlActivity");
            startActivity(intent);

            // This only names a path; nothing is read, written or created on disk.
            final File file = new File(getFilesDir(),"cnpeqehbynhmvezcaob.txt");
            }
        });

        // 控件声明
        final View insertButton = findViewById(R.id.jlfakltevdaqzyz);
        // 事件绑定
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getTime() gives milliseconds since the epoch as a long, and Long.toString writes
                // it in decimal, so 1234 ms would become "1234".
                String timestamp = Long.toString(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // startActivity only queues the launch and returns, so the toast, file write and
                // insert below all still run in this activity before the new one appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.NphspeaylmldgdztActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case, so the toast is shown before the file write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BeomamlrmnwvzmxmActivity.this, "xyljnldigbdqfptfjlgqtkm", Toast.LENGTH_SHORT).show();
                    }
                });

                // Unlike the delete handlers, this file is always written, whether or not it
                // already exists.
                final File file = new File(getFilesDir(), "gttpuffqejtzzhfrmzl.txt");
                // Starting the writer as null lets the finally block tell whether the FileWriter
                // constructor succeeded before it tries to close anything.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so every
                    // click replaces the previous contents rather than appending. The string is
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("IAepIc8q2PSKF3PPK5fjQYQXCJzS4aUiyLWrBWcSWPKffDogtUgtkZoSiTSavy0SBvh8kFqDd8bVsCGZ9iLQHXlmkV8tX9uW3ukDAxeshmL9NyIYLVz5j7AR6gF09UBkgjLRkJloAoWmWm5fFeSTl3E6OCpBTMLv1qZPE1pX5eQW4ns194fZdOaYJV1dPxtXXR2");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the insert below still runs
                    // after a failed write.
                    e.printStackTrace();
                } finally {
                    // close() gets its own try so a failure while closing is printed instead of
                    // escaping from the finally block and replacing any earlier exception.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Math.max(191, 410) evaluates to 410.
                final int maxValue = Math.max(191, 410);
                String.valueOf(191);

                // This click owns its own database file and table, so its rows never mix with
                // tables written by other listeners in this class.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BeomamlrmnwvzmxmActivity.this, "lwtfhzhddlzcqpxunla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykkljrgjppumbgwscpvvnguph"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value. AUTOINCREMENT
                    // keeps raising the id, so three clicks on a fresh file leave ids 1, 2 and 3
                    // holding identical pairs.
                    database.execSQL("INSERT INTO ykkljrgjppumbgwscpvvnguph (name, value) VALUES (?, ?)", new String[]{"duejswqkjzziwti", "hibxotevvvczlrmxdjrltwweh"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // 控件声明
        final View deleteButton = findViewById(R.id.pooaddywlkdsytbh);
        // 事件绑定
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(getFilesDir(),"xoycuinzcxjmvjv.txt");
                // A missing file leaves nothing to delete, and the click goes on to the pool below
                // either way.
                if (file.exists()){file.delete();}

                // The pool is created with a core size of 3, but only one task is submitted, so
                // only one worker thread starts. shutdown() lets that task finish its sleep, then
                // the thread ends; shutdown does not block, so onClick returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, which is why the
                        // Runnable needs no try/catch around it.
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();

                // The same clock is read twice, first as a decimal string and then as a long. The
                // two values can differ by a millisecond if the clock ticks between the reads.
                final String timestamp = new Date().getTime() + "";
                final long now = System.currentTimeMillis();

            }
        });

        // 控件声明
        final View scaleButton = findViewById(R.id.bvlazyxpgyqdeym);
        // 事件绑定
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns the same ViewPropertyAnimator for this view each time. The
                // scale, translation and alpha requests in this click touch different properties,
                // so they run side by side, each with its own duration.
                scaleButton.animate().scaleX(1.2497557f).scaleY(1.2497557f).setDuration(451).start();
                // The three-thread pool runs one 39 ms sleep off the UI thread and is shut down at
                // once, so the launch below is not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.QmbxrdphpzwpeqsytrjbyhoeActivity");
            // If the target activity is not declared, the exception thrown here skips the database
            // insert, alpha change and toast that follow.
            startActivity(intent);

            // translationX and translationY are absolute offsets from the layout position, not
            // increments. A second click therefore moves the button nowhere new once it has
            // settled at 169, 181.
            scaleButton.animate().translationX(169f).translationY(181f).setDuration(293).start();

                // Math.max(464, 713) evaluates to 713.
                final int maxValue = Math.max(464, 713);
                String.valueOf(464);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BeomamlrmnwvzmxmActivity.this, "fgatlnvnwbbpzuxvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akoukkfsiqjtczlnhtksaimw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first array element fills name and the second fills value, matching the
                    // order of the two ? placeholders.
                    database.execSQL("INSERT INTO akoukkfsiqjtczlnhtksaimw (name, value) VALUES (?, ?)", new String[]{"tmgktywqxbdhzrjnx", "nnmzhbqtbgqgscfn"});
                } finally {
                    database.close();
                    helper.close();
                }

                scaleButton.animate().alpha(0.68010443f).setDuration(681).start();

                // Because this already runs on the UI thread, the toast is shown immediately,
                // after the animations above were started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BeomamlrmnwvzmxmActivity.this, "ywtlwilyzvhecvsphgcuqt", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // 控件声明
        final View alphaButton = findViewById(R.id.ovtbneqzrgcuruzj);
        // 事件绑定
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This alpha request is overridden by the one at the end of this click.
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the button ends up fading toward about 0.718, not 0.077.
                alphaButton.animate().alpha(0.077292085f).setDuration(320).start();

                // Only a path is built here; nothing on disk is touched.
                final File unusedFile = new File(getFilesDir(), "fshumliemnuzxggxwbinl.txt");

                // Scale is a different property from alpha, so this 296 ms scale-up runs alongside
                // the fade rather than replacing it.
                alphaButton.animate().scaleX(1.3528525f).scaleY(1.3528525f).setDuration(296).start();

                final File file = new File(getFilesDir(), "ptfwwszylrxfmhydcsrfgdpar.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated on each click. A failure is printed, the
                    // writer stays null, and the click still goes on to the launch below.
                    writer = new FileWriter(file);
                    writer.write("L4pZTx9XVNh5vo51l7R6Iz8m6HPVAWKwKroIfjtF8AQiRd0SIP5JIK3qd0mvI0jCknuiz7Dqpn0wFNpBC0GcWMU2BORtNHd1YAFKsjrbeLKLAHkVaxfAgzHjwRlJcko9ASGEFRM44UYy5Jssle5sPVq3P1z3ZdGAieaPLPhnfuQ8I5WB17067lZUsNnL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.HksrkomqjovptjljActivity");
            // If the target activity is not declared, the launch throws here, and the pool and
            // final alpha change below are skipped.
            startActivity(intent);

                final String timestamp = new Date().getTime() + "";
                System.currentTimeMillis();

                // The pool is created with four core threads, but one task means one worker.
                // shutdown() returns at once, so the 93 ms sleep overlaps the rest of the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();

                alphaButton.animate().alpha(0.71794647f).setDuration(322).start();
            }
        });

        // 控件声明
        final View queryButton = findViewById(R.id.fsydvwpklbjdbqmdvpxwbcxwx);
        // 事件绑定
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            // Only a path is built; nothing is read or created on disk.
            new File(getFilesDir(),"qnmrcfxbyqszgluhmwm.txt");
            // The fade starts before the launch, and the new activity may cover the button before
            // the 164 ms are up.
            queryButton.animate().alpha(0.36542732f).setDuration(164).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.CiggvdqnxfizitdspcsdrActivity");
            // The database query below still runs on the UI thread after this call, because
            // startActivity only queues the launch.
            startActivity(intent);

                // Four core threads are requested, but only one runs the single 24 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();

                // Math.max(243, 324) evaluates to 324.
                final int maxValue = Math.max(243, 324);
                String.valueOf(243);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BeomamlrmnwvzmxmActivity.this, "wfrbkkftzpxmuvqbosbmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkfqedfyqbikqcw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The placeholder takes the array's only element, and the name column is
                    // compared to it exactly.
                    database.execSQL("SELECT * FROM lkfqedfyqbikqcw WHERE name = ?", new String[]{"ivfvrwabtrqsajerivmowxom"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // 控件声明
        final View rotateButton = findViewById(R.id.lgmmrezcocswjfwmmchcejmda);
        // 事件绑定
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle, so the first click turns the button to 188
                // degrees and later clicks leave it there.
                rotateButton.animate().rotation(188f).setDuration(889).start();

                // This helper and its database file are used only by this click in this class.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BeomamlrmnwvzmxmActivity.this, "ppbtxplaxygnycv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cymmhzhdmjvmiilkfqtjqjyff"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first array element fills value and the second fills name, following the
                    // order of the ? placeholders. Rows whose name does not match are untouched,
                    // and a match count of zero is not an error.
                    database.execSQL("UPDATE cymmhzhdmjvmiilkfqtjqjyff SET value = ? WHERE name = ?", new String[]{"vphvvpdfkykxedtaelrgbb", "oztqvifudhpuznti"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation is a separate property from rotation, so this 327 ms move runs
                // alongside the 889 ms rotation already in progress.
                rotateButton.animate().translationX(112f).translationY(130f).setDuration(327).start();

            // Only a path is built here; nothing on disk changes.
            new File(getFilesDir(),"rovdeirzvgykpfmehahwlikal.txt");

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.OieqqzgprbxvqkbnhyckoActivity");
            startActivity(intent);

                String text = "TyarKHyp6gKjI49zqeXjat3tD7Pl1o7VRmUF0c7mNgjBiVjfuw90DkywYeMlnN7lo4XuWwowSgKcGWj9G6bPsuPGyXdGAd3fSsXDB5RNRrgbWa15A2Lj8WTsHKDTDMwhdghwz11A5l1GdG7gDycoW6BGLJ99u";
                // String.replace returns a new string with every 's' turned into 'v', and that
                // result is assigned back to text.
                text = text.replace('s', 'v');

            }
        });

        // 控件声明
        final View moveButton = findViewById(R.id.ocplrfbubigqwuvzxm);
        // 事件绑定
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The translation and the scale on the next line run together, because they
                // animate different properties.
                moveButton.animate().translationX(169f).translationY(111f).setDuration(552).start();

                new File(getFilesDir(),"qvslibdxoppdrssul.txt");
                // Scaling is relative to the view's pivot, which by default is its centre, so the
                // button grows outward by about 1.84 in both axes.
                moveButton.animate().scaleX(1.8363736f).scaleY(1.8363736f).setDuration(349).start();

                String text = "JE5LFYahqlrIxTEqs9";
                // replace builds a new string with each 'n' changed to 'i', and the result
                // replaces text.
                text = text.replace('n', 'i');

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BeomamlrmnwvzmxmActivity.this, "nuvzyuyrhherwfclpplmqgzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktmsbzgvewmegpnz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same pair; AUTOINCREMENT gives every
                    // new row a higher id.
                    database.execSQL("INSERT INTO ktmsbzgvewmegpnz (name, value) VALUES (?, ?)", new String[]{"lowwejujwkiaqajfk", "mqpbrasifdmjablqyhmng"});
                } finally {
                    database.close();
                    helper.close();
                }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.FtlzbhjsdyaeotpbActivity");
            // The launch comes after the insert, so the row is already committed even if this call
            // throws ActivityNotFoundException.
            startActivity(intent);

            }
        });

        // 控件声明
        final View databaseButton = findViewById(R.id.mjruvhhwxxopederpt);
        // 事件绑定
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The file is truncated and rewritten on each click before any database work
                // starts.
                final File file = new File(getFilesDir(), "xolvavhgiuvqanayw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("r1nk6iHWiPkV7rvu9GJa5AWrm3lYkNKQGymN9beXvZCJAByUixFTtjnmWZ9bozqfF55fiQDAGqJZ05ZWVG1Cu8a3ADHywqTP1vFPhqkPkQRKDf6aWTiAWehP2Dgf08Vr3nQas6ByFoUB5Khv8Qhfy4Mkw11Zq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This click uses three separate database files, one each for the insert, the
                // select and the delete. Each is opened and closed in turn, so at most one of them
                // is open at any moment.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(BeomamlrmnwvzmxmActivity.this, "plytjwrsmojoqxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zitqqsyavljliwaaun"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // A new row is appended on every click, with the name and value bound in
                    // placeholder order.
                    insertDatabase.execSQL("INSERT INTO zitqqsyavljliwaaun (name, value) VALUES (?, ?)", new String[]{"zbjnubqvqwvollcctwys", "tqqmzopogrddjdsrzftcb"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // The pool is shut down right after the task is submitted, so the 69 ms sleep runs
                // on its own thread while the select below proceeds.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                firstService.shutdown();

                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(BeomamlrmnwvzmxmActivity.this, "tmrxfdlknnuzfrgvcbxzerpfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awojfxdwrvktywruzejhmt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // This select targets a different file than the insert above, so it cannot see
                    // the row just written.
                    selectDatabase.execSQL("SELECT * FROM awojfxdwrvktywruzejhmt WHERE name = ?", new String[]{"wvynbjhcoyjnloczapkqs"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Translation runs alongside the alpha change started at the end of this click.
                databaseButton.animate().translationX(169f).translationY(151f).setDuration(735).start();

            String text = "9bulInvm9F8ujBoKg8yvqNDiqtuRJVArWP9RGu6MM7iae";
            // Replacing 't' with 't' yields a string equal to the original.
            text = text.replace('t', 't');

                final SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(BeomamlrmnwvzmxmActivity.this, "mcccndxxtgbxhqlput.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkqtpcqfclkquztcbxwivimd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Every row whose name equals the bound string is removed. If none match, the
                    // statement simply affects zero rows and no exception is thrown.
                    deleteDatabase.execSQL("DELETE FROM zkqtpcqfclkquztcbxwivimd WHERE name = ?", new String[]{"vxidaciaidlxmieybmczyzg"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // A second, independent pool handles this 60 ms sleep. Nothing waits for either
                // pool, so the two sleeps may overlap.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                secondService.shutdown();

                databaseButton.animate().alpha(0.81988746f).setDuration(345).start();
            }
        });

        // 控件声明
        final View readWriteButton = findViewById(R.id.wsmxsclvmxsfoukjc);
        // 事件绑定
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The 713 ms translation starts first, and all the work below runs while it plays.
                readWriteButton.animate().translationX(153f).translationY(18f).setDuration(713).start();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(BeomamlrmnwvzmxmActivity.this, "epwfdzocqxvgpfjokehgufbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvmrgompaapdbyklmnpcdvi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The pair is appended as a new row on every click, as in the other insert
                    // handlers.
                    database.execSQL("INSERT INTO wvmrgompaapdbyklmnpcdvi (name, value) VALUES (?, ?)", new String[]{"pqadgykghoekmocxkdbdaquy", "vghksetyqmqncpmqb"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "xqbwnzeonkgbbivjm.txt");
                if (file.exists()) {
                    try {
                        // The reader is opened and closed without reading any characters. If the
                        // file disappears between exists() and this call, the
                        // FileNotFoundException (an IOException) is caught and printed below.
                        FileReader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.HdueuzlpdzshypcgxlfzodActivity");
                // The launch is queued, and the rest of this click still runs here.
                startActivity(intent);

                // Only one of the four core threads is started, for the single 13 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();

                // Math.max(876, 951) evaluates to 951.
                final int maxValue = Math.max(876, 951);
                String.valueOf(876);

                File staleFile = new File(getFilesDir(), "jxbggaxcsuswtchl.txt");
                if (staleFile.exists()) {
                    // A missing file simply skips the delete.
                    staleFile.delete();
                }

                String text = "Hc9PSdPxlVd8f7F6EtNKfKe3YlmeLfXLtKCq056Pz7IuOP";
                // Every 'a' becomes 's' in a new string that is assigned back to text.
                text = text.replace('a', 's');

                File outputFile = new File(getFilesDir(), "iaibypytmpkffmfgpoxgg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // The string is 25 ASCII characters long, so the file ends up 25 bytes long
                    // after each successful write, with any earlier contents truncated.
                    writer.write("KwMdoeQGXH5HGq4QFzVP6aAz9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // 控件声明
        final View spinButton = findViewById(R.id.glnceeoxxnakhew);
        // 事件绑定
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, so repeated clicks keep the button at 66 degrees.
                spinButton.animate().rotation(66f).setDuration(404).start();

                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(BeomamlrmnwvzmxmActivity.this, "mzhrrfmflwivhmjyccxptxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhsjydfogxjjnwxg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // This select uses its own database file, separate from the update that
                    // follows.
                    selectDatabase.execSQL("SELECT * FROM uhsjydfogxjjnwxg WHERE name = ?", new String[]{"nxiuswikijcrwoyefecgbuwuf"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Both values come from the same clock, once formatted as a decimal string and
                // once kept as a long.
                String timestamp = Long.toString(new Date().getTime());
                long now = System.currentTimeMillis();

                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(BeomamlrmnwvzmxmActivity.this, "vugbhccqjetegtpehxwscvex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxhxqqppxkvjkjcwjs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The value column is set to the first array element on rows whose name equals
                    // the second. A fresh database for this helper holds no rows, so the statement
                    // matches nothing until rows exist.
                    updateDatabase.execSQL("UPDATE zxhxqqppxkvjkjcwjs SET value = ? WHERE name = ?", new String[]{"cjgvswcwyqlanodcxry", "jtqlquibjukxalieauypi"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // The 926 ms fade starts after both database operations have finished on the UI
                // thread.
                spinButton.animate().alpha(0.40718538f).setDuration(926).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.BdfvjbawdlzbogbkknActivity");
            startActivity(intent);

            // A two-thread pool runs one 2 ms sleep and is shut down at once.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(2);
            }
            });
            service.shutdown();

                // Math.max(415, 293) evaluates to 415.
                final int maxValue = Math.max(415, 293);
                String.valueOf(415);

            }
        });

        // 控件声明
        final View slideButton = findViewById(R.id.xzhsmssfsbndnslmxporveeja);
        // 事件绑定
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "ojebplhdjcutxpzmfdw.txt");
                if (file.exists()) {
                    try {
                        // As in the other read handlers, the file is opened only to be closed, and
                        // a failure at either step is printed rather than thrown.
                        FileReader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                slideButton.animate().translationX(140f).translationY(71f).setDuration(325).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.YzoruyxxccllffunarogjqlActivity");
            startActivity(intent);

                slideButton.animate().translationX(104f).translationY(173f).setDuration(400).start();

                // Math.max(179, 166) evaluates to 179.
                final int maxValue = Math.max(179, 166);
                String.valueOf(179);

                // Rotation is a different property from translation, so the 390 ms turn to 252
                // degrees keeps running while the translations replace each other.
                slideButton.animate().rotation(252f).setDuration(390).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BeomamlrmnwvzmxmActivity.this, "hxchoqtcmtbkdqswi", Toast.LENGTH_SHORT).show();
                    }
                });

                String text = "fgkMq01MSfkAUKZoE8PDV9cATEHtapgtQH9H3pczOyTIsaYC2VQwq1zwAOUyGSXia9P8VyeIGiJcRjhf8nsDskMjqTzeckob7FYDcqoF3AkfQId1oEVvx1ciJXo7PtgWDzEPM";
                // Replacing 'u' with 'u' produces a string equal to the original.
                text = text.replace('u', 'u');

                // This is the last translation request in the click, so the offset of 10, 84 is
                // where the button settles after 381 ms.
                slideButton.animate().translationX(10f).translationY(84f).setDuration(381).start();

            }
        });

        // 控件声明
        final View selectButton = findViewById(R.id.iswjfdgyghcmvybrjiwvb);
        // 事件绑定
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two selects in this click each open their own database file, one after the
                // other, on the UI thread.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(BeomamlrmnwvzmxmActivity.this, "wlfmbpbdyztsniuwnbdmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiyrlkisbzqxozx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL("SELECT * FROM iiyrlkisbzqxozx WHERE name = ?", new String[]{"vvifmdijtehekckj"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // A single-thread pool runs the 62 ms sleep, and shutdown lets that thread end
                // once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.PqoojoftkcjgaefieisxznryActivity");
            // The second select below still runs after this call, because the launch is only
            // queued.
            startActivity(intent);

                final SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(BeomamlrmnwvzmxmActivity.this, "vtgzjeftvcfefouewxvgefop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnernkhviolmrlamo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                try {
                    // The placeholder is bound to the array's only element, and execSQL returns no
                    // rows to this code.
                    lookupDatabase.execSQL("SELECT * FROM nnernkhviolmrlamo WHERE name = ?", new String[]{"aqhcqfpxcbyrifpyzsismt"});
                } finally {
                    lookupDatabase.close();
                    lookupHelper.close();
                }

            }
        });

        // 控件声明
        final View cleanupButton = findViewById(R.id.mlqltfyhbavoccqxjkstftsdf);
        // 事件绑定
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This string is a final local and stays as written.
                final String text = "2mPqXuhR3L6nyB0y";
                text.replace('l', 'r');

                // Three independent pools are created in this click. Their sleeps of 81, 70 and 4
                // ms run on separate threads in no fixed order, and nothing here waits for any of
                // them.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                firstService.shutdown();

                File staleFile = new File(getFilesDir(), "ozuanyihqaiakxmq.txt");
                if (staleFile.exists()) {
                    // A missing file simply skips the delete.
                    staleFile.delete();
                }
                cleanupButton.animate().alpha(0.9665316f).setDuration(139).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                secondService.shutdown();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.ZxyhcfrfhfwbyopfnqakActivity");
            // If the target activity is not declared, the exception here skips the rotation, the
            // third pool and the file write below.
            startActivity(intent);

                // Rotation and alpha are separate properties, so this 935 ms turn overlaps the
                // short fade started above.
                cleanupButton.animate().rotation(225f).setDuration(935).start();

                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                thirdService.shutdown();

                // Written last in this click, after the launch and all three pools have been
                // started. A failed write is printed, not thrown.
                File outputFile = new File(getFilesDir(), "gqgffquztedpsclxdh.txt");
                FileWriter writer = null;
                try {
                    // The writer truncates or creates the file before writing, so only this
                    // click's text remains after a successful write.
                    writer = new FileWriter(outputFile);
                    writer.write("qsItlgRtIvnfQhL3Ui4arjZYfDAYLv1XWGlN6vz9sU023A5ydIOZAdOtuLij5UEaEN832szO6hU62ROsSASJn1KGggkmUB0v8P1lDrTeYPcSr7l81EWG36YoNQP65OJBWNJNFxHzAhdCvcDgKg8vbSPE269OVZ5I8zXRDGFpM1TmuOamPzTBipD3y740FiRELIk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // This single call runs the whole chain, because each method ends by calling the next:
        // logCurrentTime, logCurrentTimeAgain, buildEmptyLayout, buildEmptyTable and finally
        // computePower. All of it runs synchronously before onCreate continues.
        logCurrentTime();

        // The three fields are set by direct assignment. record is a local, so it becomes
        // unreachable once onCreate returns.
        final TextRecord record = new TextRecord();
        record.longText = "LvZnS6j3udOFPuWJsLTXJTzQC2UI7uelRZLVPOEnO8vrefgTgc2lPte7Shi3Rfr8Q5lGUpmeaPR9i2FZdYbrfwcvvedCbjkkf3o327DyB5pGThRLE4Ti7O7NxwqUPuLVO9WWEEaOKmTEjfuM";
        record.mediumText = "y4EDQw9ZH9y23uScgBWtXN0yQeE9ZXYe6XNTE9l8EAJmaDJuzy";
        record.shortText = "Yeozme3sHWghOfbhqoekZDqkT4zf1ampNBU";

        // getString throws Resources.NotFoundException if the id has no string resource. Because
        // onCreate runs again whenever the activity is recreated, such as after rotation, the
        // toast appears on each recreation.
        Toast.makeText(this, getString(R.string.kbkxyehipuezxplokfnzty), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once, formats it with Date.toString in the device's default time zone, keeps
     * the text in a local, and then hands off to logCurrentTimeAgain.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        logCurrentTimeAgain();
    }

    /**
     * Repeats the same clock read and formatting as logCurrentTime, then passes control to
     * buildEmptyLayout.
     */
    void logCurrentTimeAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        buildEmptyLayout();
    }

    /**
     * The TableLayout is built with this activity as its context and is not added to the view
     * hierarchy. Setting it visible and enabled therefore changes nothing on screen. The method
     * then calls buildEmptyTable.
     */
    void buildEmptyLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(TableLayout.VISIBLE);
        layout.setEnabled(true);
        buildEmptyTable();
    }

    /**
     * Does the same as buildEmptyLayout with a second detached TableLayout, then ends the chain by
     * calling computePower.
     */
    void buildEmptyTable() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(TableLayout.VISIBLE);
        layout.setEnabled(true);
        computePower();
    }

    /**
     * Math.sqrt(356) is about 18.868, and squaring it with Math.pow gives back about 356.0 as a
     * double, possibly off in the last bit because of floating-point rounding.
     */
    void computePower() {
        Math.pow(Math.sqrt(356), 2);
    }

}
