/*
 * Builds a menu screen: onCreate inflates one layout, gives many of its views click listeners,
 * then fills a local SettingsData and shows a toast. Each listener runs its own fixed mix of
 * steps: SQLite statements on a database file named for that handler, writing, deleting or opening
 * files in the app's private files directory, property animations on the tapped view, toasts,
 * explicit launches of other activities in this package, and short sleeps handed to a new thread
 * pool. The listeners share no fields, and the database and file names differ from one handler to
 * the next. Every onClick runs on the main thread, so each database and file step finishes before
 * the handler returns, while animations, delayed visibility changes and pooled sleeps finish
 * later.
 */
package com.selsarel.mnsuysd.qppzjycftqnrbbkgj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.launcher.SettingsData;

import java.util.Date;

// Screen whose buttons each run a fixed sequence of database, file, animation and navigation steps.
public class MenuActivity extends Activity {
    // Builds a date string from the current time; the result is not used.
    void logTimestamp() {
        // currentTimeMillis returns wall-clock milliseconds since the Unix epoch, and
        // Date.toString formats that instant in the device's default time zone, so the text
        // depends on the device settings.
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String timestampString = currentDate.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Activity enforces the call
        // and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because every lookup below searches
        // this inflated hierarchy. An id missing from the layout gives null, and the chained
        // setOnClickListener call would then throw a NullPointerException and end onCreate.
        setContentView(R.layout.layout_fusgamojwhtkyrkukjedcmlnm);

        findViewById(R.id.yxhilgnxbzhirnnmzryqyhc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick is already delivered on the main thread, so runOnUiThread runs this
                // Runnable at once, inside the handler, instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "duiyfowbxkyrgbmzskbdjzdb", Toast.LENGTH_SHORT).show();
                    }
                });
                String encodedData = "XzRsyMCCJz0nWshfNawBCR47YJjqFfiv84ggtLxPQX2bMmZ9cGGRlMIIoDsIjzbbgVYLpvX02AjWYAZFgPQnCgaVXmexRwB6O1XlbOOqIIjivX2iDXwPNPjgwVN5ue5LxDenVm6A5P2XFXbD75ouxV6b0Uns0qKS5kI9572sHSkaUPJ2CEEmPe";
                // String.replace returns a new string with every 'd' swapped for 'z' and leaves
                // encodedData unchanged. If no 'd' occurs, the text comes back equal to the input.
                String decodedData = encodedData.replace('d', 'z');
            }
        });

        // The view is held in a final local so the anonymous listener can capture it and animate
        // the same view it is attached to.
        final View slideView = findViewById(R.id.krgmpwfjrmmkgqpzykbb);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both lines read the same wall clock and turn the millisecond count into decimal
                // text. The two values can differ by one if the clock ticks between the calls.
                String dateMillis = new java.util.Date().getTime() + "";
                String currentMillis = System.currentTimeMillis() + "";

                // translationX and translationY set absolute offsets (70 and 78 pixels from the
                // laid-out position), not increments. A second tap animates from 70,78 to 70,78
                // and shows no movement.
                slideView.animate().translationX(70.0F).translationY(78.0F).setDuration(959L).start();

                // getFilesDir is the app's private internal directory. Building a File only names
                // a path and does not touch the disk.
                java.io.File file = new java.io.File(getFilesDir(), "sdwqxucdmpdpqlc.txt");
                // The exists check skips the delete when the file is absent. File.delete reports
                // failure by returning false rather than throwing, so this step cannot stop the
                // handler.
                if (file.exists()) file.delete();
            }
        });

        final View rotateSlideView = findViewById(R.id.uolalkthpofgqhtn);
        rotateSlideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String dateMillis = new java.util.Date().getTime() + "";
                String currentMillis = System.currentTimeMillis() + "";

                // The table name appears twice: here for CREATE TABLE, and as a literal in the
                // INSERT below. If one changes without the other, the insert fails with a
                // no-such-table SQLiteException.
                final String insertTable = "gqtctecbuwetfgtu";
                // Version 1 is stored in the database file. Constructing the helper opens nothing;
                // the file is opened or created only by getWritableDatabase.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "zkdphxkmsyewlrtunj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file is new. IF
                        // NOT EXISTS keeps the statement harmless if the table is somehow already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTable));
                    }

                    // onUpgrade runs only when the version passed to the constructor is higher
                    // than the stored one. With the version fixed at 1 it is never reached, and
                    // raising the version would leave the schema unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and runs onCreate. This call sits
                // outside the try, so if it throws there is no open database for the finally block
                // to close.
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    final String param0 = "mvmgsgqgkxanxxuuzsbz";
                    final String param1 = "bmcomdskyslasdz";
                    // The two values bind to the ? placeholders in order. The name column has no
                    // unique constraint, so every tap adds one more row with the next
                    // autoincrement id (1, 2, 3 and so on).
                    insertDb.execSQL("INSERT INTO gqtctecbuwetfgtu (name, value) VALUES (?, ?)", new String[] {param0, param1});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // helper is closed after the database it opened.
                    insertDb.close();
                    insertHelper.close();
                }

                // rotation is an absolute angle, so this turns the view to 101 degrees over 351
                // ms. Later taps leave it at 101 degrees.
                rotateSlideView.animate().rotation(101.0F).setDuration(351L).start();

                final String queryTable = "tevxaudjhqclbjwoqovdytgak";
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "lfxzwmzukdpnmtxvnbf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", queryTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    final String filter = "xzbqocperykyjdkquduvvvo";
                    final String filterValue = "vwrknooubffaduhsiqjsyh";
                    // The single ? binds to filter, so the statement matches rows whose name
                    // equals that string. filterValue is not passed to it.
                    queryDb.execSQL("SELECT * FROM tevxaudjhqclbjwoqovdytgak WHERE name = ?", new String[] {filter});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "htudffepgvoogeo", Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation and rotation are separate properties, so this 640 ms move runs
                // alongside the 101-degree turn started above instead of replacing it.
                rotateSlideView.animate().translationX(15.0F).translationY(168.0F).setDuration(640L).start();

                // A pool is created on each tap. The core size of 4 is an upper bound:
                // ThreadPoolExecutor starts threads as tasks arrive, so this one task uses one
                // thread.
                java.util.concurrent.ScheduledExecutorService theExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                theExecutor.execute(new Runnable() {
                    public void run() {
                        // The 63 ms sleep happens on the pool thread, so onClick does not wait for
                        // it. SystemClock.sleep does not throw InterruptedException; an interrupt
                        // is kept for the thread's next interruptible call.
                        android.os.SystemClock.sleep(63);
                    }
                });
                // shutdown lets the task already submitted finish and rejects new ones, so the
                // pool's thread ends after the sleep instead of staying alive.
                theExecutor.shutdown();

                final String secondInsertTable = "sndhpjdnasfxbheeqthk";
                // This helper uses a different database file and table from the first insert, so
                // the two inserts never touch the same rows.
                android.database.sqlite.SQLiteOpenHelper secondInsertHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "czjidztaimkpnxnmjctesq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondInsertTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    final String param0 = "zkjjpxptudsnkxwfgrqdiq";
                    final String param1 = "gqgqpfvdcqtlfbmgatpikf";
                    // Same parameter binding as the first insert: name first, value second.
                    // Repeated taps pile up duplicate pairs.
                    secondInsertDb.execSQL("INSERT INTO sndhpjdnasfxbheeqthk (name, value) VALUES (?, ?)", new String[] {param0, param1});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }

                // The file lives in the private files directory. FileWriter without an append flag
                // truncates an existing file, so after a tap the file holds only this content.
                java.io.File file = new java.io.File(getFilesDir(), "itfhryubekmsuen.txt");
                java.io.FileWriter writer = null;
                try {
                    // If the constructor throws, for example because the path cannot be created,
                    // writer stays null and the finally block skips close.
                    writer = new java.io.FileWriter(file);
                    String content = "wdSb0xbXl97Jh502wmiXKG920wZfQPVHbh9ckQiOVmdDmSgSsRK";
                    // FileWriter encodes with the platform default charset, which is UTF-8 on
                    // Android.
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk, so content only lands
                            // if close succeeds. A failure here is printed and not rethrown, so
                            // the handler goes on.
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A second, separate pool handles the 94 ms sleep. It runs in parallel with the
                // first pool's 63 ms sleep if that one has not finished.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View shrinkView = findViewById(R.id.zuqohtrfznncjtddbapbmubj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentRedirect;
                intentRedirect = new Intent();
                String packageName = MenuActivity.this.getPackageName();
                // The target is named by a class-name string, so renaming that activity class will
                // not cause a compile error here. If the class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                intentRedirect.setClassName(packageName, "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.RexjvswluepdpblovtActivity");
                // The new screen appears only after this handler returns, and MenuActivity stays
                // on the back stack because nothing finishes it.
                startActivity(intentRedirect);

                // The scale factor 0.044531107 shrinks the view about the pivot, which is its
                // centre by default. A 200-pixel-wide view ends about 8.9 pixels wide after 932
                // ms.
                shrinkView.animate().scaleX(0.044531107F).scaleY(0.044531107F).setDuration(932L).start();

                java.io.File file = new java.io.File(getFilesDir(), "uouyicqdcnjhaoxadkybv.txt");
                // The delete runs even though another screen has been requested, because the
                // launch only takes effect after this method returns.
                if (file.exists()) file.delete();
            }
        });

        final View rotateView = findViewById(R.id.tnmmzfzrkcpofaioqy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int number = 465;
                // Math.max(465, 39) evaluates to 465, but the result is not stored, so number
                // keeps its own value either way.
                Math.max(number, 39);
                // String.valueOf reads number directly, giving "465".
                String numberText = String.valueOf(number);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                // Shutting down right after execute still lets the 22 ms sleep run to completion
                // on the pool thread.
                executor.shutdown();

                Intent intentLink;
                intentLink = new Intent();
                String packageName = MenuActivity.this.getPackageName();
                intentLink.setClassName(packageName, "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.DrpmqfltppnkghesanyjrqhActivity");
                // The launch is requested before the database work below. If it throws, the query,
                // the pooled sleep and the rotation are all skipped.
                startActivity(intentLink);

                final String queryTable = "wuglgvheulzbbph";
                // The file name differs from every other handler's, so this query runs against a
                // database that only this handler creates.
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "kxrhkeuhdioqwvgcwafnpc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", queryTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    final String filter = "yullmghlxypcsqbhz";
                    final String filterValue = "szlszrrmfimwcwewdfhta";
                    // Only filter is bound to the single placeholder. The table is created on
                    // first open, so the statement finds a table even on the very first tap.
                    queryDb.execSQL("SELECT * FROM wuglgvheulzbbph WHERE name = ?", new String[] {filter});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // A pool of size 1 is enough for its one task. It is shut down right after
                // submission like the others.
                java.util.concurrent.ScheduledExecutorService agent = java.util.concurrent.Executors.newScheduledThreadPool(1);
                agent.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                agent.shutdown();

                // Rotation to an absolute 156 degrees over 242 ms. The animation starts while the
                // launched activity is still pending.
                rotateView.animate().rotation(156.0F).setDuration(242L).start();
            }
        });

        final View growView = findViewById(R.id.nzohyotaeebjfipxfz);
        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String dateMillis = new java.util.Date().getTime() + "";
                String currentMillis = System.currentTimeMillis() + "";

                // Scale 1.0642692 enlarges about the centre: a 200-pixel view becomes about 212.9
                // pixels wide over 465 ms.
                growView.animate().scaleX(1.0642692F).scaleY(1.0642692F).setDuration(465L).start();

                String encodedText = "0D3UVdvkIxgWvzVQXUSOPpdWjEjiVqkphIO5MDc0EdSAs2rOOtHAKrVFQznyPxRKIuOaKiXGkbtHrlcxeAv89InKnDaFe1NSOaZgmGdhKAfh1UhH8AWyj7DJ8jJWONcgdYJE2fUA6Ayr2Gay2OXMPKdqdqECdVP4EnDwjBzQC0rQOiTZflDHvrUTSvxywdhE01uW";
                // The replacement's return value is not assigned, so encodedText keeps its
                // original characters after this line.
                encodedText.replace('s', 'k');

                // Only a path object is built; no file is created or read.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "bhpqzjlpjsdjpinvefap.txt");

                Intent nextIntent;
                nextIntent = new Intent();
                // getPackageName is called on the enclosing activity here, the same as the
                // explicit MenuActivity.this form used by other handlers.
                nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.MgypltdiydlpeykbtciyActivity");
                startActivity(nextIntent);

                java.io.File file = new java.io.File(getFilesDir(), "qqekhqgsqmhiwioclgys.txt");
                // This delete follows the startActivity call but still runs before the next screen
                // appears, because the handler completes first.
                if (file.exists()) file.delete();

                String fileData = "DU1RJozDD9ysF0v4PttCGSQ54nafUQZqwmrHO7JlzPPEXnfr2yJFxOnf";
                // Unlike the call above, the result is assigned back, so fileData holds the text
                // with every 'i' turned into 'b'.
                fileData = fileData.replace('i', 'b');
            }
        });

        findViewById(R.id.ajkwyaztxrwambhiejkogir).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File unusedFile = new java.io.File(getFilesDir(), "bzvhxfzwtuhpchtoqh.txt");

                final String updateTable = "rqjdkeqozqavtclvnpsafjwsv";
                // This helper and table exist only for this handler's UPDATE.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "fixaigqwrpmgqedlthivrxscr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", updateTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    final String newValue = "scpiirjvapybeqx";
                    final String name = "fqtfsebekivozssoedoh";
                    // newValue binds to the SET placeholder and name to the WHERE one, in that
                    // order. An UPDATE that matches no row changes nothing and raises no error.
                    updateDb.execSQL("UPDATE rqjdkeqozqavtclvnpsafjwsv SET value = ? WHERE name = ?", new String[] {newValue, name});
                } finally {
                    updateDb.close();
                    // The helper is closed before the launch below, so no database handle stays
                    // open while the next activity starts.
                    updateHelper.close();
                }

                Intent intentSrc;
                intentSrc = new Intent();
                String packageName = MenuActivity.this.getPackageName();
                intentSrc.setClassName(packageName, "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.JestekekdxaavrcgvActivity");
                // The activity launch is the last step, so a missing class only skips the launch
                // itself.
                startActivity(intentSrc);
            }
        });

        final View doubleRotateView = findViewById(R.id.wyvliqtmfjqonjcyxqzhusxzh);
        doubleRotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String queryTable = "aulkodaltqohwnm";
                // A query helper with its own database file, opened and closed entirely within
                // this tap.
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "uyhjyfhtjmdhprguikq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", queryTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    final String filter = "ubcqoyfmogfanxrrjvhodsukv";
                    final String filterValue = "sxkktuorigidfacfnthrwvu";
                    // The name filter is the only bound value; the statement runs on the main
                    // thread with the rest of the handler.
                    queryDb.execSQL("SELECT * FROM aulkodaltqohwnm WHERE name = ?", new String[] {filter});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                int number = 753;
                // Math.max(753, 39) is 753, the same as number, so numberText below is "753".
                Math.max(number, 39);
                String numberText = String.valueOf(number);

                // This starts a 188 ms turn to 240 degrees. The second rotation call later in this
                // handler takes over the same property.
                doubleRotateView.animate().rotation(240.0F).setDuration(188L).start();

                java.io.File file = new java.io.File(getFilesDir(), "zhlalnkmcrvhqiuyygkvbr.txt");
                java.io.FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on every tap; an IOException is printed
                    // and the handler continues to the UPDATE.
                    writer = new java.io.FileWriter(file);
                    String content = "EKqoBdeqZZQ0xwYqFp4RSUTPxEssf5iU28mwpgIDsVRhIxM00JurkZPzRRU5PgmuCVUTSv0vIxxbPFr3XGlo9sdg6i5GpwVwqggCpfCka0lPxpKc3gLV";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                final String updateTable = "dxhfwfnuespjwnxamuglz";
                // A second database file, separate from the query above, holds this handler's
                // UPDATE table.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "fksiskdvifultvaaqfmfgra.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", updateTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    final String newValue = "vpedqjsjuamopahbvrqa";
                    final String name = "eevdgldokrtaakf";
                    // Binding order matters: swapping the array entries would set value to the
                    // name string and filter on the value string.
                    updateDb.execSQL("UPDATE dxhfwfnuespjwnxamuglz SET value = ? WHERE name = ?", new String[] {newValue, name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                int secondNumber = 414;
                // Math.max(414, 820) gives 820, but only number feeds the text below, so
                // secondNumberText is "414".
                Math.max(secondNumber, 820);
                String secondNumberText = String.valueOf(secondNumber);

                // ViewPropertyAnimator cancels the running rotation when a new rotation starts on
                // the same view, so the view turns from its current angle to 274 degrees over 818
                // ms instead of stopping at 240.
                doubleRotateView.animate().rotation(274.0F).setDuration(818L).start();

                String keyParts = "jDt4tmBB58WLQdYrSH7uPsqpB2dJQYIgRFVaIcXLNOcdVLJxrQMu5JoeP8D1bZFnNXrQxYmTEJkSRBIps52DaCUF2sHBBDsKZOSO9OSn2ufO";
                // The assignment keeps the result: every 'x' in keyParts becomes 'r'.
                keyParts = keyParts.replace('x', 'r');
            }
        });

        findViewById(R.id.xamiamrpxdbjshxjbdi).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentPrm;
                intentPrm = new Intent();
                String packageName = MenuActivity.this.getPackageName();
                intentPrm.setClassName(packageName, "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.RyutcowjhwkvfhbjActivity");
                // This handler launches first and does its file, database and pool work
                // afterwards, all before the new screen is shown.
                startActivity(intentPrm);

                // A three-thread pool runs a single 92 ms sleep and is shut down straight away.
                java.util.concurrent.ScheduledExecutorService delayTaskService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                delayTaskService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                delayTaskService.shutdown();

                // This write happens after the startActivity call but before the new screen
                // appears, because the whole handler finishes on the main thread first.
                java.io.File file = new java.io.File(getFilesDir(), "vwfdtoojkjqsupjiftmj.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    String content = "I9rSrHhqGV22Q8VHQgQ6f2x6BNfZcFlm5HnQRAVdFzv2HiMo3K4yPQqXGbo0bikLsEpapMNUjK2UYV9FkXsXLjPyre";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                int number = 106;
                // Math.max(106, 451) gives 451, but numberText is built from number and reads
                // "106".
                Math.max(number, 451);
                String numberText = String.valueOf(number);

                final String insertTable = "jheskcjporoxswceyd";
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "kcnzokjmkvtkzmygsd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    final String param0 = "oqlbrmmogvzfjbcbmbdxn";
                    final String param1 = "peqpjpksrwzhkcyfut";
                    // Each tap inserts one more (name, value) row into this handler's table; ids
                    // keep rising because of AUTOINCREMENT.
                    insertDb.execSQL("INSERT INTO jheskcjporoxswceyd (name, value) VALUES (?, ?)", new String[] {param0, param1});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                int secondNumber = 856;
                // Math.max(856, 153) is 856, equal to secondNumber, so secondNumberText is "856".
                Math.max(secondNumber, 153);
                String secondNumberText = String.valueOf(secondNumber);
            }
        });

        final View scaleRevealView = findViewById(R.id.rmgoplplsbgbqicxlqib);
        scaleRevealView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String deleteTable = "ivkcjrdrjicuddellqydkmh";
                // The delete uses its own database file, so it can only remove rows from this
                // table.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "xtwqddeqnucioenk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", deleteTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    final String name = "unewmgpvpnqujrbhlpnpmdc";
                    final String extraArg = "gtaxeackbjdmiyyomsvni";
                    // Only name is bound. Deleting when no row matches, as on a freshly created
                    // table, removes nothing and raises no error.
                    deleteDb.execSQL("DELETE FROM ivkcjrdrjicuddellqydkmh WHERE name = ?", new String[] {name});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                String fileData = "XUfdtdKGqqDmocwaHBpRkTPQpXs1yJrlddGwwLUFx5s2Tye0ZUTJQBupfDz";
                // The result is assigned, so fileData ends with every 'n' replaced by 'w'.
                fileData = fileData.replace('n', 'w');

                final String queryTable = "zzpmcxbfivdrnjcqhmddx";
                // A separate database file from the delete above; the two statements never share a
                // table.
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "pbvltzwoioiwyrnc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", queryTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    final String filter = "ljxpwijjwjtetfglwbm";
                    final String filterValue = "jqpmsbnjcykxcccuh";
                    queryDb.execSQL("SELECT * FROM zzpmcxbfivdrnjcqhmddx WHERE name = ?", new String[] {filter});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                int number = 878;
                // Math.max(878, 95) evaluates to 878, so numberText is "878".
                Math.max(number, 95);
                String numberText = String.valueOf(number);

                java.util.concurrent.ScheduledExecutorService theExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                theExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                // The 76 ms sleep still runs after shutdown because the task was already
                // submitted.
                theExecutor.shutdown();

                java.io.File file = new java.io.File(getFilesDir(), "bvtynyqxhdlnwjaw.txt");
                if (file.exists()) file.delete();

                // The Runnable is posted to the main looper and runs about 492 ms later, after
                // this handler and the 7 ms scale below have finished. It keeps a reference to the
                // view until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleRevealView.setVisibility(View.VISIBLE);
                    }
                }, 492);

                // With a 7 ms duration the view snaps to about 86.8 percent of its size, so a
                // 200-pixel view becomes about 173.6 pixels wide.
                scaleRevealView.animate().scaleX(0.8679348F).scaleY(0.8679348F).setDuration(7L).start();

                java.io.File unusedFile = new java.io.File(getFilesDir(), "nhdvzgizvvucqlfch.txt");
            }
        });

        final View fadeView = findViewById(R.id.udhlrwerwvqxcnhwik);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String updateTable = "tdaaedkbeoujyphrdsp";
                // A database file used only by this handler.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "umszosmrizivuhqvapnert.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", updateTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    final String newValue = "afoqqvvgwhghajk";
                    final String name = "dsdskyjfjpouioflnfhbtvirg";
                    // The UPDATE affects rows whose name matches the bound name; with no match it
                    // is a no-op.
                    updateDb.execSQL("UPDATE tdaaedkbeoujyphrdsp SET value = ? WHERE name = ?", new String[] {newValue, name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                java.io.File unusedFile = new java.io.File(getFilesDir(), "eaaopoqymauxvbnsnauzhx.txt");

                // alpha 0.44491625 leaves the view about 44 percent opaque over 648 ms. Alpha does
                // not affect touch handling, so the view still takes taps.
                fadeView.animate().alpha(0.44491625F).setDuration(648L).start();
            }
        });

        final View slideRevealView = findViewById(R.id.ipoinqsjmuhfipxodeh);
        slideRevealView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The visibility change runs 369 ms after the tap, well after the 53 ms slide
                // below has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        slideRevealView.setVisibility(View.VISIBLE);
                    }
                }, 369);

                // A 53 ms move to the absolute offset 71,47. Repeated taps show no further
                // movement.
                slideRevealView.animate().translationX(71.0F).translationY(47.0F).setDuration(53L).start();
            }
        });

        final View dimView = findViewById(R.id.jpkwkalyukbcrszjjfpp);
        dimView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The fade starts first and runs for 584 ms while the rest of the handler,
                // including the launch request, continues.
                dimView.animate().alpha(0.8480955F).setDuration(584L).start();

                // encodedText keeps this value until the replacement on the handler's last line.
                String encodedText = "7loBLbz6WlPFTDyPFMoahew9lp82sMmXNH9fLJoVc2GQ3GQNUhuqq2WAhFLjkiG2BKzO9qBLzpkGGCFYeCS2TXhbthjfbjEflPIkVwuVoPHiC2SNqgIpRhes";

                String dateMillis = new java.util.Date().getTime() + "";
                String currentMillis = System.currentTimeMillis() + "";

                java.util.concurrent.ScheduledExecutorService processor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                processor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                // The pool's thread ends once the 90 ms sleep returns.
                processor.shutdown();

                Intent nextIntent;
                nextIntent = new Intent();
                nextIntent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.VphvoqzbzpkcspdiActivity");
                // If this launch throws, the second pool and the replacement below are skipped.
                startActivity(nextIntent);

                java.util.concurrent.ScheduledExecutorService agent = java.util.concurrent.Executors.newScheduledThreadPool(2);
                agent.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                // This pool is separate from the first, so the 18 ms sleep can finish before the
                // 90 ms one.
                agent.shutdown();

                // Every 'k' becomes 'l' in the reassigned string; this is the handler's last step.
                encodedText = encodedText.replace('k', 'l');
            }
        });

        final View fadeRotateView = findViewById(R.id.nvydimahhbxwizrxotx);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A 204 ms fade to about 77 percent opacity, followed later in the handler by a
                // rotation of the same view.
                fadeRotateView.animate().alpha(0.76895905F).setDuration(204L).start();

                java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(1);
                worker.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                // shutdown after a single execute lets the 93 ms sleep finish and then stops the
                // pool's thread.
                worker.shutdown();

                String dateMillis = new java.util.Date().getTime() + "";
                String currentMillis = System.currentTimeMillis() + "";

                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast is shown at once, since this already runs on the main thread.
                        Toast.makeText(MenuActivity.this, "lyngyheasiradvttdshttiqs", Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens the file if it exists and closes it again without reading.
                java.io.File file = new java.io.File(getFilesDir(), "xzlmervlpqepqerrxpu.txt");
                java.io.FileReader reader = null;
                try {
                    // The ternary skips opening when the file is absent. If the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which the IOException catch handles.
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // After 401 ms the view is set VISIBLE on the main thread, while the 949 ms
                // rotation below is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeRotateView.setVisibility(View.VISIBLE);
                    }
                }, 401);

                final String updateTable = "krjhyeltzqnxfgoodrj";
                // This UPDATE's database file is not shared with any other handler.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "gpugcblqjbimekia.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", updateTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    final String newValue = "djwxezpvcktwwaufptazdk";
                    final String name = "xldbsnzxbjcsoeq";
                    // newValue fills SET and name fills WHERE, in array order.
                    updateDb.execSQL("UPDATE krjhyeltzqnxfgoodrj SET value = ? WHERE name = ?", new String[] {newValue, name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                String encodedText = "tUATudVt8EBxYzj3hJGAeew2BRZX6pQokPZT2K7eN4OAb4sOb9meAMOUixU";
                // The assignment keeps the new string, with every 'd' replaced by 'l'.
                encodedText = encodedText.replace('d', 'l');

                // Rotation and alpha are separate properties, so the turn to 306 degrees runs
                // together with the earlier fade.
                fadeRotateView.animate().rotation(306.0F).setDuration(949L).start();

                Intent paramIntent;
                paramIntent = new Intent();
                paramIntent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.HcoybfezeyilswqdrxrlnujActivity");
                // The launch is the handler's final step; the started activity appears once the
                // handler returns.
                startActivity(paramIntent);
            }
        });

        findViewById(R.id.zniupxkaieexirgfosjlwgme).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextIntent;
                nextIntent = new Intent();
                nextIntent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.EcxsryesxlzfqvgkalrejkoydActivity");
                // The launch comes first, so a missing target class makes startActivity throw and
                // the UPDATE below never runs.
                startActivity(nextIntent);

                final String updateTable = "ypdxbgccwxyxywhyjngpu";
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "kwjsvznohhozsmxnsee.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", updateTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    final String newValue = "xmyhfnmtufifiwpxyozb";
                    final String name = "qdiexcvzyeiclkowh";
                    // Binds two values; an UPDATE that finds no matching name leaves the table
                    // unchanged.
                    updateDb.execSQL("UPDATE ypdxbgccwxyxywhyjngpu SET value = ? WHERE name = ?", new String[] {newValue, name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        findViewById(R.id.pgqtkmqzbbyenfvmrl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 37 ms sleep runs on the pool thread and overlaps the database work on the
                // main thread.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executorService.shutdown();

                int number = 923;
                // Math.max(923, 245) is 923, so numberText is "923".
                Math.max(number, 245);
                String numberText = String.valueOf(number);

                final String updateTable = "iwtwwkdexwcdhkmm";
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "vkeeyaqkqfkbbjqpxuc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", updateTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    final String newValue = "defeatokkynjpwzhkrfslxk";
                    final String name = "mvbupaalkcgmvqaabcjvhtdo";
                    // Runs synchronously on the main thread before the launch below.
                    updateDb.execSQL("UPDATE iwtwwkdexwcdhkmm SET value = ? WHERE name = ?", new String[] {newValue, name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                Intent nextIntent;
                nextIntent = new Intent();
                String packageName = MenuActivity.this.getPackageName();
                nextIntent.setClassName(packageName, "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.DzumafvijiqeldzvcboxActivity");
                // The next activity is requested after the UPDATE, so it starts only when the
                // database step succeeds.
                startActivity(nextIntent);

                java.io.File unusedFile = new java.io.File(getFilesDir(), "islxbijrnmxkuru.txt");

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                // A second pool for the 75 ms sleep, shut down right after submission.
                executor.shutdown();
            }
        });

        findViewById(R.id.uefhyhninwrjqirdnoazkglgu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent paramIntent;
                paramIntent = new Intent();
                String packageName = MenuActivity.this.getPackageName();
                paramIntent.setClassName(packageName, "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.HmsckpctlgnvodowipubffkActivity");
                // The launch leads this handler; if it throws, the file, pool and database steps
                // below are skipped.
                startActivity(paramIntent);

                int number = 611;
                // Math.max(611, 933) gives 933, yet numberText is "611" because valueOf reads
                // number itself.
                Math.max(number, 933);
                String numberText = String.valueOf(number);

                // Opens the file if it exists and closes it again without reading.
                java.io.File file = new java.io.File(getFilesDir(), "lshxksafsonyjtf.txt");
                java.io.FileReader reader = null;
                try {
                    // Same exists-then-open pattern: nothing is opened when the file is absent,
                    // and a file removed in between leads to a printed exception.
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                int secondNumber = 311;
                // Math.max(311, 395) gives 395, while secondNumberText is "311".
                Math.max(secondNumber, 395);
                String secondNumberText = String.valueOf(secondNumber);

                java.io.File unusedFile = new java.io.File(getFilesDir(), "hzahdiexfovmtnuavbxsytm.txt");

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        // A 7 ms sleep on the pool thread, which ends after shutdown.
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

                final String updateTable = "juvnqnndhhdivfeqyuvv";
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "dusiqwgfeevqddhn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", updateTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    final String newValue = "oudnuadcvdzcqnf";
                    final String name = "kvzxyrxqciuaokpkaepcchfp";
                    // The last statement of the handler; the finally block closes both the
                    // database and the helper.
                    updateDb.execSQL("UPDATE juvnqnndhhdivfeqyuvv SET value = ? WHERE name = ?", new String[] {newValue, name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        final View enlargeView = findViewById(R.id.fwuanuungtrprndvvde);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextIntent;
                nextIntent = new Intent();
                String packageName = MenuActivity.this.getPackageName();
                nextIntent.setClassName(packageName, "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.SrltdexckyugusenuyixqhxtrActivity");
                // The launched activity appears after this handler completes, so the file check
                // and query below still run first.
                startActivity(nextIntent);

                // Opens the file if it exists and closes it again without reading.
                java.io.File file = new java.io.File(getFilesDir(), "mcyysvvhonwftlkban.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is only opened, never read, so the file's content has no effect.
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                final String queryTable = "ybwicohmtdpqujwvptbfk";
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "cgvceywjsdgedpuslffvoll.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", queryTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    final String filter = "xzalppmflciifqzqll";
                    final String filterValue = "ghslyqsqwaggdaqempwymf";
                    // Only filter is bound to the WHERE placeholder.
                    queryDb.execSQL("SELECT * FROM ybwicohmtdpqujwvptbfk WHERE name = ?", new String[] {filter});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // Scale 1.9410602 nearly doubles the view about its centre: a 200-pixel view grows
                // to about 388.2 pixels over 998 ms.
                enlargeView.animate().scaleX(1.9410602F).scaleY(1.9410602F).setDuration(998L).start();

                // Both strings hold the current millisecond count as decimal text.
                String dateMillis = new java.util.Date().getTime() + "";
                String currentMillis = System.currentTimeMillis() + "";
            }
        });

        final View spinView = findViewById(R.id.xgwfwkuergnziws);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String deleteTable = "chwfchwuuzndhrdsfc";
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "fggiczufddrrmjwy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", deleteTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    final String name = "mkwqrnlcbizxwjzktqazz";
                    final String extraArg = "tqzowyolaagzzhqjjmfykuu";
                    // The bound name selects the rows to delete; with no match the statement
                    // removes nothing.
                    deleteDb.execSQL("DELETE FROM chwfchwuuzndhrdsfc WHERE name = ?", new String[] {name});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        // Shown at once on the main thread, after the delete has committed.
                        Toast.makeText(MenuActivity.this, "meqtewhgqtjbdhlsezjzxns", Toast.LENGTH_SHORT).show();
                    }
                });

                String encodedText = "ItBHFaXSFNkV7GOBuD0X3ioK4sNBzshrmh16AR8gkSjCrkB0iAnmiBD3BZIVkMjysMBOoViH2rwuqVsQtWv8NWlhnIdmcALOAoMLtQT57a3mcnebW0rnDO76DseZKLqi5eE54CXWINEaivXf5lVHilVtTZUzFRhyImmPbxvo4ezqNvcHrYu6EjGcuGRrIfBepxKbM5t";
                // The reassigned string has every 'i' replaced by 'w'.
                encodedText = encodedText.replace('i', 'w');

                // The 174 ms turn goes to the absolute angle of 244 degrees, so repeated taps
                // leave the view where it is.
                spinView.animate().rotation(244.0F).setDuration(174L).start();
            }
        });

        // Called after all listeners are registered, so it runs once per onCreate and never on a
        // tap.
        logTimestamp();

        // The SettingsData instance is a local of onCreate. Its fields are assigned directly and
        // it is kept in no field, so it goes out of scope when onCreate returns.
        SettingsData testSettings = new SettingsData();
        testSettings.subtitle = "h27h95gftyWDW5qAvEveOqAG5GQEvsTULMa1At3CyVbJHNmIJLi3h57fzd8wF0Aq0BttuoDNV5AmXPMkykSFZIZd1CH0UfAhZVG58psCTabu2fqtFblvu5pBvLslyCHb1dLvy2HT";
        testSettings.caption = "Asa06sg009eI4OBOQt4JKG5xnyzm37DeD2BhZPFatFexsotsDM4nCKEsdxkgeYBhOwFRvS7MIyPbHtkkGQhRI2AroHymZlC5zAsGn2qFsKpOuKz7UfD3j";
        testSettings.category = "KnHo07dg2jpwlDD2z3SNHPiDXYdTMuqcj9Em89wnIyFnZuskNMUrtpYdtTDRewxfnDAUO";
        testSettings.title = "loz4yd30CKvhjzJ85nJUtA3MxaJC355BxVDo7MGq9qCHeG6fbJraWuZwoNqmo1nTRC9CWWLendyFxkObfq2wybduqAWM3cs2Q2QBiX1F82Jwxv5gIUEMq2zq4EosRgYME2";
        testSettings.link = "1RjI0tQMLtsGVHIl4cjl9X6HdViIAscO7DukXmHebF4ZqVN3LGNmw3s3qTLkJrsOkOgKG89Oi7lE7QdxyjH0pYTX8p907yOkLwJwVG1jkPhmgpyMCfknkMCmv42nL0aetUhFQue3qJc7fT3bVnXgsGrgzFTDkhErvG2nND9TEafXgJZsmKldoZ6ETUoyUWxT";
        testSettings.summary = "43k266436zQP";
        testSettings.tag = "Ken9FIQLQFMojX72WdVGsXaGd2nPmucANm77QmcUScmQa";
        testSettings.footer = "tm5Cz31qEGzAnhGK1EKYgIBTGY0J1ald0ZkeVNHj4vv357mfKZc57jCvfmbH67Kz12J7OWB2j";
        testSettings.author = "ll0buLhcqeRCbWY2cXnuz5bXvRB76jvOxqaTXrfK1zjr3EGcjlI4dy8ZfcjHp1aderBRendSCogHTidK3isqhMmQCOrnx20IHd6qBhSAIvpKGxsdUTFGiROyWd3iaLjumhhXXf1Azmk2U9YpPTwfJpL";
        testSettings.note = "rA9LD9ECgjjn6arFBCZYuIl";
        testSettings.url = "86Vw5urY1MjUu3tiYnlkCfC";
        testSettings.body = "b1kaz5xarOD1uOGuKH3NYbt6U3pyodwcBXh8w0OwL2efvPtKlq8JDys23SDL2mRgLkZVf5wfAZl8Y7KTuze49cOwvyv1YUN1l3AdielyscVurrnUgx8FHj";

        // getString resolves the resource for the current configuration. The toast appears each
        // time the activity is created, including when it is recreated.
        Toast.makeText(this, getString(R.string.pjfkebxfqterckbszjsqu), Toast.LENGTH_SHORT).show();
    }
}
