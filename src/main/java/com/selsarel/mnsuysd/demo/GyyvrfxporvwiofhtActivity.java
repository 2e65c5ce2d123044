/*
 * Builds a screen of fourteen clickable views, each wired in onCreate to its own fixed sequence of
 * work: probing or overwriting files in the app's private files directory, running SQL statements
 * against small per-handler SQLite databases, starting sibling activities by class name, animating
 * the clicked view, posting short sleeps to throwaway thread pools and showing toasts. The
 * handlers share no fields. They meet only through the activity, the files and the databases on
 * disk. Every helper, writer, reader and executor is created and released within a single click.
 * After wiring the listeners, onCreate runs a chain of three helper methods, fills an AccountData
 * object and shows a toast.
 */
package com.selsarel.mnsuysd.demo;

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

/**
 * All behaviour starts in onCreate, either directly or through the click listeners it installs.
 * The three helper methods at the bottom are called once, at the end of onCreate.
 */
public class GyyvrfxporvwiofhtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework throws
        // SuperNotCalledException when an Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Each lookup relies on this
        // layout holding its id; otherwise findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yyvrfxporvwiofht);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View view1 = findViewById(R.id.nmrbruhemulszodvfdlujhea);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 = "KfkX9gj7ARC11kJc65R4CeV2jZbzmKk4PSwIUoth1vAZ94Xf49SB1PDvMCkd2vDJsC3kMkXaHXkludjJjal2E9O1z60gFBxoJIPYOguIoRjrBq";
                // replace(char, char) matches exact characters, so only lowercase 'x' becomes 'f'.
                // It returns a new String and leaves the literal itself unchanged.
                String normalized = str1.replace('x', 'f');

                // The name is resolved inside the app's private internal storage, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), "bdpzduwpanvfycalnkg.txt");
                FileReader fileReader = null;
                try {
                    // The exists() check means a missing file leaves fileReader null and nothing
                    // is opened. If the file disappears between the check and the open, the
                    // FileNotFoundException is an IOException and lands in the catch below.
                    if (file.exists()) fileReader = new FileReader(file);
                    // The reader is closed straight after opening, so no characters are read. The
                    // null check covers the case where the file did not exist.
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    // Failures are only printed to the log, and the handler carries on with the
                    // executor and the animation.
                    e.printStackTrace();
                }

                // A fresh pool is created on every click with a core size of 4. Only one task is
                // submitted, so ScheduledThreadPoolExecutor starts just one worker thread here.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the click handler returns
                        // without waiting the 98 ms.
                        SystemClock.sleep(98L);
                    }
                });
                // shutdown() does not block. It lets the queued sleep finish, rejects any later
                // submissions and lets the worker thread end, so the per-click pool does not keep
                // a thread alive.
                executor.shutdown();

                // Translation targets are absolute pixel offsets, not added to the current offset.
                // A second click therefore animates to the same 84, 197 position and shows no
                // movement once the view is there.
                view1.animate().translationX(84F).translationY(197F).setDuration(660L).start();
            }
        });
        final View view2 = findViewById(R.id.qqgzipmdqqqwczfcuckj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Pairing the app's own package name with a class name makes an explicit intent.
                // If that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.RxgkmpgrnqupuvibezptajaActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes. The animation and the file write below still run against this
                // activity.
                startActivity(intent);

                // Alpha is an absolute target too: 0.5010878 leaves the view about half
                // transparent, and repeated clicks do not fade it further.
                view2.animate().alpha(0.5010878F).setDuration(360L).start();

                File file = new File(getFilesDir(), "hwxajejjruxqadbddd.txt");
                FileWriter fileWriter = null;
                try {
                    // A FileWriter opened without the append flag creates the file or truncates an
                    // existing one, so each click replaces the content rather than adding to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("CkrW58OEFSHoARVKhvlRh04bHfwWYP5ixy7hfbtLKTntDCkIjakrfXkXyy3GlL6hHA1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This 31 ms rotation to 120 degrees starts while the 360 ms fade is still
                // running. The two touch different properties, so ViewPropertyAnimator runs them
                // together.
                view2.animate().rotation(120F).setDuration(31L).start();
            }
        });
        final View view3 = findViewById(R.id.iqmpjtvfjczroiyvnmbxsmqmr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str2 = "4CMZW5knuDYtsn9CXRbDgr40mj5Iq36fMR6NTepsOCLNP5Se4ehhTxRJ1Z6di2LgIQGuPKasuKaZft5KvyUNnVll5ImZsHimUSrA0DShaAzNV";
                String normalized2 = str2.replace('j', 'k');

                // This is the same open-then-close probe as in the first handler, for another file
                // name, with the same handling of a missing file.
                File file = new File(getFilesDir(), "cuvnebqdidsrflk.txt");
                FileReader fileReader2 = null;
                try {
                    if (file.exists()) fileReader2 = new FileReader(file);
                    if (fileReader2 != null) fileReader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A new helper is built on each click for this database name. Version 1 with an
                // empty onUpgrade means the schema is set up only by onCreate below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GyyvrfxporvwiofhtActivity.this, "iwymkaysgmlqvpzougoinp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when the database file is first created, not on every
                        // getWritableDatabase call. IF NOT EXISTS also keeps it from failing if
                        // the table is already there. The table name goes through String.format
                        // rather than a ? placeholder because SQLite binds values, not
                        // identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgynjhvzbnpqlxtftliqlxr"));
                    }

                    // With the version fixed at 1, this hook is reached only if a stored database
                    // reports a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the database, creating the file and calling onCreate above on first
                // use. It sits before the try, so an SQLiteException thrown here leaves onClick
                // without the finally running. All database and file work in these handlers runs
                // on the UI thread, so slow storage delays the click's return.
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, so its value is never parsed as
                    // SQL. A DELETE that matches no row is not an error.
                    db1.execSQL("DELETE FROM hgynjhvzbnpqlxtftliqlxr WHERE name = ?", new String[]{"qdiaganwvadchhhsxbbf"});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even if execSQL throws. Because the helper is rebuilt on each click, nothing
                    // stays open between clicks.
                    db1.close();
                    dbHelper.close();
                }

                view3.animate().translationX(41F).translationY(170F).setDuration(439L).start();

                // Date.getTime() and System.currentTimeMillis() both read wall-clock milliseconds
                // since the epoch, so each click sees a new value.
                String millisStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This is a second, separate database file. The two helpers share no connection,
                // so the DELETE above and the statement below are not one transaction.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GyyvrfxporvwiofhtActivity.this, "vogeomgxndrgsaepyfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdflujjaucnwqrbdayg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // execSQL returns void, so no rows from this SELECT reach the handler. A
                    // missing table or invalid SQL throws SQLException, which propagates after the
                    // finally block closes the database.
                    db2.execSQL("SELECT * FROM xdflujjaucnwqrbdayg WHERE name = ?", new String[]{"zfxzaegqnyggasj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GyyvrfxporvwiofhtActivity.this, "mbhceumtyoexjlqmscvhdv", Toast.LENGTH_SHORT).show();
                    }
                });

                // The fade uses its own 506 ms duration. The translation started above keeps its
                // 439 ms because its duration was captured when it started.
                view3.animate().alpha(0.57639545F).setDuration(506L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        View view4 = findViewById(R.id.nfssoqwnvstyhph);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler works on two databases in turn, and each is opened, written and
                // closed before the next one begins.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(GyyvrfxporvwiofhtActivity.this, "kohmcfyghxtmupesahz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flvuqehbzzxqufnxduivksh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM flvuqehbzzxqufnxduivksh WHERE name = ?", new String[]{"zkmrghhapgjbujooeyemzeyui"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Constructing a File only builds a path; nothing on disk is created or opened.
                File file = new File(getFilesDir(), "lhhkaskgxbovddpiokh.txt");

                // The pool and sleep follow the same pattern as the first handler: one worker, an
                // 84 ms sleep off the UI thread, and shutdown without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(GyyvrfxporvwiofhtActivity.this, "xjoplrxpcoseoub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaisvbznrnefesytphg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Both values are bound by position: the first fills name and the second fills
                    // value. Only id is unique, so each click appends another row with a new
                    // AUTOINCREMENT id rather than replacing the earlier one.
                    db4.execSQL("INSERT INTO oaisvbznrnefesytphg (name, value) VALUES (?, ?)", new String[]{"tadgishxdsebwbsyebywyjzy", "gckmkhkjxntxtutqpndczzrl"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                String tmpLong = String.valueOf(new Date().getTime());
                long nowMillis3 = System.currentTimeMillis();

            }
        });
        final View view5 = findViewById(R.id.fmtbrlesisitfmhnmovv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ezwhbgbasyzwsrdt.txt");
                FileWriter fileWriter2 = null;
                try {
                    // As with the other writers, the file is truncated on open, so only the latest
                    // click's text remains.
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write("GjU0tOXLwfQEzK36w2J0lRz5JphDQcAPxZQ6JGIcFo7lTedjclQIxVWek1TVIiDbpAfoBgHcMHdwaL50gfMI7s79Ei6UTaQUrlsJMW9kVIkcM70pM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter2 != null) fileWriter2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A Handler bound to the main looper runs the runnable on the UI thread at least
                // 100 ms later. The view is visible when clicked, so this matters only if
                // something hides it within that window. The runnable holds the view, and through
                // it the activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 100L);

                // This only builds a path; the file is neither read nor written here.
                File semFile = new File(getFilesDir(), "otghrbtrgxrqxmuzdgcamvt.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GyyvrfxporvwiofhtActivity.this, "ylsoupsdgcvvqqupdgxrgec", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view6 = findViewById(R.id.gnreotcnaavikpxwcgoqenec);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                // The target is another explicit class in the same package, with the same
                // ActivityNotFoundException risk if it is not declared.
                intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.FqkessaovmvbjghfuActivity");
                startActivity(intent1);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(GyyvrfxporvwiofhtActivity.this, "mgvljnescqyyylydfttwcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkjdbzdjeggoptlfnnoxb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Binding follows the placeholders in order: the first string becomes the new
                    // value, and the second selects rows by name. If no row has that name, nothing
                    // changes and no error is raised.
                    db5.execSQL("UPDATE rkjdbzdjeggoptlfnnoxb SET value = ? WHERE name = ?", new String[]{"kdhadhcdpmawrlydzpyzqqjf", "tdeeeimjynxsfbghuaezo"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // The alpha target of 0.43258232 is absolute, so later clicks leave the view at
                // the same transparency.
                view6.animate().alpha(0.43258232F).setDuration(300L).start();

            }
        });
        final View view7 = findViewById(R.id.xugplqlrqguufxfkauxnb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file3 = new File(getFilesDir(), "mduqzftwlyusehmtqeyplfu.txt");
                FileReader fileReader4 = null;
                try {
                    // This is the same probe as earlier: the file is opened only if it exists and
                    // is closed at once without reading.
                    if (file3.exists()) fileReader4 = new FileReader(file3);
                    if (fileReader4 != null) fileReader4.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // rotation() sets an absolute angle of 131 degrees, so a second click has nowhere
                // further to turn.
                view7.animate().rotation(131F).setDuration(625L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GyyvrfxporvwiofhtActivity.this, "vkxajxsmldfkgdwosmmcdj", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second probe follows, for another file, with its own reader variable and the
                // same error handling.
                File file4 = new File(getFilesDir(), "oxhnmcoscwtjwtjcqcpti.txt");
                FileReader fileReader5 = null;
                try {
                    if (file4.exists()) fileReader5 = new FileReader(file4);
                    if (fileReader5 != null) fileReader5.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This pool has a core size of 1, which fits the single task it is given.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(GyyvrfxporvwiofhtActivity.this, "fpcsgqkmkeyqlzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhwiqitrkypkxnnwcdbbkfdt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Like the other INSERTs, this appends a new row on every click.
                    db6.execSQL("INSERT INTO hhwiqitrkypkxnnwcdbbkfdt (name, value) VALUES (?, ?)", new String[]{"bsyuuemyopkekjxrhibs", "ssqksivggyhkbnxh"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // This is a second short-lived pool in the same click. It is independent of
                // executor2 above, and each runs its own sleep.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor3.shutdown();

                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.BnxkukteatehnhbmActivity");
                // This is the second launch in this handler. Its screen appears only after all the
                // disk work in this click has finished on the UI thread.
                startActivity(intent17);

                // scaleX and scaleY get the same factor, so the view grows uniformly to about 1.88
                // times its size. It scales around its pivot, which defaults to the view's centre.
                view7.animate().scaleX(1.8779575F).scaleY(1.8779575F).setDuration(120L).start();

                String str31 = "w6TBYIgYjilhb0SlnqgOOPGMi8lWFfz4AjCVNzBrybNTsgn";
                // Only lowercase 'b' is swapped for 'v'; uppercase 'B' stays as it is.
                String replaced3 = str31.replace('b', 'v');

            }
        });
        final View view8 = findViewById(R.id.vgtwcdozoqzpsrahejagyl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(102, 514) evaluates to 514. The string on the next line is built from
                // 102, so the two hold different numbers: 514 and "102".
                int maxA = Math.max(102, 514);
                String belowA = String.valueOf(102);

                // A new helper for another database file follows the same create-once schema
                // pattern as the handlers above.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(GyyvrfxporvwiofhtActivity.this, "feegrccdeaoirhgzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqsfbnbyfqiuaiiiza"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // As with the other SELECTs run through execSQL, no result rows come back.
                    // Only an exception would surface.
                    db7.execSQL("SELECT * FROM jqsfbnbyfqiuaiiiza WHERE name = ?", new String[]{"zsewzvhtsxboeybuxqjebmkx"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // The factor 0.82856965 shrinks the view to about 83% of its size, and it stays
                // there on later clicks.
                view8.animate().scaleX(0.82856965F).scaleY(0.82856965F).setDuration(762L).start();
            }
        });
        final View view9 = findViewById(R.id.znqtqztbfwfiyzothyy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler opens four different databases one after another, each in its own
                // helper and try/finally.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(GyyvrfxporvwiofhtActivity.this, "asjznvxdeuxbdxlmlf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzvkreluaagzwes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM gzvkreluaagzwes WHERE name = ?", new String[]{"psqjmektyecoisruxjtkkp"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.JnpbemdvgklgntewuulirbxtActivity");
                // The activity launch falls between two database steps. The rest of the handler
                // still runs before the new screen appears.
                startActivity(intent25);

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(GyyvrfxporvwiofhtActivity.this, "perwqrjbcrczmwpynoutoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvekgluobgtovabrfo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("SELECT * FROM wvekgluobgtovabrfo WHERE name = ?", new String[]{"sxwizsckdftbfjncbnvzxafr"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // Core size 2 with one task still starts a single worker thread.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor4.shutdown();

                String str41 = "bt27JIG42LaKlI7fpgfqO8Cvw3kpbLls3t0IFiRuCbQpeKgOEPYS0F8JW7uWn0J1emFnlRBowrNuh1fhzPRgEDAkwgHzJeodZhhSqFDqSMMi53S31DiViSVyhzdsTuh0Yvy70GZ4BxF5jKnr1LDgtMEJXzFrHMyj7XqQ";
                // Each lowercase 'g' in the literal becomes 'c', and the result is a new string.
                String replaced4 = str41.replace('g', 'c');
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(GyyvrfxporvwiofhtActivity.this, "ezasiztnxkqgubrgeabcdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yngzlhbzilpwnwmvyzwg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM yngzlhbzilpwnwmvyzwg WHERE name = ?", new String[]{"tqxlkaktksdmezw"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // Scaling to about 1.73 is absolute, so repeated clicks keep the same size.
                view9.animate().scaleX(1.7328358F).scaleY(1.7328358F).setDuration(285L).start();

                File file10 = new File(getFilesDir(), "hfwzfrkxnajzkseyhf.txt");
                FileWriter fileWriter10 = null;
                try {
                    // The writer truncates on open, so the file holds only this click's text.
                    fileWriter10 = new FileWriter(file10);
                    fileWriter10.write("11gzTRnN0mFLnvKQoXBsFyAFpAUoJDN1PQHtf2LoPSJkhsDPDNnxHeh4G8XuwTKeEJxB3SsUDAIRMomvpdlONE8YVwFzwnVk6JBs2WSF3ygsKWLsaQUS09k7z3mYDCbV72i6K684FemaOmhCeOsM7XHBI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter10 != null) fileWriter10.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(GyyvrfxporvwiofhtActivity.this, "enemxxmnqtxebvylivjgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amaazbqadctmjrgpmz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // This appends another name/value row on each click.
                    db11.execSQL("INSERT INTO amaazbqadctmjrgpmz (name, value) VALUES (?, ?)", new String[]{"hikqdgtmtmnvehvcqpyc", "xqbiagstoiprckgpuhbwoyv"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast runs immediately, since the runnable is already on the UI
                        // thread.
                        Toast.makeText(GyyvrfxporvwiofhtActivity.this, "zhxlzhnhieqlcbjpjclqjzoa", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view10 = findViewById(R.id.hghswqbxkndaehaixyo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation starts first. The scale near the end of this handler starts later
                // with its own 960 ms duration, and the two overlap because they animate different
                // properties.
                view10.animate().rotation(158F).setDuration(791L).start();

                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.UqnnsmxoogowxatinqmkvfhgwnActivity");
                startActivity(intent30);

                // Math.max(827, 544) gives 827, the same number the next line turns into the
                // string "827".
                int m = Math.max(827, 544);
                String mRepresentation = String.valueOf(827);

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(GyyvrfxporvwiofhtActivity.this, "hqjahushsqyzynvrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hllhibuxcnlberjufdodyv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // The DELETE binds its name through the placeholder. Clicking again when the
                    // row is already gone deletes nothing and raises no error.
                    db12.execSQL("DELETE FROM hllhibuxcnlberjufdodyv WHERE name = ?", new String[]{"jwmawuihxlnhxnfpcxduqljt"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                // The factor 0.36195135 shrinks the view to about 36% of its size. This happens
                // while the 791 ms rotation above may still be running.
                view10.animate().scaleX(0.36195135F).scaleY(0.36195135F).setDuration(960L).start();

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(GyyvrfxporvwiofhtActivity.this, "zwhxltmeqnrdgmhbnijkach.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjadidhdaexaugleul"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // This second DELETE goes to a separate database, so it is committed
                    // independently of the first.
                    db13.execSQL("DELETE FROM zjadidhdaexaugleul WHERE name = ?", new String[]{"mrabqfojqpiwxbkchzaqhmej"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
            }
        });
        View view11 = findViewById(R.id.sayevsnclvfoavcfimmvb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 194 + 83 is 277, so Math.max(8, 277) yields 277. The string on the next line
                // holds "8".
                int maxCheck = Math.max(8, 194 + 83);
                String eightStr = String.valueOf(8);

                // One task is given to a pool with a core size of 3, so only one worker thread
                // starts.
                java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor6.shutdown();

                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(GyyvrfxporvwiofhtActivity.this, "fgexivokdbkyopabuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzggoqxlzkedezm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // The UPDATE changes value only for rows whose name matches the second bound
                    // string. With no match it is a silent no-op.
                    db14.execSQL("UPDATE bzggoqxlzkedezm SET value = ? WHERE name = ?", new String[]{"ylmdrtraowvojjuxqdaxo", "nqhuoykbueyxulzvdvvflv"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                // A second pool in the same click runs a 33 ms sleep independently of executor6.
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor7.shutdown();
            }
        });
        final View view12 = findViewById(R.id.egwiovfutjdokja);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view is made visible on the main thread after at least 237 ms, unaffected by
                // the database work that follows in this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 237L);



                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(GyyvrfxporvwiofhtActivity.this, "mtqedpxslsohttspd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbmtrpytecmnrnjdkk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    // The SELECT reports nothing back beyond a possible exception.
                    db15.execSQL("SELECT * FROM xbmtrpytecmnrnjdkk WHERE name = ?", new String[]{"zuwejbyshsvzocxpgdso"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }

                Intent intent46 = new Intent();
                intent46.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.OlbpatnupirbyykcdwxflmActivity");
                // The new screen is requested here, but the sleep and the second database step
                // below still run first on this thread.
                startActivity(intent46);

                java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor8.shutdown();

                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(GyyvrfxporvwiofhtActivity.this, "dlbukhtdovzwhqwavdiysikmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osfokxodtdupcckhk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    // This second SELECT targets a different database file, opened and closed on
                    // its own.
                    db16.execSQL("SELECT * FROM osfokxodtdupcckhk WHERE name = ?", new String[]{"lukpumansxkmprfvfqt"});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }

            }
        });
        View view13 = findViewById(R.id.urgnpdlzwnucyfkiurgynmrwq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(GyyvrfxporvwiofhtActivity.this, "nfwjezstommadbzyctksuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzgpruteyhzifqipws"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    // The bound strings are ordered as the placeholders: the new value first, then
                    // the name that selects the rows.
                    db17.execSQL("UPDATE uzgpruteyhzifqipws SET value = ? WHERE name = ?", new String[]{"epwtdiaxpcegqweiiqegjbix", "rqzupbfrdualxaawem"});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }

                File file18 = new File(getFilesDir(), "qlitqhkwcnkeimmlgqx.txt");
                FileWriter fileWriter18 = null;
                try {
                    // Truncate-on-open means the file content is replaced on each click.
                    fileWriter18 = new FileWriter(file18);
                    fileWriter18.write("lVFfthxw2y889BpHaoUbBBLcNYyLMlVcWY8HtpiUW44oTQY12fZUBSZAKjCFB4Us1GkpCQUJIhKpte4qiOTsbZOWzY3NNwGBUvnFV91MMqtZJDx87F");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter18 != null) fileWriter18.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent52 = new Intent();
                intent52.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.TdnsazpejmmcjuuczActivity");
                // The launch comes after the writer is closed, so the file is complete before the
                // new activity is requested.
                startActivity(intent52);
            }
        });
        View view14 = findViewById(R.id.cbxbfelksaajfjxqixakhci);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs an 80 ms sleep without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor9.shutdown();

                Intent intent60 = new Intent();
                intent60.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.ZridiuolqjyhpbbdxbmActivity");
                startActivity(intent60);

                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(GyyvrfxporvwiofhtActivity.this, "zjnkdxtrkumnmhjlohkbchnbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqnnipidowlocmcfxsc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    // This UPDATE touches only rows named by the second argument and leaves
                    // everything else in the table alone.
                    db18.execSQL("UPDATE pqnnipidowlocmcfxsc SET value = ? WHERE name = ?", new String[]{"pzhhzykewaabrlmjhw", "umcvgrtefhbiqimab"});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
            }
        });

        // The call runs synchronously on the UI thread after all listeners are installed.
        // runStartupChecks calls runTextChecks, which calls runTextChecksExtra, so the whole chain
        // finishes before AccountData is filled.
        runStartupChecks();
        // Each field gets a fixed literal. The assignments do not depend on each other, so their
        // order does not matter.
        AccountData accountData = new AccountData();
        accountData.heading = "z6qswlIkXZNx6iPb2zyyG524YzgGPoNdGjEjFmD0UPq8wIJPeplgRJ2zFLElSmOB3s1DKGC17qeHb3upBi2VGD9D8lHsDDvLRzdbOPQgQpxjJHUrCgtnDRZtF3aprmogtt1BA8fLTDWXldYAYC3icUa8WNeWeylh0OeMaeLww8pJkaNk4";
        accountData.caption = "Ethiaic035VpQY1X2b1YxgoHfQ9llt4Z7t0cQNFGcHPUYkHIhQ2VdQqCeKwJP68O8S5w0n86rXW0B3UZAjN5uImue4L47PGB382NvFLvtT5EDz6ef7xix4yXcfnEgxJeHT9QM0IhirrIRDQ1TfHRUVcoItWaAW5heFDSwylb5ppQkJ823n6LZ7WNPgQGO2GK6y4y";
        accountData.tag = "tg4Xt1za0zxjICjnV5mn3FwlATncPgDq4EoeLM5Ydj8yUq7sPFtMxxtZFWSJDkeTiyHB434u4CLJt6AQNCaceKJM1bolTdUN3GBzNMO1HpDDbHSrKJj2DmbgsxSuMBicNYE9qyVdemBl8ekZApW6qCEpfO2hXPHY8sSCPC4jU31AEPckkvr";
        accountData.subtitle = "KJ9MCoN6ZAU4Bmfo8K5QbqWH6qTbN1WWYGiPNeBDEBgmx9Cq9Xw0UFuI59MIrow8KwVivK3rrRUwURIfKqwli";
        accountData.note = "2SYWetOfztVDblf4xgVYaEmDFIuhH0oJmiJlec0s0IbdD9rA2pk8dQq5osp9Oohpr5WenZIBF0I6uGHv8q24PDKhHW05lpk3jEeBq";
        accountData.description = "JKtWRUzIWlZCdFsles7j4XDgHHOlME4ulV0TtKT1HwFw7IdWD1EPh6ipWHatoPmMCxn2r7LX6VkKi0A";
        accountData.footer = "4R1Xq3Lr6wjvCHAdCw5uT7t77wKDzPJrzvO8WJpcKCpCjxfT8RM1tvjmuXV0mQhZKGpqH9TloJUzo71YVc9kmnIWQfJWW4paKPEyXJKt08MOTyzhXpFmtOo0QmSKCpUz2P3FhHlY6zl4nmrsfRuvbNgfUUILatvyu3iYNm7On9";
        accountData.detail = "UreKPXGiYqhYVuWrqZFnxq9DWErjooAXXPvKOT4ZtcH9NKunbHFXPNv60plKwJUN8xQMVgdJCudDLHubLqdLRDbpfOm32W4Yte7stUfJEAJ5kSot1ibvzeRwxCFhMk1iRf7rSKdYmTCqzp5oj";
        accountData.title = "9uqNVdtBJKkhm6xoDKmGIeSY5pdCsjGH1UCYH5UO43OlyGswjiFKuQq7ll08qM4ZhFCx2EbEzQGa23d1S2ZF9CKznDdiHuEWnakaqP1H9svcn2gSbpROlB5qtKAiJqiBBx5thBe73XHDDNmCCshpm7aZqVlue6SqXzOI8QPBtMeR4Gcdo1R67v9rDdswB0V";
        accountData.label = "VrD8bN5cAmtH9BLoUMdYkZqSwgdzpWRH1gIVW93Ef8OwGui3iujJBFl43z3qt2UCWPEHS20sOdsPuzku1F2mhj94JouFS4rh7HZFvJexRIXvZysYCHSf8hbPo8qCRORlkv";
        accountData.summary = "lf7ODV6ajnvCKeLzmdrVNEnDCNDeIU4fRRVPkYcEpT2LaLt9UkZZb7mtMf66fdjwNrwuHkhxbnMCfqI";
        accountData.comment = "wDrSphbTm2VgSePRTlUKFNA6k7iPo6lQwLv6g6rzg8xKsSXFVoVC0vUi75yDr7JrErXy3gCtsTDEJiQPD0H81i2FUbhm9Exi9mBvKjFtB8RfCLZ9RPplS8RDNYnGwMUz9j91Mfzd21wN0xuBv18gsljjFx204XhawfaD70hpFzIX3CaJ5lmhekd3kQSZNitwTZYwR";

        // getString resolves the resource for the current locale. show() hands the toast to the
        // system and returns at once, so it appears after onCreate rather than inside it.
        Toast.makeText(this, getString(R.string.ddnmgnjxesjkgjyfrmtjtkb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes sqrt(798), about 28.2489, and squares it back to roughly 798; floating-point
     * rounding can leave a tiny difference from exactly 798. Then it hands on to runTextChecks,
     * and it is called once, from onCreate.
     */
    void runStartupChecks() {
        double omega = Math.sqrt(798);
        double pow = Math.pow(omega, 2.0);
        runTextChecks();
    }

    void runTextChecks() {
        String str5 = "fZa7o8G6FtlZpTA7QsTNr0nnMoojgqCD36ENgpefRKUKfZhthWWIKhcm3EElQRce6w6DnfvoJN4qNBqJn60Ou1vG0HEG3xgB5ZMJYKCGO2kTf1yAjva7d";
        String upper5 = str5.toUpperCase();
        runTextChecksExtra();
    }

    /**
     * This ends the chain started by runStartupChecks. It uppercases its literal with the same
     * locale-dependent toUpperCase() and calls nothing further.
     */
    void runTextChecksExtra() {
        String str6 = "Nblt9bcIKZDfkrKEVdkoRCNP44n7Tc08Givx3NTaMDU4uS5L7lnhemtCPrdDJIhgMj1iChB2vH0ohHq2SS5H3nTPG7OB9qQBhgAyQw5RE4vwHj7RdyXg4WP0esJRCUXS2d650ObFi6K64hHJXvffmgE6doM1QMIUNmfwQ0XwoXaq";
        String upper6 = str6.toUpperCase();
    }
}
