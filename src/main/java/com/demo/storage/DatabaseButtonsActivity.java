/*
 * Builds a screen whose views each run a fixed, hard-coded sequence of steps when tapped: property
 * animations, explicit launches of other activities in the same package, one-statement writes to
 * private SQLite database files, and checks on files under the app's files directory. Each handler
 * keeps its helpers, databases and executors in local variables and closes or shuts them down
 * before returning, so one tap never depends on another except through the database files and the
 * view properties left by earlier animations. Inside a handler the steps run strictly in order on
 * the main thread, so an exception at any step skips every step after it. After wiring the
 * listeners, onCreate runs a chain of helper methods, fills an ItemRecord and shows a toast.
 */
package com.demo.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields. The only state that lasts between taps is what lands on disk and
 * the final animated values of each view.
 */
public class DatabaseButtonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those calls
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jkcdcygxxjhxpjobnfkuc);

        findViewById(R.id.ammpswelsmoguupvyxpgwlhj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by package and full class name, not by a class reference. If
                // no activity with that name is declared for this package, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the toast and the
                // update below would not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.OefesvbofvyrwsdggowpjsActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the rest of the handler still runs first.
                startActivity(intent);
                // Click handlers already run on the main thread, so runOnUiThread runs this
                // Runnable immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseButtonsActivity.this, "azuulxjdkgzkeesp", Toast.LENGTH_SHORT).show();
                    }
                });
                // The name is a file in the app's private database directory, and the version is
                // fixed at 1. onCreate runs only when that file is first created, and the empty
                // onUpgrade would run only if the version number were raised, leaving the schema
                // unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "kqcdrucaoentibwwol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s. IF NOT EXISTS keeps the
                        // statement from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obkbcijplxccnniereoo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this creates the file and triggers onCreate above. If the file
                // cannot be opened, an SQLiteException propagates out of the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound values fill the placeholders in order: the first becomes value and
                    // the second is matched against name. An UPDATE that matches no row is not an
                    // error; it simply changes nothing, which is the result on a freshly created,
                    // empty table.
                    database.execSQL("UPDATE obkbcijplxccnniereoo SET value = ? WHERE name = ?", new String[]{"peemkmetbircund", "bnxwjbvaweuiwuum"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws SQLException, so each tap leaves no open connection behind.
                    database.close();
                    helper.close();
                }
            }
        });
        // The view is final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View growFadeView = findViewById(R.id.srtwxpbatklbtpnjcg);
        growFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(920, 147);
                String.valueOf(920);
                // scaleX and scaleY set absolute targets, not increments. The first tap grows the
                // view from 1.0 to about 1.446 over 268 ms; later taps start and end at 1.446, so
                // nothing visibly changes.
                growFadeView.animate().scaleX(1.4464301f).scaleY(1.4464301f).setDuration(268).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.CqunnlclhwxzmxkoyqicljActivity");
                startActivity(intent);
                new File(getFilesDir(), "lzbrsubgwhveknftt.txt");
                "wbjlumKXv9uNCYk0RAP8jJZEawZZS4inIWm5vBtLMIL9ALGiQF3AVgu7AaCK6NIVygZWZzPG2mIQF".replace('n', 'y');
                // The fade animates a different property from the scale above, so both run
                // together. The view ends at about 23% opacity (0.2258) after 282 ms.
                growFadeView.animate().alpha(0.22581476f).setDuration(282).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View composureView = findViewById(R.id.dgsugnnisdoxpgnnnrpep);
        composureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 23 ms duration makes this scale to about 1.463 nearly instant.
                composureView.animate().scaleX(1.4631392f).scaleY(1.4631392f).setDuration(23).start();
                new File(getFilesDir(), "htloadlnpugfiujutjios.txt");
                // This is the first of three helpers in this handler, each with its own file and
                // table. Each is opened, used and closed before the next one opens.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "nfdrqskhnsiomlalpqgqrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkyaousaywqminnaczxzff"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("UPDATE nkyaousaywqminnaczxzff SET value = ? WHERE name = ?", new String[]{"akwvqkdpeqdlwqebjaglfo", "darhogguyghahffmrsuyk"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // The launch sits between the first and second updates. If it throws, the first
                // update is already committed but the second and third never run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.PtmhjesegjywlxfjknghxuexActivity");
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "ontehyacrxdclneipre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuqlnvrsvyimuuciblsyb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE wuqlnvrsvyimuuciblsyb SET value = ? WHERE name = ?", new String[]{"ijtccrpuwrumppsxsudbvrtcc", "pstokkmiujnghhfgimnoi"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The single-thread pool queues the sleep on a background thread. shutdown rejects
                // new tasks but lets the queued sleep finish, after which the thread ends. The
                // handler never waits, so the 86 ms sleep does not delay the main thread or the
                // third update below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "yrhbatbpwxgcoessusfvgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghebsseufrcbmeixls"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("UPDATE ghebsseufrcbmeixls SET value = ? WHERE name = ?", new String[]{"xfmtpomqmqcokvwzeybdukpvu", "khqtlwdxmpyjjlcvtnsxowkl"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        final View growMoveView = findViewById(R.id.luimfwzphulsbmecytuvdku);
        growMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view scales to about 1.917 in 54 ms. The translation started at the end of
                // this handler runs alongside it because it animates a different property.
                growMoveView.animate().scaleX(1.9174099f).scaleY(1.9174099f).setDuration(54).start();
                Math.max(193, 335);
                String.valueOf(193);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "pjbtiloipeglkhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhbwcwvbvibfcnfpwqqvngfe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Unlike an UPDATE, each tap adds a new row. AUTOINCREMENT gives every row an
                    // id larger than any used before, so three taps leave three rows with ids 1, 2
                    // and 3 holding the same name and value pair.
                    database.execSQL("INSERT INTO fhbwcwvbvibfcnfpwqqvngfe (name, value) VALUES (?, ?)", new String[]{"ojyimtsbxfitmmxkc", "hgdbtsiuekzbmyiakgzenknr"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                // Translation is in pixels from the view's layout position and is absolute. The
                // first tap moves the view 141 px right and 173 px down over 278 ms; later taps
                // leave it where it is.
                growMoveView.animate().translationX(141).translationY(173).setDuration(278).start();
            }
        });
        final View rotateFadeView = findViewById(R.id.rehotinzbmsdksi);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees. The first tap turns the view from 0 to
                // 132 degrees; later taps start and end at 132.
                rotateFadeView.animate().rotation(132).setDuration(251).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "fuympsgegtcndxildnemtfrmb.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.PdgpdmsyreidbgmsiikedwActivity");
                // The launch comes before all database and file work in this handler. If it
                // throws, the insert, delete, fade and file removal below are all skipped.
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "jqmtydmvccilkyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "libufgqmzwjbwcwowankyf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each tap appends another row with this pair, as in the other INSERT
                    // handlers.
                    insertDatabase.execSQL("INSERT INTO libufgqmzwjbwcwowankyf (name, value) VALUES (?, ?)", new String[]{"lcclelbiixntjbkmbokwoxm", "dicokddhiziwadky"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Math.max(283, 189);
                String.valueOf(283);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "svmivxibwudvcisbhdwpshh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxxucbtjtlzuctptdzumwyw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // This removes every row whose name matches, whether that is zero rows or
                    // many. A missing name is not an error.
                    deleteDatabase.execSQL("DELETE FROM gxxucbtjtlzuctptdzumwyw WHERE name = ?", new String[]{"xujlwadzckpadtu"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // The fade to about 0.149 alpha over 426 ms overlaps the 251 ms rotation started
                // above if that rotation is still running.
                rotateFadeView.animate().alpha(0.14933252f).setDuration(426).start();
                File file = new File(getFilesDir(), "iddvdifnjinekgfcrmcuj.txt");
                // If the file is absent, nothing happens. delete reports success only through its
                // boolean return value.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.vknhwkwtyrxdesbzhwmoxdpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler has no animation. The update commits before the launch below, so if
                // the launch fails, the update is still done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "mozbufwqfhymdmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbgzmsjxccrkqitnalq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE lbgzmsjxccrkqitnalq SET value = ? WHERE name = ?", new String[]{"ctyidfkybbedloctqfn", "bombyuvnowqehjzacvoloedm"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.EjgecqluggqxeczybmlmqawActivity");
                startActivity(intent);
            }
        });
        final View shrinkMoveView = findViewById(R.id.blxpkhbgomqmwpatkbx);
        shrinkMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "htagmpnspeevanlip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chewecxozihwsxptqgkdbdigl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // This is the first of three writes in this handler, separated by two
                    // animations. Each database is closed before the next helper opens its own
                    // file.
                    firstDatabase.execSQL("UPDATE chewecxozihwsxptqgkdbdigl SET value = ? WHERE name = ?", new String[]{"fqhdcpnhafljsdlsyzuxu", "wntbvaaflnibjnb"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // The view shrinks to about 0.906 scale over 636 ms.
                shrinkMoveView.animate().scaleX(0.9064367f).scaleY(0.9064367f).setDuration(636).start();
                Math.max(137, 881);
                String.valueOf(137);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "uzrpcevlhnzvzwscah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nonnmwmsgzmugexfylqfraqw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE nonnmwmsgzmugexfylqfraqw SET value = ? WHERE name = ?", new String[]{"wdyvhxjhscptjtoc", "nbebarhywwadfcltoehzb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The translation starts while the 636 ms scale above may still be running. The
                // two overlap because they animate different properties, and the view ends 197 px
                // right and 140 px down after 814 ms.
                shrinkMoveView.animate().translationX(197).translationY(140).setDuration(814).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "dwoxiwuifjtgozvhzopbvqir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfojrhavzmlxdpaxzotmtx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // This INSERT adds a row on every tap, so repeated taps accumulate rows in
                    // this table.
                    thirdDatabase.execSQL("INSERT INTO kfojrhavzmlxdpaxzotmtx (name, value) VALUES (?, ?)", new String[]{"mshfnshvmrdbnbosgwzbkwrol", "bovpeqlsfkzisiaqe"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.blpbjxxernokztjvelshs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper follows the same create-on-first-open pattern as the others, with its
                // own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "laetbtvwqkxjoinrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chmyfimfbpbrzaplcntfxekc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM chmyfimfbpbrzaplcntfxekc WHERE name = ?", new String[]{"fyevphmslfvgdjunvzcofmu"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "lxiiuozgkpyarmtfmkytkh.txt");
                // Opens the file if present and closes it again right away
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // If the file disappears between exists and the FileReader constructor, the
                    // resulting FileNotFoundException is an IOException, so it is printed here.
                    // reader stays null, so the finally block skips close.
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
                // The pool has three threads but receives only one task. shutdown still lets that
                // 81 ms sleep finish in the background without blocking the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                // The rotation goes to 284 degrees over 877 ms, so only the first tap visibly
                // turns the view.
                rotateView.animate().rotation(284).setDuration(877).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseButtonsActivity.this, "sajylaplsahxazexwv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View rotateScaleView = findViewById(R.id.fymycekmzymahhfksoit);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateScaleView.animate().rotation(162).setDuration(327).start();
                // Three separate pools of 1, 3 and 2 threads each run one sleep of 68, 9 and 69 ms
                // and are shut down right away. Because the pools are separate, the sleeps can
                // overlap one another, and none of them holds up the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.HzpgbfaojhszuxrbtActivity");
                startActivity(intent);
                // The pool is created after startActivity returns, which is before the launched
                // screen appears.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                secondExecutor.shutdown();
                // The scale to about 1.065 animates alongside the 327 ms rotation started at the
                // top of this handler.
                rotateScaleView.animate().scaleX(1.0649878f).scaleY(1.0649878f).setDuration(635).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        final View rotateShrinkView = findViewById(R.id.tnnhvifdoqktonhvyqknnk);
        rotateShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs first and commits before the launch below. A failed launch
                // therefore skips only the file check and the later writes.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "qyhjvwyyumubnyazatixzivgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foqlrxocgojdbfkwnqdl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("DELETE FROM foqlrxocgojdbfkwnqdl WHERE name = ?", new String[]{"qmedcuadtphjxeh"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.ZkfvzxexdvkliemtiActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "qcazvnousmginsaiz.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // This uses the same open-and-close pattern as the handler above. A file
                        // missing at open time lands in the catch block, and the finally block
                        // closes the reader only if it was created.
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
                // The rotation goes to 192 degrees over 752 ms.
                rotateShrinkView.animate().rotation(192).setDuration(752).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "rptydzrxjmxhpohfxooxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsabidgxqeamkasywh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO tsabidgxqeamkasywh (name, value) VALUES (?, ?)", new String[]{"sbewybywmcvjcmvvsvlwcyh", "oawtvtscnksuxdlxtnedckep"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The shrink to about 0.286 scale over 227 ms overlaps the 752 ms rotation started
                // above.
                rotateShrinkView.animate().scaleX(0.28564417f).scaleY(0.28564417f).setDuration(227).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "kziglwwjiloxotwhxtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvtnalfvbhzeuewebmuvlhpn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The second delete in this handler removes all rows with this name in its own
                    // table, or none if the name is absent.
                    thirdDatabase.execSQL("DELETE FROM tvtnalfvbhzeuewebmuvlhpn WHERE name = ?", new String[]{"ikybeoiblubpwzd"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Math.max(936, 175);
                String.valueOf(936);
            }
        });
        final View growView = findViewById(R.id.qbozfynlgdbvjpg);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "vhahmaelazafpswjaktxsk.txt");
                // At 985 ms, this scale to about 1.391 is the slowest animation in the class.
                growView.animate().scaleX(1.3914559f).scaleY(1.3914559f).setDuration(985).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "jeieuyotaprzaupvjmc.txt");
                // The file is removed only if it exists, before the database insert below runs.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "yfindizozrqiqotkpui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lojixfvpyaztktiuuf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap adds one more row to this table.
                    database.execSQL("INSERT INTO lojixfvpyaztktiuuf (name, value) VALUES (?, ?)", new String[]{"upnwmsnndchkdfejrbtilvg", "ebeitjeypugxycumxed"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This two-thread pool runs a 49 ms sleep after the insert has already been
                // committed. It is shut down immediately, so the handler returns without waiting.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                secondExecutor.shutdown();
                Math.max(866, 11);
                String.valueOf(866);
            }
        });
        // The whole helper chain runs synchronously on the main thread after every listener is
        // attached and before the toast is shown.
        warmUpMath();
        // The record is held only in this local variable, so it goes out of scope when onCreate
        // returns.
        ItemRecord itemRecord = new ItemRecord();

        itemRecord.note = "wG7kbG1zCqeESMK8l9rC28FCnXKTqSoTlTt6A8UbArRXPZHnf0ILRnWWGYZBE9adUlk6" +
                "r6ErTAo3eTcm50Rtk31L6LRLutodN0frowuxgqsdAguaWjaMwsPi2iPLgFfAv8H6jk2" +
                "Xt95usepPiCmc4tKTGQQZB";

        itemRecord.detail = "Ne4q2ghN7KbTplZuFpyqhYzUEyNQb2tqvSzuAUsRLLT1ctMgDNqKwLLZf5gXYizDJ4j9" +
                "6ePgEC7bYAtEodenF20ih";

        itemRecord.label = "dS75tSbWEn5TDRllr4dknIg9gnVhPJCuUnBEAhGuTYviLQiYxXVgY8xCfh7LkLrkVBM0" +
                "J9ZMvJv3OUuHDiq4txBIJa5dRYmYmTLLlPupwCu3bpU1xOIEelp";

        // getString resolves the resource for the current configuration. The toast appears each
        // time onCreate runs, which includes recreation of the activity.
        Toast.makeText(this, getString(R.string.fkfzjqqqtyuuuwtjghu), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of five methods that each call the next one at their end, so calling any
     * of them runs the rest of the chain after it. All five are package-private.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(456), 2);
        upperCaseStep();
    }

    /**
     * toUpperCase uses the default locale and returns a new string; text itself is unchanged
     * because String is immutable.
     */
    void upperCaseStep() {
        String text = "AQnSp0sRbVUTAq7pshB0oAHUtBouSPRmR0EAqqJPiPex2AFjx8IO3edeKCO9xg3ONQG8X" +
                "130nYyxSSlBjCfPPCLFVuOqKmKXkNzqHa3XyM0MZWZha53EL3MMlJvm96rJo";
        text.toUpperCase();
        squareRootCheck();
    }

    /**
     * Math.sqrt(256) is exactly 16, so squaring it gives exactly 256.0 before the chain moves on.
     */
    void squareRootCheck() {
        Math.pow(Math.sqrt(256), 2);
        logCurrentTime();
    }

    /**
     * The millisecond timestamp is wrapped in a Date, and Date.toString formats it in the default
     * time zone.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        checkSquareOf66();
    }

    /**
     * This is the end of the chain and calls nothing further. Math.sqrt(66) is not exact in double
     * precision, so squaring it may differ slightly from 66.
     */
    void checkSquareOf66() {
        Math.pow(Math.sqrt(66), 2);
    }
}
