/*
 * Builds a screen whose twelve click handlers mix view animations, short sleeps on throwaway
 * thread pools, small SQLite writes, file access under the app's private files directory, and
 * launches of other activities in the same package named by class string. Ten of the handlers each
 * open their own SQLiteOpenHelper on a named database file, create a table of id, name and value
 * the first time, run one parameterized INSERT, UPDATE or DELETE, and close the database and the
 * helper before moving on. All database and file work runs on the main thread inside the click,
 * and only the sleeps go to pool threads. The handlers share no state beyond the views they
 * capture and what they leave on disk. onCreate must inflate the layout before looking up views,
 * and it ends by calling setupHeader, which chains into setupRating and verifyMath.
 */
package com.selsarel.mnsuysd.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

/**
 * Activity whose only override is onCreate. All behaviour hangs off the click listeners it
 * installs and the setupHeader chain it calls at the end, so nothing else happens until a view is
 * tapped.
 */
public class YtfcatckdltvbetwpjrActivity extends Activity {

    /**
     * Runs once per activity instance, and again after a configuration change recreates it. Each
     * run re-registers every listener and shows the closing Toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the layout is set, the lookups find no
        // views, and calling setOnClickListener on the result would throw NullPointerException.
        setContentView(R.layout.layout_tfcatckdltvbetwpjr);

        // Held in a local so the anonymous listener can capture it. Java requires a captured local
        // to be effectively final, so it must not be reassigned.
        android.view.View insertButton = findViewById(R.id.ncxrbescewaybwkacwaew);
        insertButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A fresh pool is made on each click. The 86 ms sleep runs on a pool thread, so
                // the click itself does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's threads
                // end, but it returns at once without waiting. Without it, the core threads of
                // every click's pool would stay alive.
                executor.shutdown();
                // Constructing a File only forms a path under the private files directory. Nothing
                // is created or opened on disk.
                new java.io.File(YtfcatckdltvbetwpjrActivity.this.getFilesDir(), "zyzgvphnqxclpjwoalsgam.txt");
                // rotation() sets an absolute angle. The first click turns the view to 227 degrees
                // in 27 ms, and later clicks find it already there and show no movement.
                insertButton.animate().rotation(227.0f).setDuration(27L).start();
                // Uses version 1 with an empty onUpgrade. The framework calls onCreate only when
                // the database file does not yet exist, and calls onUpgrade only when a higher
                // version number is passed, which this code does not do.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YtfcatckdltvbetwpjrActivity.this, "uvzngfzwzigxlijyvkkhfib.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is pasted into the SQL with String.format because
                        // identifiers cannot be bound as parameters. IF NOT EXISTS keeps the
                        // statement from failing when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qupgudkwllgfrtthdoobggway"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the main thread. The first call on a device runs
                // onCreate above, so the table exists before the INSERT.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound through the args array rather than joined into the SQL
                    // text. Nothing makes name unique, so each click adds another row with the
                    // same pair; on a fresh database, three clicks leave ids 1, 2 and 3.
                    database.execSQL("INSERT INTO qupgudkwllgfrtthdoobggway (name, value) VALUES (?, ?)",
                            new String[]{"hkplecgfnewqphtc", "fcanqswwbiukepbvv"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws SQLException, which still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A second throwaway pool follows the same pattern, with a 46 ms sleep and an
                // immediate shutdown.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                executor2.shutdown();
                // Fades to just under 0.9 opacity over 420 ms. Rotation and alpha are separate
                // properties, so this does not cancel the rotation started earlier in the click.
                insertButton.animate().alpha(0.89997774f).setDuration(420L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Deletes, launches, probes a file, writes a file and updates, in that fixed order. An
        // exception at any step, such as a failed database open or a missing target activity,
        // skips every later step of this click.
        android.view.View writeButton = findViewById(R.id.yrxprflyrgexeahdwoi);
        writeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The catch at the end rethrows the same Throwable unchanged, so any failure
                // leaves onClick just as it would without the try.
                try {
                    "SFUoo8OfEgDhJHqZoRmde32Mwk4".replace('e','k');
                    // Opens a separate database file from the insert handler, with the same
                    // three-column layout.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YtfcatckdltvbetwpjrActivity.this, "xcelustrljmicmpa.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbsiocvnkdqudkkoxyc"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound value. When no row
                        // matches, the statement still succeeds and changes nothing.
                        database.execSQL("DELETE FROM nbsiocvnkdqudkkoxyc WHERE name = ?", new String[]{"gsgxczppqdweszwqmxrtbb"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    android.content.Intent intent = new android.content.Intent();
                    // The target is named by a string, so the compiler cannot check it. If that
                    // class is not declared as an activity of this package, startActivity throws
                    // ActivityNotFoundException and the file and database steps below are skipped.
                    intent.setClassName(YtfcatckdltvbetwpjrActivity.this.getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.RqtdipzlmwfyhfgckfdjiActivity");
                    // With the default launch mode each call stacks another instance, unless the
                    // manifest says otherwise.
                    YtfcatckdltvbetwpjrActivity.this.startActivity(intent);
                    // The file is opened only when it exists and is closed straight away without
                    // being read. If it vanishes between exists() and the open,
                    // FileNotFoundException is an IOException and lands in the outer catch.
                    java.io.File readFile = new java.io.File(YtfcatckdltvbetwpjrActivity.this.getFilesDir(), "osvaajdoaldxwkrrwiin.txt");
                    try {
                        boolean exists = readFile.exists();
                        java.io.FileReader reader = null;
                        if (exists) {
                            reader = new java.io.FileReader(readFile);
                        }
                        // Closing inside its own try means a close failure is only printed and
                        // does not reach the outer catch.
                        if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    // Posted to the main looper, so the Runnable runs on the UI thread about 139
                    // ms after this click returns, not inside it.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeButton.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 139L);
                    java.io.File outFile = new java.io.File(YtfcatckdltvbetwpjrActivity.this.getFilesDir(), "jrkuwbvtkqazjqmaycstppi.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if it is
                        // present. Each click therefore leaves only this one string in the file,
                        // encoded with the platform default charset.
                        writer = new java.io.FileWriter(outFile);
                        writer.write("VaQrKxerkxnZipNe4CGBRepvlw7dUFbOdbEg5kDI0UGLgT7UFuMnR4xQnYDTAchVxEbFdm8L3WcCIMJ3Q1eHHJw");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the buffered characters. It sits in finally so the
                        // handle is released even when write throws.
                        if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                    // A four-thread pool holds a single 90 ms sleep and is shut down right after
                    // submission.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(90);
                        }
                    });
                    executor.shutdown();
                    // This is the third database file touched by this click. It is opened only
                    // after the file write above has completed.
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(YtfcatckdltvbetwpjrActivity.this, "ckgepywvgachezgw.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vroflevmtsjohtfxjcihq"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Arguments bind in order: the first placeholder (value) takes the first
                        // array element, and the second (name) takes the second. Rows with any
                        // other name are untouched, and zero matches is not an error.
                        database2.execSQL("UPDATE vroflevmtsjohtfxjcihq SET value = ? WHERE name = ?", new String[]{"kpofxdkpdxwvrcnmxdknnit", "wrghypufnhnogqpcfymsov"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                } catch (Throwable th) { throw th; }
            }
        });

        // The view is not kept in a variable because this listener never refers back to it.
        findViewById(R.id.sigchbnuelmajolgfmvxzete).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(YtfcatckdltvbetwpjrActivity.this.getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.LpioonafloflndlgActivity");
                // startActivity only queues the launch, and the new screen appears after this
                // click returns. The two database writes below still run on this thread first,
                // unless the launch throws and skips them.
                YtfcatckdltvbetwpjrActivity.this.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Each of the two helpers in this click owns its own database file and table, and
                // neither sees the other's rows.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YtfcatckdltvbetwpjrActivity.this, "pijawpxdifgsifesygfseh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anilbxhkqgxhcuuhhpry"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE anilbxhkqgxhcuuhhpry SET value = ? WHERE name = ?",
                            new String[]{"ikqpqoyupnvsogsdeguvbooff", "uubfxujkekgwgyezu"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(328, 707);
                String.valueOf(328);
                // Opened only after the first database and its helper are closed, so at most one
                // of the two is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(YtfcatckdltvbetwpjrActivity.this, "xrogmilbouaikomuhebhbexal.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkhipcyynhrzswakqqsmnfu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM fkhipcyynhrzswakqqsmnfu WHERE name = ?",
                            new String[]{"dkysfdtptjtaabah"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        android.view.View scaleButton = findViewById(R.id.tiowvthrhoazbaa);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Grows the view to about 1.85 times its size on both axes over 393 ms. The
                // translation started later in this click animates different properties and runs
                // alongside it.
                scaleButton.animate().scaleX(1.846862f).scaleY(1.846862f).setDuration(393).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YtfcatckdltvbetwpjrActivity.this, "dphpfxqitvikaocxdmmlecp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppoyyutfsqipweuomxjmtcmid"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only the value column changes; name and the id stay as they were.
                    database.execSQL("UPDATE ppoyyutfsqipweuomxjmtcmid SET value = ? WHERE name = ?",
                            new String[]{"xudkzwynottkycp", "pifdvxgiiphdujssdxg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is an offset from the layout position and is not added to the
                // previous offset. Repeated clicks therefore leave the view at (195, 36) rather
                // than drifting further.
                scaleButton.animate().translationX(195.0f).translationY(36.0f).setDuration(261L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(YtfcatckdltvbetwpjrActivity.this.getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.QmgrutkckwejphafiiabvwnzrActivity");
                YtfcatckdltvbetwpjrActivity.this.startActivity(intent);
                Math.max(902, 662);
                String.valueOf(902);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
            }
        });

        // Uses the same rethrowing try as the write handler. An exception ends the click with the
        // rest of its steps not done.
        findViewById(R.id.fciqejrbpmzvugwzovge).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                try {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YtfcatckdltvbetwpjrActivity.this, "ecsctutkeqnxfjetcar.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okcpqlgxwcljnzwb"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO okcpqlgxwcljnzwb (name, value) VALUES (?, ?)",
                                new String[]{"airtrextfmbiburkncrmste", "uonsxdtiefxcdilydkengpxf"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(YtfcatckdltvbetwpjrActivity.this.getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.UmhuaayyehwaoeffriprqActivity");
                    // A launch failure here leaves the row above inserted but skips writing the
                    // text file and probing the read file.
                    YtfcatckdltvbetwpjrActivity.this.startActivity(intent);
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    java.io.FileWriter writer = null;
                    java.io.File outFile = new java.io.File(YtfcatckdltvbetwpjrActivity.this.getFilesDir(), "aaughgftdssnclyvezoi.txt");
                    try {
                        // Creates or overwrites the file on every click, so its content after any
                        // click is this one string.
                        writer = new java.io.FileWriter(outFile);
                        writer.write("E0MQ6KRnOqcK2Vq2Cik3pzBZP7CjZuSy0aQ8C5SS");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(45);
                        }
                    });
                    executor.shutdown();
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    java.io.File readFile = new java.io.File(YtfcatckdltvbetwpjrActivity.this.getFilesDir(), "pwdejguwbeicuos.txt");
                    java.io.FileReader reader = null;
                    try {
                        // When the file is absent, no reader is made and the null check below
                        // skips the close.
                        if (readFile.exists()) {
                            reader = new java.io.FileReader(readFile);
                        }
                        if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable th) { throw th; }
            }
        });

        android.view.View moveButton = findViewById(R.id.nseojhfjtlzvbibhkohung);
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(222, 550);
                String.valueOf(222);
                // A later translation call in this click targets the same two properties. That
                // call cancels this one and carries on from wherever the view has reached, ending
                // at (95, 129) after 616 ms.
                moveButton.animate().translationX(86.0f).translationY(104.0f).setDuration(400L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(YtfcatckdltvbetwpjrActivity.this.getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.GbzopipxthdxwywnkhlActivity");
                YtfcatckdltvbetwpjrActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it.
                YtfcatckdltvbetwpjrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YtfcatckdltvbetwpjrActivity.this, "colkbrbdyvjerwtjlz", Toast.LENGTH_SHORT).show();
                    }
                });
                "STjRLt6EkMUUUouibwqg1X6JDI7koBtv1YDlVQks5rTXkyEu859fg18kjG4QUTQNJprKoF0vTpeHFNs82ia2rYqA5ofvrLLPz1GvmsBXHZXODxG3ukaUdmo1szEyQAufuENvg5VatnDzK".replace('k','p');
                moveButton.animate().translationX(95.0f).translationY(129.0f).setDuration(616L).start();
                "gwOpq8m1fp".replace('o','g');
                // A single-thread pool runs an 84 ms sleep and is shut down right after
                // submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
            }
        });

        android.view.View fadeButton = findViewById(R.id.mqpnexbgwykntaesrnbm);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Alpha toward 0.9056 over 89 ms and rotation to 139 degrees over 682 ms run
                // together, because each animates its own property.
                fadeButton.animate().alpha(0.90560913f).setDuration(89L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                fadeButton.animate().rotation(139.0f).setDuration(682L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(YtfcatckdltvbetwpjrActivity.this.getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.EzhuntkxukpgpkilmlntlActivity");
                // The launch comes before the database update, so a missing target class stops the
                // update from running at all.
                YtfcatckdltvbetwpjrActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YtfcatckdltvbetwpjrActivity.this, "lewdosoqwdzfljbyaco.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcdmgqictdvthukuwcklyddnk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array order matters. Swapping the two strings would write the other
                    // string into value and match rows on the other name.
                    database.execSQL("UPDATE mcdmgqictdvthukuwcklyddnk SET value = ? WHERE name = ?",
                            new String[]{"jthekcbdifkznbcp", "dykrrjvptfqrseeyagbs"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        android.view.View rotateButton = findViewById(R.id.olmlymvhwqugwkxbsaeguwdow);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Database work comes first here, so the rotation and the launch happen only if
                // the update and both closes succeed.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YtfcatckdltvbetwpjrActivity.this, "bswgfocsscqymesgnclrfge.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "safcpxvoppbwwygigicmic"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE safcpxvoppbwwygigicmic SET value = ? WHERE name = ?",
                            new String[]{"nzvjuxyhbybwytanju", "snrharcoeyskikdvzgoqnril"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The target is an absolute 156 degrees, so a second click has nothing left to
                // rotate.
                rotateButton.animate().rotation(156.0f).setDuration(179L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(YtfcatckdltvbetwpjrActivity.this.getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.HtxwiibnihxifdglheActivity");
                YtfcatckdltvbetwpjrActivity.this.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        android.view.View dimButton = findViewById(R.id.fkumzzcrbcokxwhdd);
        dimButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Fades to about 0.75 opacity over 564 ms. The launch and the insert follow
                // without waiting for the fade to finish.
                dimButton.animate().alpha(0.7514444f).setDuration(564L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(YtfcatckdltvbetwpjrActivity.this.getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.TovdzvgulmlwwlaszlknkActivity");
                YtfcatckdltvbetwpjrActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YtfcatckdltvbetwpjrActivity.this, "yfkjfhzjztdqdikknyep.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xahupjajjpchehzqutjxe"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row per click. With no uniqueness on name, repeated clicks pile
                    // up identical name and value pairs under increasing ids.
                    database.execSQL("INSERT INTO xahupjajjpchehzqutjxe (name, value) VALUES (?, ?)",
                            new String[]{"vkherpshllhucudqy", "aalikdbhkirgbjop"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.ivrkglrigexsytsskd).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YtfcatckdltvbetwpjrActivity.this, "pzynhilfbwnlunwndx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrlhxgpmcpyubyrrjsbg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zrlhxgpmcpyubyrrjsbg (name, value) VALUES (?, ?)",
                            new String[]{"ueuwofcroqdnbitfuduyaqn", "ycxoxroyihkzlvx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // As in the move handler, the Runnable runs at once because the click is already
                // on the UI thread. The Toast appears only after the insert and both closes have
                // succeeded.
                YtfcatckdltvbetwpjrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YtfcatckdltvbetwpjrActivity.this, "tnzcyexcdovfgjqybvujoxf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        android.view.View showButton = findViewById(R.id.tnxodhzcezhckcdiyl);
        showButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // After 776 ms the view is set to VISIBLE on the UI thread. If it is already
                // visible, the call changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 776L);
                // Only a path object is built; no file is created.
                new java.io.File(YtfcatckdltvbetwpjrActivity.this.getFilesDir(), "oxaljlfvxcdpcbeaoodvld.txt");
            }
        });

        android.view.View cleanupButton = findViewById(R.id.zxzrofnxhhzmzcdgtkvpl);
        cleanupButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Checking exists() first means a missing file is simply skipped.
                java.io.File staleFile = new java.io.File(YtfcatckdltvbetwpjrActivity.this.getFilesDir(), "xkahjqojfbvlztr.txt");
                if (staleFile.exists()) { staleFile.delete(); }
                // Rotation to 227 degrees over 438 ms and scaling to about 1.72 over 263 ms run
                // together, each on its own property.
                cleanupButton.animate().rotation(227.0f).setDuration(438L).start();
                // Runs on the UI thread 277 ms later, after this click has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 277L);
                cleanupButton.animate().scaleX(1.7222065f).scaleY(1.7222065f).setDuration(263L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(YtfcatckdltvbetwpjrActivity.this.getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.VtetvfeppkkgttzznxActivity");
                // The launch is only queued. The file probe, the update and the sleep below still
                // run on this thread before the new screen appears.
                YtfcatckdltvbetwpjrActivity.this.startActivity(intent);
                java.io.File readFile = new java.io.File(YtfcatckdltvbetwpjrActivity.this.getFilesDir(), "dmagpqjqsbctfljcxtrgnmct.txt");
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YtfcatckdltvbetwpjrActivity.this, "hkvjwltvlafipvkmftmuw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkxzsdssaieleawvf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value only on rows named by the second bound string. It is reached
                    // only if the file probe above did not throw anything but an IOException.
                    database.execSQL("UPDATE gkxzsdssaieleawvf SET value = ? WHERE name = ?",
                            new String[]{"caztcclowglmgzrredcjkc", "dybebfrjrnfbulbzjahjtyqt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool runs a 24 ms sleep and is shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Chains into setupRating and from there into verifyMath. All three run synchronously on
        // the main thread before onCreate returns.
        setupHeader();

        // Ten string fields are assigned directly, out of their numeric order. Plain field stores
        // have no side effects, so the order of the assignments does not change the result.
        SettingsBundle2 bundle = new SettingsBundle2();
        bundle.secondSetting = "hZOtqBKR7ro842Y2TWfdtOAcPokMR12QBRIVuGzlh9q1EgqSwd4b3dQ5llp64Qx2hIgJqcFoZJCgXIZ6L79vib9RI62rIshKNR5FRbWprjivvGrTYOks6cfZ";
        bundle.thirdSetting = "iMk43Eg8yGVBGlFDyvhdvx9IDC2clbCbRdRyeKUNe5YyDg6BrOTofUoBbNN";
        bundle.fifthSetting = "2wSJA6lOEhNODB3TuZ2ZUFNJe99GgS8gjgf9k3BjKN5ojSX2rFDmxXYx6ryxWKW9k35bMfrP9awPIAWD8zn";
        bundle.sixthSetting = "VmJZSG2TuHyflmxgdnSDvc";
        bundle.tenthSetting = "TeLpo9HvyiKs8q6X4OcSGXY6cuvFTPA2iy3d30J66NaMFZhjMlx33MiNG8BgihWp6GQr1QmhPP7MPfLhRssw4sZqwNyk0vc6PTXNaHTmtcqKncZ7fF63G3uyAG1w8t94B2hDofoxhrjrKPNH85CtmNXcLcS7d";
        bundle.firstSetting = "aM4q5rwqNUwIcwOent4z5xf2UgdNiAeSpPewl7pvR2IVkcy1KXjyleY2joPev9QzGnfupCMK0IxCC0QOxMr5YigqoG7pee6xh3PD5jvLWhJT3U37whKP7e0K9MZ4MQ76l4YkM";
        bundle.ninthSetting = "Zw2923dudihv";
        bundle.eighthSetting = "bvrhC45r9Le";
        bundle.seventhSetting = "Z3Ca89wvFR6iuMrDPHSSlrRS5YVBIw1EkpxzmRFs1jkb9B8gXAgyKTVEE17UAbDYEPciOHYs7uKwf8Gpm2BlXvIoRzpQNmzFEyOdR5QFDMGODqM2ac15kMI";
        bundle.fourthSetting = "xrrwwDEppEQVTHcGqu2Hkaa7apCN05oTY2qWIq636DFBQpNEdrNwGA0xnRyZDYNLLMcYAVYTP7MlqAlcGpRCQrDLvQOvzpXDShtnzdXUL0OWbDUpqou5Lzp9ldk9xTNf69513vCGUcpbcT9uiDPYyRWfrKSw2PoAUpxxPDlkSBJ0VyVIEPc7cocC1qhhcRy1ye";
        // The text comes from string resources, so it follows the device locale. It is shown once
        // per onCreate, including after each recreation.
        Toast.makeText(this, this.getString(R.string.ufruyrbsxjuhxghcmshyawmep), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs one string operation and then hands off to setupRating, so its caller sees the effect
     * of the whole chain.
     */
    void setupHeader() {
        "vXm9RZaRirBZ5AB7iyNZDCLGWNHb870LEIEWs2o6rplKrkI48lO1EAnZiem6i9Xe6NQAlVJWAFcTPCVBTxdsGfbOVDtDveduxAj3VMaiZ1gbO7pCg2TTmgDRebnmRWmNFb9gjcSzpVRd7bRDJEPUheCmH".toUpperCase();
        setupRating();
    }

    /**
     * Builds a RatingBar with this activity as its context, marks it visible and disabled so it
     * ignores touch input, and then calls verifyMath.
     */
    void setupRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        verifyMath();
    }

    /**
     * Squares a square root: sqrt(100) is 10.0, and 10.0 squared is 100.0, so the expression comes
     * back to its input for this perfect square.
     */
    void verifyMath() {
        Math.pow(Math.sqrt(100), 2.0);
    }
}
