/*
 * Builds a screen with ten buttons, each running a fixed sequence of steps when tapped. The steps
 * include launching another activity of the same package by class name and running one or two
 * parameterized SQL statements against small private SQLite databases. Handlers also create,
 * overwrite, probe or delete text files under the app's internal files directory, animate the
 * tapped view, hand short sleeps to throwaway thread pools and show toasts. Every database is
 * opened through its own anonymous SQLiteOpenHelper that creates a single name/value table on
 * first open, and is closed in a finally block right after its statement, so no connection
 * outlives a click. After wiring the buttons, onCreate runs a chain of three helper methods, fills
 * a ContactInfo object and shows a toast.
 */
package com.selsarel.mnsuysd.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Plain Activity with no fields of its own; all behaviour lives in onCreate, the anonymous
 * listeners it registers and the three helper methods it calls in sequence.
 */
public class GblrdhgwlyimiogoActivity extends Activity
{
    /**
     * The layout must be set first, because every findViewById below looks a view up in it; an id
     * missing from the layout returns null and the following setOnClickListener call throws.
     * Listeners are only registered here, so none of their bodies run until a tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_blrdhgwlyimiogo);

        // Held in a final local so the anonymous listener can capture it and animate the same
        // button it is attached to.
        final View translateButton = findViewById(R.id.wmhesbgluflmwwd);
        // Launches another screen, then animates the button and, on the main thread, deletes a row
        // in one database, deletes a text file and updates a row in a second database.
        translateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View view)
            {
                // Explicit intent naming a class in this package. startActivity only requests the
                // launch, so the rest of the handler still runs on the main thread before the new
                // screen appears; if no such activity is declared, ActivityNotFoundException is
                // thrown and nothing after it in the handler runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.EezxhoodvagpwunqcctjbActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // ViewPropertyAnimator sets absolute target offsets, not increments: the first tap
                // moves the button 114 px right and 55 px down from its layout position over 485
                // ms, and later taps find it already there, so it stays put.
                translateButton.animate().translationX(114.0f).translationY(55.0f).setDuration(485).start();

                // Anonymous helper bound to a database file in the app's private database
                // directory at schema version 1. On the first getWritableDatabase call for a file
                // with no stored version, SQLiteOpenHelper runs onCreate; later opens of the same
                // file skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GblrdhgwlyimiogoActivity.this, "calomtpqgknifweulvantnw" + ".db", null, 1)
                {
                    // Used only by onCreate; the statements below spell the same table name out
                    // literally, so renaming one without the other makes the statement fail with a
                    // no-such-table SQLiteException.
                    private static final String TABLE_NAME = "reqkeyfstxyvdsbggkmpp";

                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        // IF NOT EXISTS keeps this harmless when the table is already there. id is
                        // assigned by SQLite, while name and value are free text with no
                        // uniqueness rule, so several rows may share a name.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME));
                    }

                    // Empty: SQLiteOpenHelper calls it only when the constructor's version is
                    // higher than the stored one, which cannot happen while version 1 is passed.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                // Opens or creates the file on the main thread and runs onCreate the first time.
                // An exception here escapes before the try block, so there is no connection to
                // close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    // execSQL binds the array to the ? placeholders in order, so the name is
                    // passed as data rather than spliced into the SQL. When no row matches, zero
                    // rows are deleted and no error is raised.
                    database.execSQL("DELETE FROM reqkeyfstxyvdsbggkmpp WHERE name = ?",
                            new String[] { "wwvwdcsmfjttxnfb" });
                }
                finally
                {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws; the exception itself still propagates out of onClick.
                    database.close();
                    helper.close();
                }

                // Resolves a path under getFilesDir(), the app's internal files directory;
                // constructing a File touches nothing on disk.
                File file = new File(getFilesDir(), "gzzrjsywvsmarkzoreqrlrgmm" + ".txt");
                // The exists check means a tap after the file is already gone does nothing here.
                if (file.exists())
                {
                    file.delete();
                }

                // A second, independent helper on another file. It is opened only after the first
                // connection is closed, so at most one of these databases is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GblrdhgwlyimiogoActivity.this, "mskoxfocmibmnqrqwqyna" + ".db", null, 1)
                {
                    private static final String TABLE_NAME = "nemmprmrtlstsgnbyrtstexz";

                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    // Placeholders bind positionally: the first array element becomes value and
                    // the second is matched against name. If no row has that name, zero rows
                    // change and nothing is inserted, so an UPDATE never creates data.
                    secondDatabase.execSQL("UPDATE nemmprmrtlstsgnbyrtstexz SET value = ? WHERE name = ?",
                            new String[] { "ysqqpwevmxrrfoxff",
                                    "lguksobjburhvtw" });
                }
                finally
                {
                    // helper.close() closes its database only if it is still open, so closing the
                    // database first does not lead to a second close.
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View fadeButton = findViewById(R.id.ianotcjzhcsfdsmymxbxrp);
        // Launches another screen, deletes a row, hands a short sleep to a pool thread, overwrites
        // a text file, updates a row, shows a toast and fades the button, in that order.
        fadeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View view)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.JwemyjzrrtnkamjjqrhisxActivity");
                startActivity(intent);

                "4zWtQQPxuX4KijNYgsZCwRelW".replace('d', 'h');

                // Same open, run, close pattern as the first handler; the first helper to open a
                // given file creates it and its table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GblrdhgwlyimiogoActivity.this, "ajwyxueeooqzhbeoasbgxn" + ".db", null, 1)
                {
                    private static final String TABLE_NAME = "zxpcyrlwjybqspfmronxden";

                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL("DELETE FROM zxpcyrlwjybqspfmronxden WHERE name = ?",
                            new String[] { "kmznljcrtmjijdn" });
                }
                finally
                {
                    database.close();
                    helper.close();
                }

                // The pool's single task sleeps 20 ms on a worker thread rather than the main
                // thread, so the click is not delayed. shutdown() accepts no further tasks but
                // lets the queued one finish, and it returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable()
                {
                    @Override public void run()
                    {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();

                File file =
                        new File(GblrdhgwlyimiogoActivity.this.getFilesDir(), "vgogjkpxmkhyrjikzudcr" + ".txt");
                // Starts as null so the finally block can tell whether FileWriter was ever opened;
                // if the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try
                {
                    // FileWriter(file) creates the file or truncates an existing one, so each tap
                    // replaces the contents instead of appending. An IOException is printed and
                    // the handler carries on.
                    writer = new FileWriter(file);
                    writer.write(
                            "6ecu9Hyx9DCqWmygaSA4d30sCAmQVEBRoVVN93UYldJzk0tpc8okgrOLAMMxS67PnO9c8CmwJeUc84LlrpVSIAUnSLIL0FC66LnxoWLeomcWQBysIRyOfATHaekFtBy8kVulnDbiBxyW");
                }
                catch (IOException e) {e.printStackTrace();}
                finally
                {
                    // Closing flushes the buffered text to disk; a failure here is printed and
                    // swallowed, so it cannot end the handler before the database work below.
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch (IOException closeError) {closeError.printStackTrace();}
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GblrdhgwlyimiogoActivity.this, "sgascizepszybtdriuqazg" + ".db", null, 1)
                {
                    private static final String TABLE_NAME = "izkbrayqtaxltel";

                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    secondDatabase.execSQL("UPDATE izkbrayqtaxltel SET value = ? WHERE name = ?",
                            new String[] { "xawqumxkvovxchesafwg",
                                    "sjqluqbstfhmgdaxrsiktlhw" });
                }
                finally
                {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(952, 194);
                String.valueOf(952);

                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable()
                {
                    @Override public void run()
                    {
                        Toast.makeText(GblrdhgwlyimiogoActivity.this, "ecwcdlbzpdjxionyostezr", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 90 percent opacity over 560 ms; the target is absolute, so
                // repeated taps leave the alpha where it is.
                fadeButton.animate().alpha(0.89731926f).setDuration(560).start();
            }
        });

        final View blinkButton = findViewById(R.id.lznycbdcazsfdhzraasejcbi);
        // Neither launches an activity nor touches a database; it animates the button's alpha and
        // checks whether one text file can be opened.
        blinkButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View view)
            {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Both alpha animations are requested back to back on the same animator.
                // ViewPropertyAnimator cancels a pending animation of a property when a new one is
                // requested for it, so the visible result is one 571 ms fade toward about 0.94,
                // not a dip followed by a rise.
                blinkButton.animate().alpha(0.3715474f).setDuration(319).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                blinkButton.animate().alpha(0.93591905f).setDuration(571).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "orytawrrgxqqsrdv" + ".txt");
                Math.max(338, 896);
                String.valueOf(338);

                File file =
                        new File(GblrdhgwlyimiogoActivity.this.getFilesDir(), "bjgkomekzcjwytcvtpuyxq" + ".txt");

                // The FileReader is built only when the file exists; otherwise reader stays null
                // and the handler returns early. When it is opened it is closed straight away
                // without reading, so the only effect is checking that the file opens.
                try
                {
                    FileReader reader = null;
                    if (file.exists())
                    {
                        reader = new FileReader(file);
                    }

                    if (reader == null)
                    {
                        return;
                    }
                    try
                    {
                        reader.close();
                    }
                    catch (IOException closeError) {closeError.printStackTrace();}
                }
                catch (IOException e)
                {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open lands here; the trace is printed and the handler
                    // ends.
                    e.printStackTrace();
                    return;
                }
            }
        });

        final View scaleButton = findViewById(R.id.rgtosgjcvdscwtdvyr);
        // Shrinks the button, launches another screen and deletes one row from a private database.
        scaleButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View view)
            {
                // Scales the button to two thirds of its size around its pivot, the view centre by
                // default, over 647 ms. The animation is started before the activity launch is
                // requested.
                scaleButton.animate().scaleX(0.66647255f).scaleY(0.66647255f).setDuration(647).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.WujenvyzomuuefncbidpskActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GblrdhgwlyimiogoActivity.this, "lbmzniemgzekzlpgoteqgeg" + ".db", null, 1)
                {
                    private static final String TABLE_NAME = "vfxwxkwsmnycjmoiqkyfwti";

                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL("DELETE FROM vfxwxkwsmnycjmoiqkyfwti WHERE name = ?",
                            new String[] { "cavzdzcqotnsflzwzmj" });
                }
                finally
                {
                    database.close();
                    helper.close();
                }
            }
        });

        final View toastButton = findViewById(R.id.cwwbtuiiyeayvhay);
        // Launches another screen, hands a sleep to a pool thread, deletes a row, shows a toast
        // and overwrites a text file.
        toastButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View view)
            {
                new File(GblrdhgwlyimiogoActivity.this.getFilesDir(), "jhnrsplodcuwynqdmsjnuhwg" + ".txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.GhqzalnfsxoqvelnqhccqActivity");
                startActivity(intent);

                Math.max(279, 278);
                String.valueOf(279);

                new File(GblrdhgwlyimiogoActivity.this.getFilesDir(), "xzshackastvuqndzeljxmypp" + ".txt");

                // Three core threads are allowed but only one task is submitted, so at most one
                // worker thread starts. It sleeps 32 ms, and the pool winds down after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable()
                {
                    @Override public void run()
                    {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GblrdhgwlyimiogoActivity.this, "yjpyoxaejpspkgm" + ".db", null, 1)
                {
                    private static final String TABLE_NAME = "hrkyypulmaruryquqpgceqo";

                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                // The delete runs on the main thread before the toast below is shown, so a slow
                // database open delays the toast.
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL("DELETE FROM hrkyypulmaruryquqpgceqo WHERE name = ?",
                            new String[] { "nsjagcixopimloloeun" });
                }
                finally
                {
                    database.close();
                    helper.close();
                }

                // As in the fade handler, this runs inline because the click is already on the
                // main thread.
                GblrdhgwlyimiogoActivity.this.runOnUiThread(new Runnable()
                {
                    @Override public void run()
                    {
                        Toast.makeText(GblrdhgwlyimiogoActivity.this, "lkzdjuevbshjykbvswlbmzw", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(GblrdhgwlyimiogoActivity.this.getFilesDir(), "ugtucodfcsofppfzgx" + ".txt");
                FileWriter writer = null;
                try
                {
                    // Truncates or creates the file, so the file on disk always holds only the
                    // latest tap's text.
                    writer = new FileWriter(file);
                    writer.write(
                            "Ze6hiI7mR0WMoaaRIHGZjU4mJb55cABON9KyVjqgUwbftJN4tldGdomMFX3nLsPAgbifq4MbkEhsvp2L7b9ms2G3sdPVmb9djIL8zgbZXuzoUAkex73wReqTLTzGv6GP56mDx8RVImfraJdla4");
                }
                catch (IOException e) {e.printStackTrace();}
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch (IOException closeError) {closeError.printStackTrace();}
                    }
                }
            }
        });

        final View dimButton = findViewById(R.id.uhvtdxnvuydoejyzsubso);
        // Launches another screen, deletes a row, hands a 1 ms sleep to a pool thread, dims the
        // button, deletes a text file and deletes a row in a second database.
        dimButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View view)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.MgxdlgdplmesuqjvbbsbluxActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GblrdhgwlyimiogoActivity.this, "lktpfoskqlkxafbtxojpyq" + ".db", null, 1)
                {
                    private static final String TABLE_NAME = "qpeixytdnsdpzremveqeyfn";

                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL("DELETE FROM qpeixytdnsdpzremveqeyfn WHERE name = ?",
                            new String[] { "trodvelkpqsgazeehjiaahy" });
                }
                finally
                {
                    database.close();
                    helper.close();
                }

                // Two threads are allowed, but the single task needs only one. shutdown() lets
                // that task finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable()
                {
                    @Override public void run()
                    {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();

                // Animates opacity to about 0.62 over 771 ms; being an absolute target, a second
                // tap changes nothing visible.
                dimButton.animate().alpha(0.62010473f).setDuration(771).start();

                File file =
                        new File(GblrdhgwlyimiogoActivity.this.getFilesDir(), "qwgiymntlphltwghorviuin" + ".txt");
                // Deletes only if present, so repeated taps after the first are no-ops here.
                if (file.exists())
                {
                    file.delete();
                }

                "WcfaNtjq90vFRyiCKH7NPZJuGWXcWxMZeNKjVBjYd6QHY7m1ZGnc".replace('d', 'p');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GblrdhgwlyimiogoActivity.this, "qldmzanljazwejfpoze" + ".db", null, 1)
                {
                    private static final String TABLE_NAME = "opukyvilbfrrrkdrtoh";

                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    // Second delete, against another file and table; a missing match simply
                    // removes zero rows.
                    secondDatabase.execSQL("DELETE FROM opukyvilbfrrrkdrtoh WHERE name = ?",
                            new String[] { "lqhqivmhnydxglckw" });
                }
                finally
                {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View shrinkButton = findViewById(R.id.laqhgebldvwgeldtibdbjdyjs);
        // Launches another screen, shrinks the button, overwrites a text file and runs one
        // statement against a private database.
        shrinkButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View view)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.CyxjvazwcwpcbvqaworziActivity");
                startActivity(intent);

                // Scales both axes to about 41 percent over 90 ms. Scale, like translation, is
                // absolute, so further taps do not shrink the button any further.
                shrinkButton.animate().scaleX(0.4137349f).scaleY(0.4137349f).setDuration(90).start();

                File file =
                        new File(GblrdhgwlyimiogoActivity.this.getFilesDir(), "mdttfmqldjfhskszvzixfcwkh" + ".txt");
                FileWriter writer = null;
                try
                {
                    // Opening truncates the file; if the write throws, the file may be left empty
                    // while the finally block still closes the writer.
                    writer = new FileWriter(file);
                    writer.write(
                            "09AuLaQx5yoiX8lPP220DbbV1RrbZFT8NQgDDzzVLjQld601mxURHzMzxs1ORA8IK1V66l4364rYEcZvtjd0vQJnpKU22DPkDEUGcwgGgdDjMlh0zClOhtfd9YGLSwTDSGJwTzjje2lsSiAA1b69gx5E3B0wiKHZjgr");
                }
                catch (IOException e) {e.printStackTrace();}
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch (IOException closeError) {closeError.printStackTrace();}
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GblrdhgwlyimiogoActivity.this, "xzjzmnviygcbofimxygcbks" + ".db", null, 1)
                {
                    private static final String TABLE_NAME = "cyejxjvauqdtnsevm";

                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL("SELECT * FROM cyejxjvauqdtnsevm WHERE name = ?",
                            new String[] { "xfgsjhjgbqhujfxfuiya" });
                }
                finally
                {
                    database.close();
                    helper.close();
                }
            }
        });

        final View updateButton = findViewById(R.id.nspbqiwcwlolxmvlggjprlox);
        // Launches another screen, updates a row in one database, overwrites a text file, hands a
        // sleep to a pool thread and updates a row in a second database.
        updateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View view)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.TjlfocohlvsxfukuhanihActivity");
                startActivity(intent);

                new File(GblrdhgwlyimiogoActivity.this.getFilesDir(), "didasmpigkliafyfmdwdgik" + ".txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GblrdhgwlyimiogoActivity.this, "rukciiwxrgfumumlz" + ".db", null, 1)
                {
                    private static final String TABLE_NAME = "qvgkbwoyibluyatpozmphdwds";

                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                // Only existing rows are changed: against a freshly created, empty table this
                // update touches nothing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL("UPDATE qvgkbwoyibluyatpozmphdwds SET value = ? WHERE name = ?",
                            new String[] { "lrqttpoddktyeys",
                                    "yxrfnjavetftmyvlelpfo" });
                }
                finally
                {
                    database.close();
                    helper.close();
                }

                File file =
                        new File(GblrdhgwlyimiogoActivity.this.getFilesDir(), "eewvvzwawsttczwcihqq" + ".txt");
                FileWriter writer = null;
                try
                {
                    // Each tap rewrites the whole file from scratch, because FileWriter without
                    // the append flag truncates.
                    writer = new FileWriter(file);
                    writer.write(
                            "NYxIivI0vKIUkBsrWeWDEYjv3iRIx2mzqo3BbJjMqTY53pysaNugxf8hBObTzSdlBSF2LkVepWB1RJBBRERvW6lz42BRTuLjCz4I1yxVWF9PXaG7z0y09pfI2ZQ2BaVVBUh6tykpyZR51nOjPp1PW8iEMdk");
                }
                catch (IOException e) {e.printStackTrace();}
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch (IOException closeError) {closeError.printStackTrace();}
                    }
                }

                // Four core threads are allowed; the one submitted task starts a single worker,
                // which sleeps 40 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable()
                {
                    @Override public void run()
                    {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GblrdhgwlyimiogoActivity.this, "arohufnkvkcrovlutmbtrnv" + ".db", null, 1)
                {
                    private static final String TABLE_NAME = "zncwhsbthhkclnqestnwflgi";

                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    // The first array element is the new value and the second selects rows by
                    // name; zero matches leave the table unchanged.
                    secondDatabase.execSQL("UPDATE zncwhsbthhkclnqestnwflgi SET value = ? WHERE name = ?",
                            new String[] { "brspcpbaabmqhxzqg",
                                    "uzwsvijurxnptigtnaekdak" });
                }
                finally
                {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View insertButton = findViewById(R.id.bnqmanblzipqdamdtaelimys);
        // Deletes a text file, launches another screen, updates one row, inserts another row in a
        // second database and checks whether a third file can be opened.
        insertButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View view)
            {
                new File(GblrdhgwlyimiogoActivity.this.getFilesDir(), "hnxdtcrozsvzqhym" + ".txt");

                "yBtnhJgZZQ".replace('a', 'l');

                File file =
                        new File(GblrdhgwlyimiogoActivity.this.getFilesDir(), "dnesxydcemvvcrjuzgv" + ".txt");
                // Runs before the activity launch, so the file is gone before the new screen
                // starts.
                if (file.exists())
                {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.BimivavoyrefepkafpzzluqcActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GblrdhgwlyimiogoActivity.this, "pxyjcuvqpikqraexvnfl" + ".db", null, 1)
                {
                    private static final String TABLE_NAME = "dftcapdsnjgshngfyqcijt";

                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    // Changes only rows already named by the second bound value; it never adds
                    // one.
                    database.execSQL("UPDATE dftcapdsnjgshngfyqcijt SET value = ? WHERE name = ?",
                            new String[] { "qmnaatozpobkvjblhgr",
                                    "jrpwoeyesqqsqbhzdikqep" });
                }
                finally
                {
                    database.close();
                    helper.close();
                }

                Math.max(489, 517);
                String.valueOf(489);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GblrdhgwlyimiogoActivity.this, "hymkaryvauxlgdywpan" + ".db", null, 1)
                {
                    private static final String TABLE_NAME = "smspacwenqfonuljn";

                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    // With no uniqueness rule on name, every successful tap adds another row.
                    // AUTOINCREMENT keeps issuing larger id values and does not reuse ids freed by
                    // deletes.
                    secondDatabase.execSQL("INSERT INTO smspacwenqfonuljn (name, value) VALUES (?, ?)",
                            new String[] { "buauekjpewdkzihatlt",
                                    "ybznfvbpktaptjsdjahyq" });
                }
                finally
                {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File readFile =
                        new File(GblrdhgwlyimiogoActivity.this.getFilesDir(), "cijhsfdoeixcssgowcwsc" + ".txt");

                // Unlike the blink handler, a missing file does not end this handler: reader stays
                // null, the close is skipped and the steps after the try still run.
                FileReader reader = null;
                try
                {
                    if (readFile.exists())
                    {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException closeError) {closeError.printStackTrace();}
                    }
                }
                catch (IOException e) {e.printStackTrace();}

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View slideButton = findViewById(R.id.dagzlrqrouajnwmesvywhegat);
        // Launches another screen, inserts a row, slides the button, then deletes rows by name in
        // a second database.
        slideButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View view)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.YzxmyiddpdagsxqhxygwibActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GblrdhgwlyimiogoActivity.this, "rlaqhootabcodbxki" + ".db", null, 1)
                {
                    private static final String TABLE_NAME = "lgvgbtrmchbckqrjzddykrqr";

                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    // Inserts one row per tap; name and value are bound in the order the column
                    // list gives them.
                    database.execSQL("INSERT INTO lgvgbtrmchbckqrjzddykrqr (name, value) VALUES (?, ?)",
                            new String[] { "wlzyhqzhveeddnkzlxley",
                                    "mawocddmuunnolrkaytwullq" });
                }
                finally
                {
                    database.close();
                    helper.close();
                }

                // Starts only after the insert has finished, so a slow database open delays the
                // slide. The offsets, 155 px right and 11 px down over 904 ms, are absolute.
                slideButton.animate().translationX(155.0f).translationY(11.0f).setDuration(904).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GblrdhgwlyimiogoActivity.this, "heyoswtrjhsgltcdunluwnj" + ".db", null, 1)
                {
                    private static final String TABLE_NAME = "wsvkgdsciqywsdheosjbhxg";

                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    // Removes every row whose name matches, which may be several, since name is
                    // not unique; no match removes nothing.
                    secondDatabase.execSQL("DELETE FROM wsvkgdsciqywsdheosjbhxg WHERE name = ?",
                            new String[] { "yaqqyefddddivydfsfnmezhhf" });
                }
                finally
                {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                "TG0IG66ts6Dd50xLsElP1iNA896m".replace('z', 'l');
            }
        });

        // Starts a three-step chain in which each helper calls the next, so all three finish
        // synchronously before the ContactInfo below is built.
        logStartupTime();

        // Fields are assigned directly with fixed strings, and the object is kept only in this
        // local variable.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.nickname = "wFgXNZvKqFJmWAWjh43zvhBaK9k5kP2F8LeW2rTzlrgoVCOG9tfMqkcWCIOImk7Grldbm7P5vEBDBZ1hXIjwnCDAcJsGJAP0bSTPjjGBfSqfP1k5iypxUquAK4mJR8";
        contactInfo.phone = "72EZCDexTz4bbZTdQVgFmZ8yrag2cjvq1ye3qoqBHUrFZOXjyfR6ihDnkhFExz9GdBAMmBnzOigSxjaHkOiO98ZZBhgJs5BE0zXS";
        contactInfo.name = "DHlmdEOCXuqR60d12kEQJlbQo3wGFHp8GsgkQpzhQqn6zrP7sOEiXBA0m7EjVDzPB8pjsrn8urStYl0luH6Uif4SPNgcDINxRFbVtHYvEfiwvF";
        contactInfo.email = "fHtOZvshkQGcYU5S2RbrL2iI98tuKMZCmHkl9uVUBHEZgn3QeBUFBqtoqi2reerbhbyQekHxUCs9kB13BxyGUFEmADqgdCoUMy3fdSXQXOIrUq8fPzVjq8WGq1vUvRmHVJkh5hs7OFrubBxcNCdN";
        contactInfo.address = "ksyHeEV4RUld6ZC3jxayXhxWZ57x4f3xAzs7Wq41LNkmn30ltXCnqtjRWWkRZzJN755wTXQ7gOeGjMHx6nFtfL6azQhx6w0dTsxKSp5Gc67MOdDo6xVdPV9XZMsol0bhEBqiswgKkijDKgFjI4SnF";

        // Shown last, after the listeners and the helper chain. Its text comes from string
        // resources, so it follows the device's locale settings.
        Toast.makeText(GblrdhgwlyimiogoActivity.this, getString(R.string.obfxstgcndioyjpsfefnjrmea), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time in milliseconds, formats it through Date, then continues the chain
     * by calling logTimeBeforeSwitch.
     */
    void logStartupTime()
    {
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();

        logTimeBeforeSwitch();
    }

    /**
     * Second step: samples the clock again, giving a value equal to or later than the first unless
     * the system clock is changed in between, then calls createHiddenSwitch.
     */
    void logTimeBeforeSwitch()
    {
        long endTime = System.currentTimeMillis();
        new Date(endTime).toString();

        createHiddenSwitch();
    }

    /**
     * Last step: builds a Switch with this activity as its context, which the constructor needs
     * for theme and resources. It then sets the switch to visible and disables it, so it would not
     * respond to taps.
     */
    void createHiddenSwitch()
    {
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
        hiddenSwitch.setEnabled(false);
    }
}
