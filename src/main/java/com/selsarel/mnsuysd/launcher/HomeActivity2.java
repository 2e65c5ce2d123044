/*
 * Builds a home screen whose onCreate binds click handlers to twelve views. Each handler mixes
 * some of these steps: starting another activity in the same package by class name,
 * ViewPropertyAnimator animations, short sleeps on throwaway thread pools, file paths and writes
 * under the app's files directory, and one-row SQLite statements against its own single-table
 * database, opened and closed within the click. Handlers share no state beyond the activity and
 * its files directory. After the listeners are set, onCreate runs the setupSeekBar chain, fills a
 * TextParts holder with fixed strings and shows a toast.
 */
package com.selsarel.mnsuysd.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    /**
     * Plain Activity whose only overridden lifecycle method is onCreate; every listener is an
     * anonymous class that captures the activity through HomeActivity2.this.
     */
    public class HomeActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be set before the findViewById calls below; if an id is absent from
            // this layout, findViewById returns null and the following setOnClickListener throws a
            // NullPointerException.
            setContentView(R.layout.layout_vyxbgvnnponmzteaq);

            // Each view local is effectively final, which lets the anonymous listener read it
            // inside onClick.
            View profile = findViewById(R.id.tqhdluxcjxyxcqqhpdss);
            profile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
    // ViewPropertyAnimator returns at once and fades toward alpha 0.215 over 680 ms on the UI
    // thread, so onClick carries straight on.
    profile.animate().alpha(0.21525693f)
                    .setDuration(680L).start();
    // Two threads are allowed, but only one sleeping task is submitted; shutdown lets that task
    // finish and then lets the pool's threads end, while onClick never waits for it.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(90L);
                } });
                executor.shutdown();
    // Constructing a File only builds a path under getFilesDir; nothing is created, opened or
    // read.
    File file = new File(getFilesDir(), "hwczgtlatlvirzxoepkmcru.txt");
                }
            });

            View launch = findViewById(R.id.hprjwvajklganjcazn);
            launch.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
    String timestamp = String.valueOf(new java.util.Date().getTime());
    long now = System.currentTimeMillis();
    Intent intent = new Intent();
                // An explicit component made of this app's package name and a fully qualified
                // class name; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.EvbdckzrmxgyuqnnolrafxqkvqActivity");
                // startActivity returns immediately, so the database work below still runs on the
                // UI thread before the new screen appears.
                startActivity(intent);
    // Version 1 with an empty onUpgrade: onUpgrade is reached only when a higher version is
    // requested, which no helper here does, so onCreate runs only when the database file does not
    // exist yet.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "xwihjocnxybhrmlp.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "ocwcioojesszcaf";
            // IF NOT EXISTS keeps this statement harmless if the table is already there when
            // onCreate runs.
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableSql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // The first getWritableDatabase call creates the file and runs the helper's onCreate; later
    // calls just open it, all on the UI thread.
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String insertSql = "INSERT INTO ocwcioojesszcaf (name, value) VALUES (?, ?)";
        // Values are bound as arguments, not spliced into the SQL; since id autoincrements and
        // name is not unique, three clicks leave three identical name/value rows.
        db.execSQL(insertSql, new String[]{"pomdpoxvtppdiwvaarhovz", "ohfoenhdhptxorl"});
    } finally {
        // The finally block closes the database and then the helper even when the insert throws,
        // so no connection outlives the click.
        db.close();
        helper.close();
    }
    // Math.max(756, 278) evaluates to 756, and the next line formats 756 to the string "756".
    int maxValue = Math.max(756, 278);
    String valueText = String.valueOf(756);
    // Posting to the main looper runs the runnable on the UI thread about 759 ms later; until then
    // the runnable keeps the launch view and the activity reachable.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                                // Restores VISIBLE; if the view is already visible this changes
                                // nothing on screen.
                                launch.setVisibility(View.VISIBLE);
                            }
                        }, 759L);
                }
            });

            View rotateButton = findViewById(R.id.hoqqyovzkiccfyuxazommoqjc);
            rotateButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
    File firstFile = new File(getFilesDir(), "byynopvuxjasujx.txt");
    // Scale, rotation and the later scale all go through the one ViewPropertyAnimator of this
    // view; a new animation of a property already animating cancels the earlier one for that
    // property.
    rotateButton.animate().scaleX(0.9826702f).scaleY(0.9826702f)
                    .setDuration(439L).start();
    String timestamp = String.valueOf(new java.util.Date().getTime());
    long now = System.currentTimeMillis();
    // Rotation is an absolute target of 37 degrees, so a second click finds the view already at 37
    // and it does not turn further.
    rotateButton.animate().rotation(37f)
                    .setDuration(424L).start();
    // Math.max(80, 437) is 437, while the string holds "80"; the same pattern below gives 746 and
    // "432".
    int firstMax = Math.max(80, 437);
    String firstValueText = String.valueOf(80);
    Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.PbskloyhyhuskbqcfcgActivity");
                startActivity(intent);
    int secondMax = Math.max(432, 746);
    String secondValueText = String.valueOf(432);
    // This scale to 0.729 over 275 ms replaces the 0.983 scale started above because both target
    // scaleX and scaleY; the rotation keeps running.
    rotateButton.animate().scaleX(0.7292497f).scaleY(0.7292497f)
                    .setDuration(275L).start();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "egsezxrfsmfroqymakoufkgp.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "gglbxcivqipnqnlejzcumzkty";
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableSql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String updateSql = "UPDATE gglbxcivqipnqnlejzcumzkty SET value = ? WHERE name = ?";
        // The UPDATE touches only rows whose name equals the second bound argument; when none
        // match it changes nothing and raises no error.
        db.execSQL(updateSql, new String[]{"hkdsvyppvhdvjfrqmrbqftmnx", "kybwayahdhsafmyjirl"});
    } finally {
        db.close();
        helper.close();
    }
    File secondFile = new File(getFilesDir(), "fznwzjzqnzblzpwimvbcn.txt");
                }
            });

            View moveButton = findViewById(R.id.xswagwtxlipwqhacnmuk);
            moveButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
    Intent intent = new Intent();
                // The activity is started first, so the scale and translation run while the
                // transition begins.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.BvvkuolitqxbpzexActivity");
                startActivity(intent);
    moveButton.animate().scaleX(0.2537006f).scaleY(0.2537006f)
                    .setDuration(764L).start();
    String timestamp = String.valueOf(new java.util.Date().getTime());
    long now = System.currentTimeMillis();
    File file = new File(getFilesDir(), "dpkoiwauskzkbzlsyv.txt");
    // Translation is absolute, 191 px right and 45 px down from the layout position; repeated
    // clicks animate to the same spot, and the scale above keeps running because it animates other
    // properties.
    moveButton.animate().translationX(191f).translationY(45f)
                    .setDuration(273L).start();
                }
            });

            View password = findViewById(R.id.bulivsrrnosmtgwpkcjodifxj);
            password.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
    // Everything in this handler sits inside one try, so any Throwable, checked or not, leaves
    // onClick through sneakyThrow unchanged.
    try {
    // Restores the view's visibility after about 797 ms on the main looper, independent of the
    // rest of the handler.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                                password.setVisibility(View.VISIBLE);
                            }
                        }, 797L);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "duaylxefpznpsaqimwyumzw.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "yqbbvwwmhvxqibadcbglbs";
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableSql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String updateSql = "UPDATE yqbbvwwmhvxqibadcbglbs SET value = ? WHERE name = ?";
        db.execSQL(updateSql, new String[]{"xmorcytztaqbixwqhe", "rzjhnapzvpazzbxcxiuchy"});
    } finally {
        db.close();
        helper.close();
    }
    // Each click builds a fresh one-thread pool for a 78 ms sleep and shuts it down; the UI thread
    // does not block on it, and the second pool below does the same with 17 ms.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(78L);
                } });
                executor.shutdown();
    Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.WidrpklyfuduhrpwcbActivity");
                startActivity(intent);
    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(17L);
                } });
                secondExecutor.shutdown();
    String timestamp = String.valueOf(new java.util.Date().getTime());
    long now = System.currentTimeMillis();
    // FileWriter truncates an existing file, so after any number of clicks the file holds just the
    // one fixed literal, encoded in the platform default charset.
    File outputFile = new File(getFilesDir(), "umcjjuhcgezohexn.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write("7IXYtqyNyQa");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor itself failed, so there is nothing
            // to close in that case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    // A 9 ms duration makes the scale to 1.393 all but instant.
    password.animate().scaleX(1.3930314f).scaleY(1.3930314f)
                    .setDuration(9L).start();
    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity2.this, "xdpvrrjvldpkvpfrjqqzyasl.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "tgxvtdkdiveojfuhdylcsq";
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableSql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
    try {
        String insertSql = "INSERT INTO tgxvtdkdiveojfuhdylcsq (name, value) VALUES (?, ?)";
        // Each click inserts one more row into the second database, as in the launch handler.
        secondDb.execSQL(insertSql, new String[]{"omysgzoydtpxskkifpo", "otjzssxifwujykd"});
    } finally {
        secondDb.close();
        secondHelper.close();
    }
    } catch (Throwable throwable) { throw sneakyThrow(throwable); }
                }

                // Rethrows any throwable unchanged without declaring it.
                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    // The cast to T is erased at runtime, so no cast check occurs and the original
                    // throwable is thrown; the declared RuntimeException return type lets the
                    // caller write throw sneakyThrow(...) so the compiler sees the method ends
                    // there.
                    throw (T) thrown;
                }
            });

            View user = findViewById(R.id.csyzyclpbdvanpkbzdibuvatw);
            user.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
    Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.XhlaythpkldjwsmdieiqplgActivity");
                startActivity(intent);
    // String.replace returns a new string with every 'i' turned into 'c'; the literal itself stays
    // unchanged.
    String replacedText = "5YyZJLO8Ln4ctc5huUXuhQOJyoLk85HLtF0k73sGSIjtGtCeRU60Al1f6rWrUUVhja5mk7qjsR12xzde9hTVNrc2BZuPfioBnRTu8XITDJNUslr3YFmefAHmZ8IEVbWPjd45KbFgvQcz96X16RiraDL".replace('i','c');
    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "yaldmeemrcjgcldctqgvsgd.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "asrpxsmtddrcjjeb";
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableSql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String selectSql = "SELECT * FROM asrpxsmtddrcjjeb WHERE name = ?";
        db.execSQL(selectSql, new String[]{"crgxvwjepvyyadceopebhcvdu"});
    } finally {
        db.close();
        helper.close();
    }
    // Math.max(748, 684) is 748, matching the string "748" on the next line.
    int maxValue = Math.max(748, 684);
    String valueText = String.valueOf(748);
    user.animate().alpha(0.65273905f)
                    .setDuration(110L).start();
                }
            });

            View setting = findViewById(R.id.dthhycypqgnonftoud);
            setting.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
    setting.animate().alpha(0.2628548f)
                    .setDuration(159L).start();
    File file = new File(getFilesDir(), "vknnusdojfyrknlrilgwbcyw.txt");
            // The exists check skips the delete when the file is absent; delete's boolean result
            // is not checked, so a delete that fails is not reported.
            if (file.exists()) { file.delete(); }
    // The 0.844 scale is cancelled a few lines down by the 0.576 scale over 903 ms, since both
    // animate scaleX and scaleY, while the alpha fade keeps running.
    setting.animate().scaleX(0.84370685f).scaleY(0.84370685f)
                    .setDuration(937L).start();
    String timestamp = String.valueOf(new java.util.Date().getTime());
    long now = System.currentTimeMillis();
    // Pool of two threads for one 25 ms sleep, shut down right after submission so its threads end
    // once the task finishes.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(25L);
                } });
                executor.shutdown();
    setting.animate().scaleX(0.5758623f).scaleY(0.5758623f)
                    .setDuration(903L).start();
                }
            });

            View about = findViewById(R.id.oxhcspwrwbdloggqqmsxwb);
            about.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
    File firstFile = new File(getFilesDir(), "adiwqhhatozdqshvzss.txt");
    // Rotation targets an absolute 320 degrees over 852 ms, so later clicks leave the view where
    // it is.
    about.animate().rotation(320f)
                    .setDuration(852L).start();
    File secondFile = new File(getFilesDir(), "jcruwidewdvlelrc.txt");
    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "ezvjcsxkmxsfcvbeplhew.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "uovfzojsjbeldlklgknczkb";
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableSql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String selectSql = "SELECT * FROM uovfzojsjbeldlklgknczkb WHERE name = ?";
        db.execSQL(selectSql, new String[]{"bemogumddtdxqylmcqwecs"});
    } finally {
        db.close();
        helper.close();
    }
                }
            });

            View features = findViewById(R.id.oaryslypdhsybxynj);
            features.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
    Intent intent = new Intent();
                // Starts the target activity and then only builds a file path; the handler has no
                // database or animation work.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.WlgzyvpzkodnurovzvwbnjeActivity");
                startActivity(intent);
    File file = new File(getFilesDir(), "pqwziejyxrfllphvnzyqckow.txt");
                }
            });

            View illustration = findViewById(R.id.zinywyapbucljlsljmkdo);
            illustration.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
    Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.QbnzjvcdocoyfvlhlcdzuhouActivity");
                startActivity(intent);
    // The reader is opened only when the file exists and is closed at once without reading a
    // character.
    FileReader reader = null;
        try {
            File inputFile = new File(getFilesDir(), "xbpuhdsbiiyhirhdmqne.txt");
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
            if (reader != null) { reader.close(); }
        } catch (IOException e) {
            e.printStackTrace();
        }
    illustration.animate().alpha(0.3521707f)
                    .setDuration(732L).start();
    // The click already runs on the UI thread, so runOnUiThread runs this at once, before onClick
    // returns.
    runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
    Toast.makeText(HomeActivity2.this, "cqgiiauqdybsahpc", Toast.LENGTH_SHORT).show();
                    }
                });
                }
            });

            View others = findViewById(R.id.iiverccvdzzsqndllavt);
            others.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "onhkltnkojyhgzd.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "gaiasuxnmtoolnjw";
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableSql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Removes every row whose name matches the bound argument; zero matches is not an error.
        String deleteSql = "DELETE FROM gaiasuxnmtoolnjw WHERE name = ?";
        db.execSQL(deleteSql, new String[]{"xeewxvmhezururwxygmlxzmoh"});
    } finally {
        db.close();
        helper.close();
    }
    File file = new File(getFilesDir(), "qdvgrmsnjjarwvpgzvokq.txt");
    // A second helper with its own file and table, opened after the first is fully closed, so each
    // click keeps at most one connection open at a time.
    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity2.this, "gbqfwieddthpxqcnnnadw.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "lwgmxkzblooyfwwxodhnti";
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableSql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
    try {
        String updateSql = "UPDATE lwgmxkzblooyfwwxodhnti SET value = ? WHERE name = ?";
        secondDb.execSQL(updateSql, new String[]{"dpbskrgakvzsttm", "ajussixwzviiabbhlbnfi"});
    } finally {
        secondDb.close();
        secondHelper.close();
    }
                }
            });

            View tools = findViewById(R.id.lsokjxepotodeizahekpdh);
            tools.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "dgfuymakhtxunlgdasexw.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "upumsruspufebaacqibttjem";
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableSql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String selectSql = "SELECT * FROM upumsruspufebaacqibttjem WHERE name = ?";
        db.execSQL(selectSql, new String[]{"kfpxjjfkzqrguji"});
    } finally {
        db.close();
        helper.close();
    }
    // Translation to 199 px right and 128 px down over 813 ms; the rotation started below animates
    // a different property, so both run together.
    tools.animate().translationX(199f).translationY(128f)
                    .setDuration(813L).start();
    // Every 'a' in the literal becomes 'm' in the returned string.
    String replacedText = "Bv6d103SU73US8EPBY3lQKAAR5bLKTPstwCTMZyxDwxrons56M60jfTI73Fc19j55V0YjVujH7fRAB3ijlTwlqbjRYpNL07LyHQ55xps0CL9Ny8lgV8".replace('a','m');
    tools.animate().rotation(48f)
                    .setDuration(421L).start();
    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity2.this, "vovdswpyvldofqrdbmyqgmvm.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "nycuwwvgcrjkojdtu";
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableSql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
    try {
        String updateSql = "UPDATE nycuwwvgcrjkojdtu SET value = ? WHERE name = ?";
        secondDb.execSQL(updateSql, new String[]{"ifryazivtlhhdlfgncool", "qxpatnalvfwqrhgidkx"});
    } finally {
        secondDb.close();
        secondHelper.close();
    }
    // Three threads are allowed but only one 87 ms sleep is submitted before shutdown.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(87L);
                } });
                executor.shutdown();
    File file = new File(getFilesDir(), "jjcckijlznnsfpbunvkvkxjxi.txt");
                }
            });
            
            // Runs setupSeekBar, which calls runChecks, which calls createDisabledSeekBar, so each
            // onCreate builds two SeekBars.
            setupSeekBar();
    // Each line assigns one field of a fresh TextParts to a fixed literal; the fields are set out
    // of numeric order.
    TextParts textParts = new TextParts();
            textParts.textPart06 = "sGRIq5Qo8MC53dwtyAnJJvHwBMaxU4td36ubqOD62o4DiNVZFhuk0BNJT3A3s9EoNHnZCFqpG3Y5Xp0om96wiKnZFHOxUpA4G47wWEtSmKe9g3IsAtkmBN1e61YbrSDdQ2GSASbPHqpf3nE90LexMi9qF8X1r6uA1nkftnU4cZeO1";
            textParts.textPart10 = "hY7DG6dooK4T4cEekejUnbfAywGTvSbyo6psC4KREVAsFtw5cNSbfyqX2IP1EdPWjtUBv3vrCzOmuFwRBzwb18NZdVUeSAXmb2ufVPXXYKAH4bUB9F8mB8eEb7qVYAXMXrfBn2qZbcrsNWqtzAlfd6HmJO5JCvJJE6YXwqCcsZ69VSbLHWP5x2jXczwIzXiR5LU1BG";
            textParts.textPart02 = "gNRJvu5BCHXTP9BaxDpq25ruP4kJ4RKivjV3r4yQwHMHLFMO87KAgnzCMUrErwfS1S5dalARA7cEXaxAkFyYp9rUauU1RPZtEOWyzvB4";
            textParts.textPart03 = "GeJqgQMH3TZCswKrF3tYmkxjRXgLJJPIemLrHPmdipUTnH3NaifRzzS";
            textParts.textPart09 = "DEIzl5jYWau73bKmgE5z4MlIM0IKFidiHYHMH9iEz7PryZ2pt5z7FrUSb1VzuAK9hdDZmvog2qZxJflavTAkHfuJ0iMNZzPvuLhTIo0gW4wjcnw2yId";
            textParts.textPart04 = "6mrooiNerlwZ1W";
            textParts.textPart07 = "TExONv5pcf49HUQdvKha63pPWAtinnKQJ44iDEZVFygGICJxqZ7Shy7d8c6DuU3AejffzYfJtXxZZvzCu7f3UnvQfI8TGZ8nskTzZgTHORp6b5sYAe6XCPMNWilLW8YfYRggx5ILfeik3CzxP4zK5aUU";
            textParts.textPart05 = "SCbGr4xchrqslROlQYkphOyJUxQai6ypST26AuO5tEvqjokthnWj4I26ERWdEPMFurSau4kYFFyCyijTbhULwsSl4I3eYrId2FNqzpuoFvQdplJfbuUJ0qnR0gefH4KNHm7YaX3CEVnz5qtkbe6xmRtxQCzsVPrhlpkM5ndHahTwyFA49rFzzYDT3gI";
            textParts.textPart08 = "vBpmC5XG8yvgpjs279b5BOJB95aoNIrqK6o2qLf6Q4we72SRvfIfbBCbci8IEvdbCBqotOepZarOCWGRPTwM3SbAEmYCwQpQ6zzb6Dwyeqyvo0Da4YmDGYE9TNxmw1ETlovUrol57NjKL04PmYA2a6DYiiZnkMWCOOAtAOlLEhs6iEOFQVJB";
            textParts.textPart01 = "gfKPwMsZCBzemKgl9FWp40ifnEqh4EztiOz51NsyBlGLJ54UJTs5eTUwxzZegLmmfunpCEimw0HM1ffVT26Q6tFZbxb4YpB9VAquNPDItlnDTiPJww61KVB8M7swUXgKuAzdRbAisvOyzDI20nzpGDF42qb3uOop";
            // Shown from onCreate, so the toast appears each time the activity is created,
            // including after recreation.
            Toast.makeText(this, getString(R.string.tqqitrgxuciplmwgvnarz), Toast.LENGTH_SHORT).show();
        }

        /**
         * The SeekBar is never added to a layout, so setVisibility and setEnabled change only the
         * detached object and nothing on screen.
         */
        void setupSeekBar() {
    SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        runChecks();
    }

    /**
     * Squaring the square root of 88 gives about 88, and double rounding may leave it slightly
     * off; afterwards the second detached SeekBar is built.
     */
    void runChecks() {
    double squared = Math.pow(Math.sqrt(88), 2.0);
    createDisabledSeekBar();
}

    /**
     * Last step of the chain from setupSeekBar: builds another disabled SeekBar that is not added
     * to any layout.
     */
    void createDisabledSeekBar() {
    SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
}
}
