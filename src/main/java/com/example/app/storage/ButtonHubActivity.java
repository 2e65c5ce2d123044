/*
 * Builds a screen of clickable views, and all their listeners are attached in onCreate. Each
 * listener runs a fixed sequence of side effects in its click handler: running one parameterised
 * statement against a small SQLite database, overwriting a text file in app-private storage,
 * animating the clicked view, launching another activity of the same app by class name, or showing
 * a toast. The handlers keep no shared fields. Every database is opened through a fresh
 * SQLiteOpenHelper and closed in a finally block before the handler continues, and every file
 * writer is closed the same way. After attaching the listeners, onCreate builds a date picker that
 * never joins the layout, fills a SettingsRecord and shows a toast.
 */
package com.example.app.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

/**
 * Declares no fields. Everything a handler touches is a local variable, a view looked up once in
 * onCreate, or a file or database opened and closed inside that handler.
 */
public class ButtonHubActivity extends Activity {
    /**
     * Runs once per activity instance. If the activity is recreated, for example after a
     * configuration change, this runs again and attaches fresh listeners to the new views.
     */
    @Override
    protected void onCreate(Bundle state) {
        // Must come first so the Activity base class restores saved state before any views are
        // built. Activity throws if a subclass skips this super call.
        super.onCreate(state);
        // Inflates the layout that provides every view id looked up below. findViewById returns
        // null for an id that is not in this layout, and the following setOnClickListener call
        // would then throw a NullPointerException.
        setContentView(R.layout.layout_kquvnanjyuxjypo);
        // This click handler shows a toast, inserts one row into its own database, then starts
        // another activity of this app.
        findViewById(R.id.kiajxcfztjwidhpwdjzpfoptb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick is delivered on the main thread, and runOnUiThread runs its action
                // immediately when called from that thread. The toast is therefore shown before
                // the database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonHubActivity.this, "ojjromrkahxhdeggvh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Anonymous helper at schema version 1. Its onCreate runs only when the database
                // file does not exist yet. onUpgrade is called only when a higher version number
                // is passed, so at version 1 it is not reached. Constructing the helper does not
                // open the file; getWritableDatabase does that.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "ycmuzwvdidgqzyzeuwqzz.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is formatted into the DDL because SQL bind arguments can
                        // stand only for values, never for identifiers. IF NOT EXISTS keeps the
                        // statement harmless if the table is already present. id is assigned
                        // automatically, so inserts supply only name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmiunxnoqobkjgeewehcpxt"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database synchronously on the main thread, creating the file on first
                // use. If the file cannot be opened it throws SQLiteException, which propagates
                // out of onClick uncaught.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, so no connection stays open between clicks. The exception itself is not
                // caught and still leaves onClick.
                try {
                    // The two placeholders are bound in array order: name first, then value. The
                    // schema does not make name unique, so every click adds another row with the
                    // same pair and a new id.
                    database.execSQL("INSERT INTO wmiunxnoqobkjgeewehcpxt (name, value) VALUES (?, ?)", new String[]{"ipzaagkjjgthmnkkgprx", "bxrjdvqkbxycgml"});
                } finally { database.close(); helper.close(); }
                // Explicit intent built from this app's own package name and a fully qualified
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.VnyuradcdlojtqyemhmbagActivity");
                // startActivity returns at once and the new activity appears only after this
                // handler returns, so any lines after it still run first.
                startActivity(intent);
                java.io.File markerFile = new java.io.File(getFilesDir(), "kzfltymgbinqcvm.txt");
                int maxValue = Math.max(440, 566);
                String maxText = String.valueOf(440);
            }
        });
        // This click handler only overwrites one text file in app-private storage with a fixed
        // string.
        findViewById(R.id.dyindliquntalhrz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // getFilesDir is the app's private internal storage directory. The File object is
                // just a path until a writer opens it.
                java.io.File file = new java.io.File(getFilesDir(), "oeneorvvjiloaxrmkeoizbuu.txt");
                // Declared outside the try so the finally block can reach it. It stays null if the
                // FileWriter constructor throws, and then the close step is skipped.
                java.io.FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each click replaces the previous content rather than appending.
                    // Characters are encoded with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    // The whole string is written in one call and is guaranteed to reach the file
                    // only when close runs in the finally block. A failure there is printed and
                    // the handler returns normally.
                    writer.write("jh9ve9Shin5TGLuZXS6jWkKQ4meFRp9WzaMdTTlD7SWX7l0FbxeymCAj3P05jXLWfymIiPT79T2D51Wl2zhOidUDTrrIggueJkbmwq0m7iw2MSRwDWbkxOtyC4kZGqOOkFBRv4BGqYN4xdGf61Osw4pk87mMzUwd5dbYqY");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
            }
        });
        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // the same view.
        final android.view.View scaleView = findViewById(R.id.pplqiexorluaqbj);
        // This click handler schedules a visibility change, overwrites a file, deletes rows from
        // one database, scales the view, starts another activity and then deletes rows from a
        // second database.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the runnable runs on the UI thread about 52 ms
                // after the click, after the rest of this handler has returned. Every click posts
                // another runnable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // View changes must happen on the UI thread, which the main-looper handler
                        // guarantees here.
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 52l);
                // Same create-or-truncate pattern as the previous handler, with its own file name.
                // An IOException is printed and the handler still goes on to the database step.
                java.io.File file = new java.io.File(getFilesDir(), "vokoornkrfacyviamhbirgobh.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("YASBxSQlRQ3u4BqxlPXjRJugTH2iBPJ3XjxJNUPYGddAkvVjB2SpY6xT0X");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
                // Its own database file and table, created on the first click that reaches this
                // line.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "etilfvmlzfjfudwqjovnjb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rexmbprgajumfkhqsrbajed"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound string. If nothing
                    // matches, for instance on a table just created empty, it succeeds and changes
                    // nothing.
                    database.execSQL("DELETE FROM rexmbprgajumfkhqsrbajed WHERE name = ?", new String[]{"kvlcxuqmvgwglgniklgedaczm"});
                } finally { database.close(); helper.close(); }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // scaleX and scaleY are set to an absolute 1.5513779, not multiplied. A repeat
                // click therefore animates from the current scale to the same target and shows no
                // further growth. At 29 ms the change looks almost instant.
                scaleView.animate().scaleX(1.5513779f).scaleY(1.5513779f).setDuration(29l).start();
                java.io.File markerFile = new java.io.File(getFilesDir(), "vicgwxkdowbcuqpamox.txt");
                android.content.Intent intent = new android.content.Intent();
                // Explicit launch of another activity in this app. The remaining lines of the
                // handler still run before it appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.LjkhksvfyexrqqqzuActivity");
                startActivity(intent);
                java.io.File markerFile2 = new java.io.File(getFilesDir(), "quizijbkdejqhhei.txt");
                // A second, independent helper with its own file and table. It is opened only
                // after the first database has been closed, so at most one of the two is open at a
                // time.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "appavzzhomarvlszgdgvw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsdueyynxxoqngqnle"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same DELETE semantics as above, against the second table. Zero matching rows
                    // is not an error.
                    database2.execSQL("DELETE FROM xsdueyynxxoqngqnle WHERE name = ?", new String[]{"ygzmuzponhhraalitv"});
                } finally { database2.close(); helper2.close(); }
            }
        });
        // This click handler inserts one fixed name/value row into its own database.
        findViewById(R.id.qpmytoxlvicxuvkusc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is rebuilt on every click, and its onCreate table setup runs only
                // when the file is first created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "zdbqpdjjinlvdlsux.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qushcquqciageigjzmklom"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value, so the table
                    // grows by one row per tap.
                    database.execSQL("INSERT INTO qushcquqciageigjzmklom (name, value) VALUES (?, ?)", new String[]{"ukbzmirxivtsgcqsydbzt", "cdsiaizurrrkdzlxrkbonity"});
                } finally { database.close(); helper.close(); }
                int maxValue = Math.max(989, 953);
                String maxText = String.valueOf(989);
            }
        });
        // Final so the listener, the animations and the delayed runnable all refer to this one
        // view.
        final android.view.View rotateView = findViewById(R.id.iccfopjgffionimcjpvynk);
        // This click handler combines rotation and fade animations with two database statements, a
        // short background sleep and an activity launch.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(280f) animates to an absolute angle of 280 degrees over 449 ms. On a
                // repeat click the view is already at 280 and does not turn further.
                rotateView.animate().rotation(280f).setDuration(449l).start();
                // The 665 ms delay is longer than the 449 ms rotation, so the runnable normally
                // fires after that animation has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 665l);
                android.content.Intent intent = new android.content.Intent();
                // Starts another activity of this app, while both database steps below still run
                // inside this handler.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.EsrbkngchlyotyywiwmaActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "tnblsxnunrynuxhcutgehb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucdqppjxxszymieyjwsck"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE changes value only on rows whose name matches, and it never inserts.
                    // On a freshly created, empty table it affects no rows.
                    database.execSQL("UPDATE ucdqppjxxszymieyjwsck SET value = ? WHERE name = ?", new String[]{"kpxoqpuwpprrjarmmlkrqpoo", "tazdbhaoxtzoprsknp"});
                } finally { database.close(); helper.close(); }
                // Animates only alpha, so it runs alongside the rotation started above instead of
                // cancelling it. The target 0.9593679 leaves the view slightly translucent.
                rotateView.animate().alpha(0.9593679f).setDuration(325l).start();
                int maxValue = Math.max(86, 630);
                String maxText = String.valueOf(86);
                // Second helper, opened only after the first database is closed, with its own file
                // and table.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "zxrzgenwogemaloxkkg.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnosxjnekpobbeveapcoby"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds one row per click. Duplicates accumulate because name carries no
                    // uniqueness constraint.
                    database2.execSQL("INSERT INTO mnosxjnekpobbeveapcoby (name, value) VALUES (?, ?)", new String[]{"onterfnlgtbzkqjwbizjdcg", "fkqrxywhtdikzmbajqzfkquoz"});
                } finally { database2.close(); helper2.close(); }
                // A pool with two core threads that receives a single task, so only one worker
                // thread is started. The 26 ms sleep happens on that worker, not on the main
                // thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        // SystemClock.sleep ignores interrupts and restores the interrupt flag
                        // afterwards, so an interrupt does not shorten this pause.
                        android.os.SystemClock.sleep(26);
                    }
                });
                // shutdown does not block. The queued sleep still runs, no further tasks are
                // accepted, and the pool's thread ends once idle. execute must therefore come
                // before this call.
                executor.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File markerFile = new java.io.File(getFilesDir(), "modwvoxgjwkdbsaxyfydcmh.txt");
            }
        });
        // Final so the delayed runnable can capture the view.
        final android.view.View delayedView = findViewById(R.id.ryhchdornzwyfxlgz);
        // This click handler schedules a visibility change 951 ms later and runs one statement
        // against its own database.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Each click queues its own runnable on the main looper. Rapid clicks therefore
                // produce several runs, each 951 ms after its click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 951l);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "gixypmfvwlclenpumxn.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkfygmivhwbbxpyzjicv"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // On the first click this call also creates the file and runs the helper's CREATE
                // TABLE, so the table exists before the statement below.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM tkfygmivhwbbxpyzjicv WHERE name = ?", new String[]{"ozshnnfvcuxqsnwtjwmtedpo"});
                } finally { database.close(); helper.close(); }
            }
        });
        // Final so the listener can animate the view it is attached to.
        final android.view.View fadeView = findViewById(R.id.juurashvqxykeyhtprq);
        // This click handler runs one statement against one database, fades the view, starts
        // another activity and inserts a row into a second database.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "afhgtizwwhleqmzpex.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgvvtgrrwtdokggxs"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM wgvvtgrrwtdokggxs WHERE name = ?", new String[]{"iywxxaasitvpfcgnpjdfnyb"});
                } finally { database.close(); helper.close(); }
                // The alpha 0.5823083 is absolute, so repeat clicks animate to the same opacity
                // over 789 ms instead of fading further each time.
                fadeView.animate().alpha(0.5823083f).setDuration(789l).start();
                android.content.Intent intent = new android.content.Intent();
                // Explicit target class in this app. ActivityNotFoundException is thrown if it is
                // not declared in the manifest.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.YkywvmfpitisggyqnhpxActivity");
                startActivity(intent);
                // Opened after the first helper is closed. Each helper owns a separate file and
                // table.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "abfuzibatlolubykfssxv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pptwjvwgjneuamvpgh"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Inserts the fixed pair as a new row on every click.
                    database2.execSQL("INSERT INTO pptwjvwgjneuamvpgh (name, value) VALUES (?, ?)", new String[]{"rmenyltnbsbrddq", "izuvyhajlkudqfdo"});
                } finally { database2.close(); helper2.close(); }
                java.io.File markerFile = new java.io.File(getFilesDir(), "ywomjjlyroicdgasxuhmtd.txt");
                int maxValue = Math.max(918, 137);
                String maxText = String.valueOf(918);
            }
        });
        // Final so the listener can scale the clicked view.
        final android.view.View growView = findViewById(R.id.yqyeaiytpmvwdbcait);
        // This click handler scales the view, runs one statement against its database, then starts
        // another activity.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started before the database work. ViewPropertyAnimator advances on main-thread
                // frames, so the animation visibly moves only after this handler returns.
                growView.animate().scaleX(1.7350078f).scaleY(1.7350078f).setDuration(323l).start();
                // Independent helper. Its file and table are created the first time this handler
                // opens the database.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "uxtvwgcarjcfgtocvklai.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vibjqyzwhlusori"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM vibjqyzwhlusori WHERE name = ?", new String[]{"lbjhakvtlpttdqfu"});
                } finally { database.close(); helper.close(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.ZoowbjdxknkeewwtdxgiActivity");
                // Called last, after the database has been closed in the finally block above.
                startActivity(intent);
            }
        });
        // Final so the listener can change the view's alpha.
        final android.view.View dimView = findViewById(R.id.lukskemhdbiryckotgt);
        // This click handler runs one statement against its own database, dims the view and
        // overwrites a file.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "qcttixncirgyxywljcnm.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkvfgtubhdhiwzkklvvs"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM kkvfgtubhdhiwzkklvvs WHERE name = ?", new String[]{"ebbgloashdijzaa"});
                } finally { database.close(); helper.close(); }
                // Animates to an absolute alpha of 0.35467786 over 744 ms. Further clicks keep the
                // same dimmed level.
                dimView.animate().alpha(0.35467786f).setDuration(744l).start();
                java.io.File file = new java.io.File(getFilesDir(), "dedeylrywruewnly.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so only the most recent click's write
                    // remains.
                    writer = new java.io.FileWriter(file);
                    writer.write("1sFjA010ZmUG007IAvgLR0vAqAklEG3yf4OON7w93kwfDTa8TLo6YzKUrA3fHoqnqmWZtXiRFirgMThOdSu7Urf3haeMZH7T5Q2NEbCwEWQNfGc0VIFGXCETUNt76Wsya2E5oCAVHiWEk5BTivbjdf4lXi9AIthAaG0x782H5");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
            }
        });
        // Looked up into a plain local and then copied into a final variable, because an anonymous
        // listener can capture only final or effectively final locals.
        View spinButton = findViewById(R.id.hvgflghzbfedwwdutjgnjd);
        final android.view.View spinView = spinButton;
        // This click handler requests two rotations, runs a short background sleep and starts
        // another activity.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests a 155 ms rotation toward 267 degrees. The request is replaced a few
                // lines below.
                spinView.animate().rotation(267f).setDuration(155l).start();
                // Four core threads for one task, so only one worker thread starts. The 56 ms
                // sleep runs there instead of on the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                // Non-blocking. The sleep task still completes and the pool then lets its thread
                // end.
                executor.shutdown();
                // A second rotation request on the same property. ViewPropertyAnimator cancels the
                // running rotation toward 267 and animates from the current angle to 226 over 829
                // ms, so the view ends at 226 degrees. Both requests start in the same handler, so
                // the first advances no frame before it is replaced.
                spinView.animate().rotation(226f).setDuration(829l).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.KyjzcilwzvtufadoActivity");
                startActivity(intent);
                int maxValue = Math.max(394, 891);
                String maxText = String.valueOf(394);
            }
        });
        // Plain lookup followed by a final copy, because the anonymous listener needs a final
        // reference.
        View moveButton = findViewById(R.id.alfracuracggsmyeey);
        final android.view.View moveView = moveButton;
        // This click handler removes a file if it exists, slides the view and starts another
        // activity.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolved against app-private storage, the same directory the other handlers
                // write to.
                java.io.File file = new java.io.File(getFilesDir(), "oghdegmzigcfqbx.txt");
                // Deletes only when the file is present. The first click removes it, and later
                // clicks find nothing to remove unless something recreates it.
                if (file.exists()) {
                    file.delete();
                }
                // Translation is an offset from the layout position, set to absolute values of 151
                // and 199 pixels. It moves where the view is drawn without changing the layout of
                // neighbouring views, and repeat clicks do not push it further.
                moveView.animate().translationX(151f).translationY(199f).setDuration(217l).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.AqjtoidgjrjpksjzzsgfecnctActivity");
                startActivity(intent);
            }
        });
        // Final so the listener can translate the view.
        final android.view.View slideView = findViewById(R.id.lkmvyizwmpnlwbeclcjrbzcf);
        // This click handler starts an activity first, then writes a file, runs two background
        // sleeps, updates one database row set and slides the view.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched before the file and database work. That work still
                // completes inside this handler before the new activity appears.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.DhrhqvgaryodkttpuvgActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "badarfywgxnahtrhbgsl.txt");
                java.io.FileWriter writer = null;
                try {
                    // Opening the writer creates or truncates the file, so the write replaces
                    // earlier content.
                    writer = new java.io.FileWriter(file);
                    writer.write("leGm1glSlAZbvuPCx82Y2Nrk7V70Shb0lUxRXOzEcJijuv5KvyJPOwOwJh5YdoMLJk1NFaoFxa6A2d5VBJKDcnxY5h");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
                // Single task on a four-thread pool, shut down right after submission so its
                // thread ends once the 10 ms sleep returns.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                String replaced = "G2gjftFv8HQ6dobOXO4StUylVANKdHnlAMe7QiIByjkBDPNOLqILaP137s3Dl8cMI9DGYsrCfBUqdENGUgrOhrZfKEWNZVwC6DE8jEkNCLvi9dt8BAZf3q9eDgOEQFwuRoXLZ1q5MLzqRGX75WG".replace('k', 'a');
                // Its own database file and table, with schema setup only on first creation.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "jdejuntcrqvgxwwxhur.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpofmznrxqaypqlcwk"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value for every row with the matching name. It inserts nothing when
                    // no row matches.
                    database.execSQL("UPDATE qpofmznrxqaypqlcwk SET value = ? WHERE name = ?", new String[]{"dqenxikxogqnvdpgc", "wjpsnospxghombdgsi"});
                } finally { database.close(); helper.close(); }
                // A separate pool from the one above. Each pool is shut down independently after
                // receiving its single task.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                executor2.shutdown();
                // Moves the drawing offset to 6 and 29 pixels over 649 ms. The offset is absolute,
                // so it does not accumulate across clicks.
                slideView.animate().translationX(6f).translationY(29f).setDuration(649l).start();
                java.io.File markerFile = new java.io.File(getFilesDir(), "bkurznoxjxlkhfasgedm.txt");
            }
        });
        // This click handler runs one statement against a database, starts another activity, then
        // inserts into a second database.
        findViewById(R.id.caeoejgsyxtaxktlkvnpyix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fresh helper on every click, so the table is created on the first click that
                // reaches this line.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "muqlsrxlhtmztvirw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddkawpwrvwbtnimtchfeqye"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ddkawpwrvwbtnimtchfeqye WHERE name = ?", new String[]{"xhpvhiohrowackmwbczxxrw"});
                } finally { database.close(); helper.close(); }
                "Eab9yHN0zBfSQ66ZY1l3LSquBmDuo8O9nWGvYxVvX95g5ZJpTjgLa5kzu449zUAinGz2Mw3".replace('g', 'r');
                android.content.Intent intent = new android.content.Intent();
                // Explicit class in this app. The insert below still runs before the new activity
                // appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.IvblnvgyqlcduvkoyddedugfzActivity");
                startActivity(intent);
                "mrgJFfBqaaCSVZIee3gsJS1hwByziudl5fs0jAS1qj2TdXzCnJimug0sHB7VPf44I8NvOQBVq2GxrLQ".replace('s', 'p');
                java.io.File markerFile = new java.io.File(getFilesDir(), "jifhrbdqeuwyypzfefh.txt");
                // Opened only after the first database has been closed, keeping at most one
                // connection open.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "jkcpbyhemvlckwiompznrfmms.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exnacvupjbtisnfuidja"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds the fixed pair as a new row each time this handler runs.
                    database2.execSQL("INSERT INTO exnacvupjbtisnfuidja (name, value) VALUES (?, ?)", new String[]{"xdbvwjejzwgbzknlod", "uwikexwswwficgn"});
                } finally { database2.close(); helper2.close(); }
            }
        });
        // Final so the listener can animate the view's alpha.
        final android.view.View fadeOutView = findViewById(R.id.tvbfvcvebvjiqebnkcoial);
        // This click handler updates one database and inserts into two more, strictly one after
        // another, then starts an activity and fades the view.
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "hwtqbxzyhousrmxuqyedoqnrn.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekwfeeqvisjsafansraiixg"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates only rows whose name matches. With no match the table is left
                    // unchanged.
                    database.execSQL("UPDATE ekwfeeqvisjsafansraiixg SET value = ? WHERE name = ?", new String[]{"yhqwegdmuawmywtlmcaogwenu", "grpepgskojhhlyfexdgpxl"});
                } finally { database.close(); helper.close(); }
                "bz8jYNVFriy0vtlpwVjrJfWQbxtRH1y7L0XxWk8LjLiRFOf8RScQDYOXUUMCCMNah4ZvcIxZlxJopNdjgaNZlwr1VJOlLMqnSe6uloRZKfdAWmAPSkEE".replace('l', 'v');
                // Second of three helpers. Each is opened only after the previous one has been
                // closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "mnrsjkhwzbdbsvgtjdxzgtw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orfnunzssyeomexofplyh"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO orfnunzssyeomexofplyh (name, value) VALUES (?, ?)", new String[]{"efofbdaxlwvwfbvtnmqvchhn", "dwdidrezknbkyjknggjzurtu"});
                } finally { database2.close(); helper2.close(); }
                android.content.Intent intent = new android.content.Intent();
                // Starts another activity of this app in the middle of the database sequence. The
                // third insert still runs before it appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.VwobmuwkmxhjupqyrkgvejActivity");
                startActivity(intent);
                // Third helper, with its own file and table. Its table is created on first open
                // like the others.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "spfllswrgsptvirvxuxswufn.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqmwchnsimkpjdqswiy"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO kqmwchnsimkpjdqswiy (name, value) VALUES (?, ?)", new String[]{"xqejlhhrrziqzhwolewyl", "slwzofafegjxgoxmpowdrmwo"});
                } finally { database3.close(); helper3.close(); }
                java.io.File markerFile = new java.io.File(getFilesDir(), "kgjkshszfyprgjz.txt");
                // Runs last, after three synchronous database round trips on the main thread, so
                // the 515 ms fade to 0.8624826 starts only once they are done.
                fadeOutView.animate().alpha(0.8624826f).setDuration(515l).start();
            }
        });
        // This click handler updates one database row set, starts another activity and overwrites
        // a file.
        findViewById(R.id.cfehrpjovovzsvqixgiyylp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File markerFile = new java.io.File(getFilesDir(), "ayisbgmmhhhbhnjbpyzrcyrix.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "vgnuusimqhszamxryfdqwd.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rafwkwygwpwkpgz"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Value is set only where name matches. An empty table leaves the statement
                    // with nothing to change.
                    database.execSQL("UPDATE rafwkwygwpwkpgz SET value = ? WHERE name = ?", new String[]{"seomjqlfwayzrngpj", "qrngttlusauxibmodmaglhbgb"});
                } finally { database.close(); helper.close(); }
                android.content.Intent intent = new android.content.Intent();
                // Explicit launch. The file write below happens before the target activity
                // appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.ArgpgfyompkwzlzhacmkgoActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "wzqudpsplmtgblvaxb.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the target file before writing the fixed string.
                    writer = new java.io.FileWriter(file);
                    writer.write("D2wwW3ohhubFlGMEyHCCG6SMRK1yuH55D9k9mIP7q9gUq20G5Az4UU");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
            }
        });
        // Final so the listener can scale the clicked view.
        final android.view.View enlargeView = findViewById(R.id.bnfaoufscyzbdrjfjdzitb);
        // This click handler overwrites a file and then scales the view.
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "pghjmgymgkawhimzremu.txt");
                java.io.FileWriter writer = null;
                try {
                    // A failure to open is printed, and the scale animation below still runs.
                    writer = new java.io.FileWriter(file);
                    writer.write("rvf6FGInts5OXZ5OzsVbGFGeEyRapjQUBSEmsbNO4q2fuJ3Kj1QWt7Zy9OTsKqQ9JZ9hi8JVkWCH4tJckAZ8LtBEsxzDJ4LEiblmVuUSJ6uFqszEjJVAROWzIFeLzDLRII5eQdzz32D1i73305ewIj9NjjGNtsE8n1UqwNYtO5Ppj6Novio286PGiUEAffSEvszGf");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
                // Absolute scale of 1.5929409 on both axes over 332 ms. Repeat clicks keep that
                // size.
                enlargeView.animate().scaleX(1.5929409f).scaleY(1.5929409f).setDuration(332l).start();
            }
        });
        // This click handler only starts another activity of this app.
        findViewById(R.id.gyottbzpusytmjpsjd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.AtitotmgfwugdbwdzthqsActivity");
                startActivity(intent);
                java.io.File markerFile = new java.io.File(getFilesDir(), "ltlpzdsjwdjwucjtobdjlyt.txt");
            }
        });
        // Final so the listener can rotate the view it is attached to.
        final android.view.View turnView = findViewById(R.id.xaatjtnpdoffmlfcckahyfhpz);
        // This click handler updates one database, rotates the view, starts an activity, queries a
        // second database, runs a short background sleep and overwrites a file.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "tyucjhriupgdvcktbwdrla.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbeawxawiiikinshshtjnpgqf"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE with bound value then name. Rows whose name differs keep their value.
                    database.execSQL("UPDATE sbeawxawiiikinshshtjnpgqf SET value = ? WHERE name = ?", new String[]{"ilsbapdbsbkpoadtxaenypnu", "lrsfuufhkjodrxabnwyxgi"});
                } finally { database.close(); helper.close(); }
                int maxValue = Math.max(733, 83);
                String maxText = String.valueOf(733);
                // Rotates to an absolute 172 degrees over 889 ms. The animation begins only after
                // the rest of this handler returns control to the main thread.
                turnView.animate().rotation(172f).setDuration(889l).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // Started before the second database step, which still runs in this handler first.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.BxscmwomufwqimghaoyxActivity");
                startActivity(intent);
                java.io.File markerFile = new java.io.File(getFilesDir(), "rppvopkrzleacvnk.txt");
                // Second helper, opened after the first database has been closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "garbvsjtzqxkcjfyc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jozfhdjbelhfsfb"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM jozfhdjbelhfsfb WHERE name = ?", new String[]{"fyazceykdpsftkuei"});
                } finally { database2.close(); helper2.close(); }
                // Two-thread pool holding one 32 ms sleep task. shutdown below lets that task
                // finish without blocking this handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "uqrfauphewwwugbllq.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves only this string in it.
                    writer = new java.io.FileWriter(file);
                    writer.write("GkFRxxu3oEGg4rEDJnZi8zEf1jNuVRnBmb0u5FPip271jhvdPyZtTyevhDNz3fBxouw44tXPaiuNLPwBtS0AyfzFW61RRsJriwmA7NugjEkLfhCwtlcXKudLEadTRmprkuo9TuKGCvUsFOaPDFRtkH2o08LvqSil2ictpRXB7lnDfmIYRNCNr7BKD0JgVqw20jRsv2o");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
            }
        });
        // This click handler shows a toast.
        findViewById(R.id.cbjrkowikaqbtuzkaoyrqqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File markerFile = new java.io.File(getFilesDir(), "shwodiyfwezfhqekgkekx.txt");
                int maxValue = Math.max(76, 396);
                String maxText = String.valueOf(76);
                // Already on the main thread inside onClick, so runOnUiThread shows the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonHubActivity.this, "xlsbiennbufkfytx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Called after every listener is attached. The picker it creates is never added to this
        // layout.
        setupHiddenPicker();
        // SettingsRecord belongs to this package and its text fields are assigned directly, so
        // those fields are not private. The record stays a local of onCreate.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.quaternaryText = "sssXM0tR7CKRt1G3Uv3KygxPCoyHtGmVez0elsOJr1LY6RMbcgzcv2n9YlPAtk7NjXPTl41ZC2WQv43Y9GdyXGdL6SstbGQTL2E39hNWtWyTpx6rjZ3xX1EXkS2ycD0rJN9HnfPv2n6g1clCD4CiGAFPQNuxsovaCCdtWEHh7oM8nKevgpWqN";
        settingsRecord.primaryText = "ozfSDPvrbQVURa97ycJRnN4vTukr6sa8YVTwU4H8aVARvjJgwLyaUkLwgy882xbYDbmpOn50I8Pz60mJ52aVUHHaQ3BgoqKHCbq7pDNiY8uWxpgroTyjm26YRzUJ9NMHHakaMqtnyXXYNJEZfhwks9IFIYpoZOl1dsCB4l6vuHBgnHOmdKKtVIVKiS0rv";
        settingsRecord.octonaryText = "ntHR657CFtoNF4ODqP9NjAUnucyXxLdfPWrgDoclDf0CDpXd0NgE59OnpCBWDepuEw3AJCvM0UDYnpGg39lLyvwHwz9tCIJe8Mk39IKvTwhnrokPeHoPvCB8kkVmY8sv4KaXhDyAnWywhJmX0DGp0VPOAYRZMgYk9PByHNQmo1gHu26";
        settingsRecord.septenaryText = "Hw5hDEJvZFo1IvA5iSPt5n0EJwRUamlyA019DZwwEmUdWBluq8urHMphLqksdBfEKleeeYZhLNQJPZGKFSaicQaXzQl3A2UJHrA4qiHDRR42hfXOrlDkBkuQbLz0PRJJ2zCql";
        settingsRecord.senaryText = "kzz230OnplTqAe8cuc3S3EeYJeQb8osCfZHvg9NTlnUlhTU4hEKooqo14oAHe49q7ONre2OTYY36m7IxBNUjlVtcGrAGNlaJNSqhRcrVTsteMebDNgl2smRxxJqlkwGxmym4CV";
        settingsRecord.tertiaryText = "JDp09Omx5lWdRojl4Qd0HRlRmqIVdLp4ZNNvDgIyNDbHRL4Nn0ETDXQb4mZ5lsfAH5pN9DD6dhJIs3u";
        settingsRecord.quinaryText = "213HCYooH3SEX3Z5QcvkfBFYNVAHjZlYiJ4cPS3fRwbmC9PxjfMlyu8UdhVY6OTWO2nznrwtUSLTtQ2XwsJBpHPw3OLQD6etKBiZVuXO2";
        settingsRecord.nonaryText = "4T1LJa0a6ExKx3UvHoFO46DNcrf1QyV2e45fSkHZVR";
        settingsRecord.secondaryText = "MrZ4Ih58iFNBGYh168Hbn6UwtxzwtlT6K0GGxFN8HIaIcRs4HtJDInHCEg1fUhC";

        // Shows a toast with a string resource.
        android.widget.Toast.makeText(this,
            getString(R.string.brsoynuyyxarcqbmy),
            android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate. It hands the picker work to hideDatePicker.
     */
    void setupHiddenPicker() {
        Math.pow(Math.sqrt(414), 2.0);
        hideDatePicker();
    }

    // Creates a disabled picker that is never added to the layout.
    void hideDatePicker() {
        // Built with this activity as its context. Only this local refers to it and it is never
        // given a parent, so it is not drawn.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
        // Disabled, so the picker would not accept input even if it were placed in a layout.
        picker.setEnabled(false);
    }
}
