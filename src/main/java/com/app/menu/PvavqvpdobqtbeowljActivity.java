/*
 * Builds a screen of clickable views whose handlers work only with this app's own storage,
 * animations and activities. Each listener is registered in onCreate and runs on the main thread
 * when its view is tapped. The handlers mix several kinds of steps: short sleeps on throwaway
 * thread pools, opening a private SQLite file and running one statement, opening, writing or
 * deleting files under getFilesDir(), view property animations, delayed visibility resets, and
 * explicit intents to other activities in the same package. No state is shared between handlers
 * except the views and the files or databases that carry the same names across taps. After the
 * listeners are set, onCreate runs a chain of three helper methods, fills a TextRecord and shows a
 * toast.
 */
package com.app.menu;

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
 * Every listener is an anonymous inner class, so each one reaches getFilesDir(), getPackageName(),
 * startActivity and runOnUiThread through the enclosing activity instance.
 */
public class PvavqvpdobqtbeowljActivity extends Activity {

    /**
     * Order matters here: setContentView must come before any findViewById, otherwise the lookups
     * return null and the setOnClickListener calls throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vavqvpdobqtbeowlj);

        findViewById(R.id.lazetwqjambjkopbfl).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            // The sleep runs on a pool thread, not the UI thread, so the tap
                            // handler returns at once. shutdown() lets the already queued task
                            // finish and then ends the pool. The code never waits on it, so here
                            // the UI thread pauses for 0 ms rather than 36-23 = 13 ms.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36-23); } });
                            executor.shutdown();
                        }

                        // Both readings take the wall clock in milliseconds since the epoch. They
                        // are held only in locals, so nothing later in this handler depends on
                        // them.
                        String timestamp = String.valueOf(new Date().getTime());
                        long currentMillis = System.currentTimeMillis();

                        {
                            // This is a second, independent pool with one thread. It is not
                            // ordered against the first one, so its 79 ms sleep can overlap the
                            // earlier 13 ms sleep.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } });
                            executor.shutdown();
                        }
                    }
                }
        );
        findViewById(R.id.fbgzafedlaaptkujus).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The helper takes the database name, a null CursorFactory for the default
                        // cursor, and version 1. onCreate below runs only when the file does not
                        // exist yet. Because the version stays 1, onUpgrade is not reached for a
                        // file that this code created.
                        SQLiteOpenHelper helper =
                                new SQLiteOpenHelper(PvavqvpdobqtbeowljActivity.this, "izroanqvjsusqgtjnpfftcy.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        // The table has an autoincrement integer key and two TEXT
                                        // columns. The later DELETE relies on this schema, and IF
                                        // NOT EXISTS lets the statement run again without failing.
                                        String tableName = "bueykduioetjshigwhdthnlmu";
                                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                        db.execSQL(createSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };

                        // getWritableDatabase creates or opens the file and fires onCreate on the
                        // first run. It is called before the try, so an exception thrown here
                        // skips the finally block.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The ? placeholder is filled from the bind array as a value, not
                            // spliced into the SQL text. If no row has that name, nothing is
                            // deleted and no error occurs.
                            String deleteSql = "DELETE FROM bueykduioetjshigwhdthnlmu WHERE name = ?";
                            String firstArg = "hwujgeaecvuietfnw";
                            String secondArg = "qnlhdfnhapmwsun";

                            // Only firstArg is bound; the array has one element to match the one
                            // placeholder. execSQL returns nothing, so the count of deleted rows
                            // is not available here.
                            database.execSQL(
                                    deleteSql,
                                    new String[]{firstArg}
                            );
                        } finally {
                            // The database is closed before its helper. The finally block runs
                            // these closes even when execSQL throws.
                            database.close();
                            helper.close();
                        }

                        String timestamp = String.valueOf(new Date().getTime());
                        long currentMillis = System.currentTimeMillis();
                    }
                }
        );
        findViewById(R.id.pnlgguzlopndpogd).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Math.max(194, 401) gives 401, while valueText becomes the string "194".
                        // The two results are independent of each other.
                        int maxValue = Math.max(194, 401);
                        String valueText = String.valueOf(194);

                        {
                            // The path resolves inside the app's private files directory.
                            File file = new File(getFilesDir(), "wxasacnojbufsmtgtw.txt");

                            FileReader reader = null;
                            try {
                                // The exists() check means a missing file is simply skipped. If
                                // the file vanishes between the check and the open, FileReader
                                // throws FileNotFoundException, which is an IOException and is
                                // caught below.
                                if (file.exists()) {
                                    // The reader is opened and then closed in finally; no
                                    // characters are read from it.
                                    reader = new FileReader(file);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // The null check covers both the missing-file path and a failed
                                // open, so close() is called only on a reader that was actually
                                // created.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        // An explicit intent names the target by this app's package and a fully
                        // qualified class name. If that class is not a declared activity,
                        // startActivity throws ActivityNotFoundException and the pool step below
                        // never runs.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.TcmgvbzmeinizmsmkActivity");
                        startActivity(intent);

                        {
                            // The pool is only created after startActivity has returned, so its
                            // 1+4 = 5 ms sleep happens while the new activity is being launched.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1+4); } });
                            executor.shutdown();
                        }
                    }
                }
        );
        // The view is held in a final local so the anonymous listener and the animation below can
        // capture it.
        final View rotatingView = findViewById(R.id.xrpiexcmxlbyfzpym);
        rotatingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Click callbacks already run on the UI thread, so runOnUiThread runs this
                        // Runnable immediately and inline rather than posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String message = "rromavtmddmsdtfiv";

                                Toast.makeText(PvavqvpdobqtbeowljActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        });

                        // rotation() sets an absolute angle, not an increment. The first tap turns
                        // the view to 185 degrees over 936 ms, and later taps animate toward the
                        // same 185 degrees, so the view does not keep turning.
                        rotatingView.animate()
                                .rotation(185.0f)
                                .setDuration(936)
                                .start();

                        {
                            // The intent is sent right after the animation starts. The rotation
                            // keeps running on this view while the next activity comes forward.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.DwbzrnzqfoeswcowpybtgcActivity");

                            startActivity(intent);
                        }
                        // Math.max(867, 82) gives 867, the same number that firstText holds as
                        // "867".
                        int firstMax = Math.max(867, 82);
                        String firstText = String.valueOf(867);

                        {

                        }

                        // This database file and its table are separate from the ones used in the
                        // other handlers. Each tap builds a new helper and closes it again before
                        // the handler ends.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PvavqvpdobqtbeowljActivity.this, "hlzqlaqtjnrfjkmhtdyvjt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "pkckylxkrlmfhprdhdmheta";
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        // As in the other handlers, an exception from opening the database comes
                        // before the try, so the close calls in finally do not run.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Deleting rows by name is idempotent: a second tap with the same
                            // bound value finds no rows and does nothing.
                            String deleteSql = "DELETE FROM pkckylxkrlmfhprdhdmheta WHERE name = ?";
                            String firstArg = "siclhbsddzlilkwespptb";
                            String secondArg = "evhzmlezzugpotvlzksmoy";

                            database.execSQL(deleteSql,
                                    new String[]{firstArg});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // The path resolves inside private storage, and the file is opened only if
                        // it exists. The reader is closed without being read.
                        File file = new File(getFilesDir(), "taqaokdckggwvsvq.txt");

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

                        {
                            // The 37-9 = 28 ms sleep runs on a pool thread, so the tap handler
                            // finishes before it does.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37-9); } });
                            executor.shutdown();
                        }

                        // Math.max(764, 131) gives 764, which matches secondText "764".
                        int secondMax = Math.max(764, 131);
                        String secondText = String.valueOf(764);
                    }
                }
        );
        final View fadingView = findViewById(R.id.fsxdugdwdeviufdegmvlzxl);
        fadingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Building a File object only creates a path; it does not touch the disk.
                        File ignoredFile = new File(getFilesDir(), "cyomhrorhqscfkcujhkxgmj.txt");

                        // This helper handles its own database file and table. The schema matches
                        // the one in the other handlers, so the same DELETE pattern applies.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PvavqvpdobqtbeowljActivity.this, "hucltbxxjrvtgvoabda.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "akdicjrvaqwvjcwn";
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        // This runs synchronously on the UI thread. Opening the database and
                        // executing the delete both block the tap until they finish.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String deleteSql = "DELETE FROM akdicjrvaqwvjcwn WHERE name = ?";
                            String firstArg = "trjuynuklfuxqcxfmsxizsq";
                            String secondArg = "lyijuqapdsrgvkutfujorzlcq";

                            database.execSQL(deleteSql,
                                    new String[]{firstArg});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        // alpha() is an absolute target. This first animation heads toward
                        // 0.5848399 over 37-0 = 37 ms.
                        fadingView.animate()
                                .alpha(0.5848399f)
                                .setDuration(37-0)
                                .start();

                        {
                            // The pool's 12-(-8) = 20 ms sleep does not hold up the main thread,
                            // so the next animate() call follows at once.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12-(-8)); } });
                            executor.shutdown();
                        }
                        // A new alpha animation on the same view cancels the one still running for
                        // that property. The view ends at 0.5571261 after 61-(-299) = 360 ms,
                        // instead of first reaching 0.5848399.
                        fadingView.animate()
                                .alpha(0.5571261f)
                                .setDuration(61-(-299))
                                .start();

                        // Posting to the main looper's Handler runs this 58 ms later on the UI
                        // thread. It sets visibility only; the alpha value the animation reaches
                        // is left as it is.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fadingView.setVisibility(View.VISIBLE);
                            }
                        }, 58);

                        // The file is opened only if it exists, then closed in finally without
                        // being read.
                        File file = new File(getFilesDir(), "ywbuyolmtecpieluahyqaeopl.txt");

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

                        String timestamp = String.valueOf(new Date().getTime());
                        long currentMillis = System.currentTimeMillis();

                        {
                            // The explicit intent targets another activity of this package by
                            // class name.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.UmnbmtnxfackrzyfaqnaActivity");

                            startActivity(intent);
                        }
                        // replace(char, char) returns a new string with every 'c' turned into 'z'.
                        // The result is held only in a local.
                        String replaced = "euy6zgXfw9iVWRzAIbqs9xdoJMfdmz7cz1exg34iM97G56wM0fdBAaz0KPDiCbJAanTawnci0FqBr16BEAvTZa3RwTFB3Sqof7taR234TGo5sgzK6nXqLJHVYYTYnxegY89sYtJ312XhRc39g8IL44hHfz3WBt7uuq5zyr60C86tHtIsRDLSLZQFp25UQHDzl"
                                .replace('c', 'z');
                    }
                }
        );
        // The view is held in a final local so both the listener and the delayed Runnable can
        // refer to it.
        final View delayedView = findViewById(R.id.jtdtswffkforcaslyobol);
        delayedView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            // Here the activity switch is requested first; the sleeps and the
                            // database work that follow still run in this same handler call.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.WmsaliugkakkimsoxnospkcaActivity");

                            startActivity(intent);
                        }

                        {
                            // Two separate pools are used, sleeping 81-22 = 59 ms and 14+37 = 51
                            // ms. Nothing orders them, so the two sleeps run concurrently.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81-22); } });
                            executor.shutdown();
                        }

                        // Every 'g' in the literal becomes 'q'; if a character is missing from the
                        // string, replace returns an equal string.
                        String replaced = "7oFx1SBfvhnITQbmfaZAX0UWNnAL1zx2YZrv6pYBjEQPLj8YdcXy623tibMQU5BazIA9vMoNYu".replace('g', 'q');

                        {
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14+37); } });
                            executor.shutdown();
                        }
                        // Math.max(652, 312) gives 652, and valueText holds "652".
                        int maxValue = Math.max(652, 312);
                        String valueText = String.valueOf(652);

                        // The delay 545-71 works out to 474 ms. The Runnable runs on the main
                        // thread even if this activity is no longer in front by then, because the
                        // Handler is tied to the main looper rather than to the activity.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedView.setVisibility(View.VISIBLE);
                            }
                        }, 545-71);

                        File ignoredFile = new File(getFilesDir(), "xtzdvqlswqkmjqgwwf.txt");
                        String timestamp = String.valueOf(new Date().getTime());
                        long currentMillis = System.currentTimeMillis();

                        // This database and table are separate from those of the other handlers.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PvavqvpdobqtbeowljActivity.this, "efnwvddkkqhaxfeijmdsn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "wprmfpftsalrdijfca";
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // This statement is sent through execSQL with one bound value. execSQL
                            // returns no cursor, so no rows come back to this code.
                            String selectSql = "SELECT * FROM wprmfpftsalrdijfca WHERE name = ?";
                            String firstArg = "ukhrsncpramxekvjzwini";
                            String secondArg = "vehwgzcwbmrknshy";

                            database.execSQL(selectSql,
                                    new String[]{firstArg});
                        } finally {
                            // Both objects are closed in finally, so the next tap opens the file
                            // again from scratch.
                            database.close();
                            helper.close();
                        }

                        {
                            // This last sleep lasts 160-68 = 92 ms and runs off the UI thread.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(160-68); } });
                            executor.shutdown();
                        }
                    }
                }
        );
        final View scalingView = findViewById(R.id.phaogrowyygtojpixpcaxgmah);
        scalingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        // Each 'k' in the literal becomes 'y'; the new string stays in a local.
                        String replaced = "D03muCQ9lfNwv6Mw7GK3D5aTIJOcJ4hKz77YXOEck2gyf7mT3cSnWVI7eBrzVSsc12noXMrq4VDakRU9i5SyH2UDTR9174ddBwq0CerhjnpcOAKQyHHVw"
                                .replace('k', 'y');

                        File outputFile = new File(getFilesDir(), "gfqzrpayszvhmfvrzpf.txt");

                        {
                            FileWriter writer = null;
                            try {
                                // FileWriter(File) creates the file or truncates an existing one,
                                // so after each tap the file holds exactly this one literal. Any
                                // IOException is printed and the writer is still closed.
                                writer = new FileWriter(outputFile);
                                writer.write("zFSDMpRZYqDw");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // writer is null only when the constructor failed. In that case
                                // there is nothing to close, and the file may not exist.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                        {
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(122-57); } });
                            executor.shutdown();
                        }

                        // The delete happens only if the file exists. Its boolean result is not
                        // checked, so a failed delete leaves the file in place without any error.
                        File staleFile = new File(getFilesDir(), "jhqxcqqhdlyrivrifcj.txt");
                        if (staleFile.exists()) {
                            staleFile.delete();
                        }

                        // The handler is already on the UI thread, so this toast is shown
                        // immediately.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String message = "htqpdvzmxzmubrhbem";
                                Toast.makeText(PvavqvpdobqtbeowljActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        });

                        // The fade to alpha 0.2518348 lasts 608-(-1) = 609 ms.
                        scalingView.animate()
                                .alpha(0.2518348f)
                                .setDuration(608-(-1))
                                .start();
                        {
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10+43); } });
                            executor.shutdown();
                        }

                        {
                            // The next activity launches while the fade is still running.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.GxnwafapibprgcbtqActivity");

                            startActivity(intent);
                        }
                        // scaleX and scaleY both become 0.09152281 over 125-38 = 87 ms. Alpha is a
                        // different property, so the fade above keeps running alongside the scale.
                        scalingView.animate()
                                .scaleX(0.09152281f)
                                .scaleY(0.09152281f)
                                .setDuration(125-38)
                                .start();
                    }
                }
        );
        final View movingView = findViewById(R.id.mbxkzozevkhfspjtyublzetmh);
        movingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        // Only a path object is created here; no file is created or read.
                        File ignoredFile = new File(getFilesDir(), "zgjoorgapuqltqcklagovwzta.txt");

                        {
                            // The 2+53 = 55 ms sleep runs on a pool thread.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2+53); } });
                            executor.shutdown();
                        }
                        // Math.max(579, 750) gives 750, while firstText holds "579".
                        int firstMax = Math.max(579, 750);
                        String firstText = String.valueOf(579);

                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.DbpwdbhftnjarbkwActivity");

                            startActivity(intent);
                        }

                        // Two delayed posts set the same visibility, at 209 ms and at 601 ms. Each
                        // one runs independently on the main thread, and the second has no effect
                        // if nothing changed the view in between.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                movingView.setVisibility(View.VISIBLE);
                            }
                        }, 209);

                        // Translation is absolute, measured from the view's layout position: (70,
                        // 173) pixels over 893 ms. Repeated taps head for the same offset and do
                        // not add to it.
                        movingView.animate()
                                .translationX(70.0f)
                                .translationY(173.0f)
                                .setDuration(893)
                                .start();

                        // Math.max(631, 259) gives 631, the same value secondText holds as "631".
                        int secondMax = Math.max(631, 259);
                        String secondText = String.valueOf(631);

                        {

                        }

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                movingView.setVisibility(View.VISIBLE);
                            }
                        }, 601);

                        // The file is removed only if it exists, and the result of delete() is
                        // ignored.
                        File file = new File(getFilesDir(), "bobdaqfheskgblwfuldrimh.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
        );
        findViewById(R.id.baeywvxrpuqbvvnpfbafhhqlg).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This helper is created on each tap. Its onCreate runs only on the first
                        // open of a file that does not exist yet.
                        SQLiteOpenHelper helper =
                                new SQLiteOpenHelper(PvavqvpdobqtbeowljActivity.this, "vlkvhjybarzikrjlkqmrq.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String tableName = "bezcgqgmrdnsfmgubywqxy";
                                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                        db.execSQL(createSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };

                        // Opening the file and running the statement both happen on the UI thread
                        // during the tap.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The statement goes through execSQL with one bound argument. No
                            // cursor is returned to this code.
                            String selectSql = "SELECT * FROM bezcgqgmrdnsfmgubywqxy WHERE name = ?";
                            String firstArg = "uqcjzkbauxxfmwgjdltghe";
                            String secondArg = "qikznfigjbsrficaqaiiyx";

                            database.execSQL(selectSql,
                                    new String[]{firstArg});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // The file is opened only if it exists, then closed in finally with
                        // nothing read from it.
                        File file = new File(getFilesDir(), "jxmghkckpodjcmnox.txt");

                        {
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
                        }
                    }
                }
        );
        final View translatingView = findViewById(R.id.wlevzfgbelqhexepvqmceso);
        translatingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        // The translation to (121, 182) lasts 89+550 = 639 ms. It starts before
                        // the blocking database work below, so it runs while that work completes.
                        translatingView.animate()
                                .translationX(121.0f)
                                .translationY(182.0f)
                                .setDuration(89+550)
                                .start();

                        // This first helper serves an insert into its own file and table.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PvavqvpdobqtbeowljActivity.this, "jauucfosiqlrhdlxktmqyf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "zmidkurvvpipntprzho";
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        // Each tap adds a new row: the id is autoincremented, so identical name
                        // and value pairs accumulate and no existing row is replaced.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String insertSql = "INSERT INTO zmidkurvvpipntprzho (name, value) VALUES (?, ?)";
                            String nameArg = "qcwtmzsduggruzotllqipb";
                            String valueArg = "waoxbaguvbcbmlhrz";

                            // Two placeholders match the two-element bind array. If the array and
                            // the placeholder count differ, execSQL throws.
                            database.execSQL(insertSql,
                                    new String[]{nameArg, valueArg});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        {
                            // The 3+28 = 31 ms sleep runs off the main thread and does not delay
                            // the second database open.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3+28); } });
                            executor.shutdown();
                        }

                        // The second helper uses a different file and table from the first. The
                        // first pair is fully closed before this one opens, so only one of these
                        // connections is open at a time.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PvavqvpdobqtbeowljActivity.this, "bbeafzfmfqqvrucb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "vnophovuaknrkxvukmht";
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        // An exception here comes before the try, so the closes in finally are
                        // skipped for this second pair.
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            String selectSql = "SELECT * FROM vnophovuaknrkxvukmht WHERE name = ?";
                            String firstArg = "wjpshmrwxrhvtncaxfsyef";
                            String secondArg = "jhachkxazbwalafisuaml";

                            secondDatabase.execSQL(selectSql,
                                    new String[]{firstArg});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }

                        {
                            // The activity switch is requested after both databases have been
                            // closed.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.StybcmdwpltjqejtzfdActivity");

                            startActivity(intent);
                        }
                        {
                            // The 33+49 = 82 ms sleep runs on a single-thread pool.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33+49); } });
                            executor.shutdown();
                        }
                        // Every 'm' becomes 'r'; the result stays in a local.
                        String replaced = "s5Ahj7LumOTDD170WR61iG8SUFxk4m3iFWRCQhC1rdAi4q0y25qK8pPQYGifn5U1vN9VS3RWJe8hD4qmg1TQePj0iUhVRoVhi5elASMO9QH342L2TBJoNynKN9Q5tGIZ9GYqFpy8Io7Z36PRPN0IIh057sH4miLFQQKSIjOANyE88wVfexfuaznjYt6c0cRnAgYs"
                                .replace('m', 'r');

                        // The file is deleted only if it exists; a failed delete goes unnoticed.
                        File file = new File(getFilesDir(), "uuvyjoqjiwsvcokt.txt");

                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
        );
        // This runs synchronously on the UI thread after all the listeners are set. The three
        // chained calls start no thread, despite their names.
        initThread_First();
        // The fields are plain assignments of string literals. TextRecord's own code decides what,
        // if anything, reads them.
        TextRecord textRecord = new TextRecord();
        textRecord.first = "WUtoey5AhZYNMxhtl1oJsiTBWI4nr0jz0dwPPXFKVyq6i4SGS1It1ezMWmQXZjBiDUqejrAWY3AdUESptnbuO5H0nnraJ9O8yYklNdAtfaOxMtbxfLODWO3maFq1nBi1mCq07SqWn3fexqP8BHeEbKSFlWLWL2vRmG4hls7XvFx6Gt4bEjP";
        textRecord.second = "oamqUFmd9nfhWSTkX2otEQozmrUNoP1pgxInkyamBJMTdxKovDENyTfzWn2qxYDYbtGlitfS8oOnd1mzGwjt2hTBc";
        textRecord.third = "BXEisaxxbXB0bmxh2NzKSx24xC6RUF2RazG7EUWk2bC9HNG7CMrQl575sdoGigYOpftPx4oJXYOYsbTLxdad6E1cHWhWYo7ioBDqhWHjxTOkefWWor4HEzFblM";
        textRecord.fourth = "gcLSx9VnyRF9YAwKpXKk8r6ZdQypgnmy05EhP9xOISlHJAYCrqG1UYrQ7BCdhtWR819POPMfaKEQt8ozeV9rr0DiDBkjKd3TWW88icUGMP8ArL8JQd1NwYUWrPyjQJ8NnVz2muzExyc";
        textRecord.fifth = "aMl9cHsdub51hTA6vBlcngrvwJC5qVGCdp8hyK5CYb5wKfwCaBL7t0a24xbwnWeDJSRAcjVsqsoykgk0GaBXG8uJ4E6bZ0XngWfCUVexpDNz76XpT4NjJQYVJ2BNiM9NHgN8yx1zOJ9pjwXRsGAcdI0GNgv32IuvHfA7EUnCGK3F6rTvltvWo2fAXIzEa2";
        textRecord.sixth = "FIHIgN9loWGXueojci5BANRBya5md2FkPP6UIhk1z4HXDkM5EnDyUyiQEfE6Jv9jjbz16uw1NfpVqEcengHpTrtErnRoTKTn";
        textRecord.seventh = "9jv1ySRFC0KCy8WzundZBG75IFHOik0z80JOxfaF8Zoew6jeN12DkvWG14BLshIzZCzoipqMkFndQ2XT2b3GZPRKqG8p4pDJf6kKvgTcQEYbV6MNwjX1dN1SZnxTHDQTYjuBuMSNR0Wc5WfQMcxbGTqwGBod5PqBfhFlj93qY7MZ8S";
        textRecord.eighth = "pxLt3AMgFguVW6z24lxR";
        textRecord.ninth = "uwqdslFVy7kzBffEKos6X5U0UPeABkBxcx0LISX13tYQDMsZKFYlxpvABZmWUs8sJjv31zaO2mnpIq3Tquq1tTYu8V2i82pmRQzjHkxdzdJW9zb3yBy7Ev2jJPtfGg8Qk0JVrUvbScrENOLYMjIDMjo6sKk7lIINYytR4whEFfPjK0DdOordkqIamC6Aqw";
        textRecord.tenth = "qiCBppkc2Eq";
        textRecord.eleventh = "kzgMnHOWLVSBYUTnkIEEUE7PpFB0WiR8vFzLwHkLzqCBbENrkTOOaKKOF2KUADGYoBHihSviaknFepd078P35EL32zdbtTwe36Igku9vB6JGCV2YdKJPQuoFphOxBSlEekwuWb0qE";
        textRecord.twelfth = "3QMwkme0PaQm7KKLoC3IFcdMqqdArUgpHIPsQxHhOCCR";
        textRecord.thirteenth = "HO0IJbrS56ll7Oj8i6H0fSqkgBcgBtfi9QjAsUWbwC48myKl3ieuC4IorQ14n1INI6SqxPRVGfYPfcHPB5w0OmgNkflbeg";
        textRecord.fourteenth = "1CjsTwzBUgiUCp3A5QT9XbQCGjvFvi5J1TZa25DFn5VYZjUx3akCtzXEZTExOHOqoxC6xKASmC4nsNSdnWoXNHbnSvzv3m8ZHhIJr3RE1dMCvAseYDMPxUH";
        textRecord.fifteenth = "mG2iz0EAogJPRSTNRyVipvrqtio357r9TmCyGLaLvoZDjGFPOCA2Ao8VsDPNMpYuhfdikgZk5sgx5LN2RQSavymJZG7oFsbtjtEFQbXDpduB8N10d07DLaTnMPAnFPrz02v4XX5LNM3YPh8XqbXkOhwXyAPxcdxiq5idYDqEdpp0Ekas6giY1sDbqCI7Geob";
        textRecord.sixteenth = "pTvXeh4DsWau4yX1MwkYbxZWsIS6kp6D04uouP04DoUGIZQml";
        textRecord.seventeenth = "Pt4U1wGdpzonLh6zAyoPtjzB46bj5z1JBGEpJuMXiYal96D2ZyBMPuozrIaHyhImhRQq";
        textRecord.eighteenth = "d8IyFCSzgPDCXXAF7cZHh91QPlmsqfvks01U8Wnts3wpfP27hQZzmn4XUWAxwan3fFWkKAAQKlYyOAeB86CnDdPhPBR5K9BG8hchwammaNjirNLcg2dO";
        textRecord.nineteenth = "jvoLv7uDmy06aexUGzw1qAuUCDmRvA7dUNkMuv9jGndIBqwKweMDyXAQT5czhcsrrCMISuTABXY2iB5ViR1ziXHmvhhW0eAhMvmY72eCr5NG7m1u6PGV4mSomIPOVmUW2185YCxKMztIBR2vwjZzmRzFIos8aC";

        // The message text comes from a string resource, so it can be changed per locale without
        // touching this code. The toast appears each time onCreate runs, which includes a
        // rotation-driven recreation.
        Toast.makeText(this, getString(R.string.cifzfvkjiacgvmcdjqrboh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a local copy of a fixed string and then calls initThread_Second. Strings are
     * immutable, so the reassignment changes only the local variable.
     */
    void initThread_First() {
        String text = "zGO9dfjLO32eXfWNsCO0UGd0xm8MfSFOJ9um";
        text = text.toUpperCase();

        initThread_Second();
    }

    /**
     * Performs the same upper-casing step on its own string and then passes control to
     * initThread_Third, so the three methods run in a fixed order.
     */
    void initThread_Second() {
        String text = "sWje0vZuM8pMwEAAerifoNl1xfDkGNs3nhaZWGFvCH";
        text = text.toUpperCase();

        initThread_Third();
    }

    /**
     * Computes sqrt(318), about 17.8326, then squares it back with Math.pow. Rounding can make the
     * result differ from 318 in the last bits, and both values stay in locals.
     */
    void initThread_Third() {
        double root = Math.sqrt(318);
        double squared = Math.pow(root, 2.0);
    }

}
