/*
 * Builds a screen from a layout and wires eight views to click handlers whose work runs
 * synchronously on the main thread. Each handler mixes view animations, explicit starts of other
 * activities in this app's package by class name, toasts, SQLite statements against small database
 * files of its own, checks for files in the app's private files directory, and short-lived thread
 * pools. The handlers share no fields: each one opens, uses and closes its own helpers, databases,
 * readers and executors within a single click, so clicks may come in any order and any number of
 * times. After wiring the listeners, onCreate fills a TextRecord and shows a toast from a string
 * resource.
 */
package com.selsarel.mnsuysd.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class AvuhibcegfomhvgivedgActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_vuhibcegfomhvgivedg);
        
        // The local is read inside its listener, so it must stay effectively final.
        View scaleView = findViewById(R.id.lrpcddoopkjsxqmexszbwwbf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale values are absolute targets, not increments: the first click grows the
                // view from 1.0 to about 1.876 over 456 ms, and later clicks animate from 1.876 to
                // 1.876, so nothing more changes.
                scaleView.animate()
                    .scaleX(1.876081185273681f)
                    .scaleY(1.876081185273681f)
                    .setDuration(456L)
                    .start();
                
                Math.max(39, 816);
                String.valueOf(39);
                
                // The intent names its target by package and class string, so the target must be
                // declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException, which is not caught here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.CbqmljaxkhwzyxjkejfvActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns.
                startActivity(intent);
            }
        });
        
        View fadeView = findViewById(R.id.oqbxwerqxuuekxbnnhdtpgnm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is started before the rest of the handler runs, but the toast,
                // database write and animation below still execute on this activity before the new
                // screen takes over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.RjefhfvvteavuakxdvqtzhegtaActivity");
                startActivity(intent);
                
                // Click listeners already run on the UI thread, so runOnUiThread executes the
                // toast immediately instead of queueing it.
                AvuhibcegfomhvgivedgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AvuhibcegfomhvgivedgActivity.this, "rofunafprezkvifhlews", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click builds a new pool, so the sleep runs on a worker thread and never
                // blocks the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20L);
                    }
                });
                // shutdown lets the already submitted sleep finish, then lets the pool's thread
                // end; without it every click would leave a thread alive.
                executor.shutdown();
                
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet, so a table change here reaches existing installs only if the
                // version is raised and onUpgrade handles it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AvuhibcegfomhvgivedgActivity.this, "umfbnsunjqsfcsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; format only splices in the table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajwgftwozdrkospluc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the writable database creates the file on first use, which is what
                // triggers onCreate above; this disk work happens on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the
                // statement throws, and the exception still propagates out of the click.
                try {
                    // Bind values fill the placeholders in order: the first goes to name, the
                    // second to value; each click adds another row with a new autoincrement id.
                    database.execSQL("INSERT INTO ajwgftwozdrkospluc (name, value) VALUES (?, ?)", new String[]{"slfyfpslpymnndnqkcn", "vipjcfotxdfpvsifhttkky"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is an absolute target, so repeated clicks leave the view at the same faded
                // level instead of fading it further.
                fadeView.animate()
                    .alpha(0.22992933f)
                    .setDuration(382L)
                    .start();
                // Only one task is submitted, so at most one of the three possible threads is ever
                // started before shutdown.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                secondExecutor.shutdown();
                Math.max(311, 203);
                String.valueOf(311);
            }
        });
        
        View toastView = findViewById(R.id.bpanqctprmdfmfg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately for the same reason as the other toasts: this listener is
                // already on the UI thread.
                AvuhibcegfomhvgivedgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AvuhibcegfomhvgivedgActivity.this, "uregbxobdfachpgxwh", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "nyzuetkhdmjjnvramucm.txt");
            }
        });
        
        View updateView = findViewById(R.id.yslshtamlzrpmyopqjr);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This helper uses a database file separate from every other handler's, so its
                // onCreate runs on that file's first open regardless of the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AvuhibcegfomhvgivedgActivity.this, "qvhwdjioypnqnbijdgqtkzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knsbdknevawvjnb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first value replaces the value column and the second
                    // selects rows by name; if no row has that name, nothing changes and no error
                    // is raised.
                    database.execSQL("UPDATE knsbdknevawvjnb SET value = ? WHERE name = ?", new String[]{"hlcqazryouqgfiety", "nxjonsraxojnbxsfpxletgh"});
                } finally {
                    database.close();
                    helper.close();
                }
                AvuhibcegfomhvgivedgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AvuhibcegfomhvgivedgActivity.this, "xbawgtdrtegouzuxrrbkm", Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.JdgkagmlxqtrorzbrxfActivity");
                startActivity(intent);
                // A second helper with yet another file, opened only after the first one is fully
                // closed, so the two never hold connections at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AvuhibcegfomhvgivedgActivity.this, "kljslfzgrauckireixa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tczfvsnitmyapboxzjhewacyv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same pattern as the earlier write: placeholders bound in order as name then
                    // value, closed in finally.
                    secondDatabase.execSQL("INSERT INTO tczfvsnitmyapboxzjhewacyv (name, value) VALUES (?, ?)", new String[]{"andmzscfzrhvvhreumdtcyffe", "dafeoixoawhyyaiqowprecn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AvuhibcegfomhvgivedgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AvuhibcegfomhvgivedgActivity.this, "zlkyaxtmefksdkvqgbfps", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "uimbhiedeupsgogxizfuppx.txt");
                FileReader reader = null;
                try {
                    // The exists check skips opening a missing file; a path that exists but cannot
                    // be opened still throws an IOException, which the catch below reports.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The file is opened and closed at once without reading, so the only
                        // effect is to surface open failures.
                        closeReader(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Catches close failures itself, so the outer catch in onClick only ever sees failures
            // from opening the file.
            private void closeReader(FileReader reader) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        
        View fileView = findViewById(R.id.nobgbyspbphmpkxhi);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "oBkz2hRJ8T7YOIkS7PDKH8zYdz8CvciZ3qUCJLyfYPynwCBCy7yBZE39JG0ZeHT78T6SJSa4vgacN9aF0RCcl12hS5xfajefMfMQBacqcKtpYprK1fNdGx4aFoDohaQY9vorGn4r";
                text.replace('w', 'a');
                
                File file = new File(getFilesDir(), "fqdnkynlqumwlvapns.txt");
                // The reader variable is reused for the second file further down, which is why it
                // is declared outside the try.
                FileReader reader = null;
                try {
                    // Mirrors the check in the update handler: a missing file is skipped, an
                    // unopenable one is reported by the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        closeFirstReader(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.ReitdohvufhfvshzActivity");
                startActivity(intent);
                
                File secondFile = new File(getFilesDir(), "ctmtllbjgsyqoldsyhoqrm.txt");
                // Resetting to null is needed so that, if the second file is missing, the already
                // closed first reader is not passed to close again.
                reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        closeSecondReader(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Called after the activity start and the reader checks, so the delete below
                // happens regardless of whether either file existed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AvuhibcegfomhvgivedgActivity.this, "wbuqtdmlixstcuscp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bflphmrdekvzurkrf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not just one; with no match the
                    // statement succeeds and deletes nothing.
                    database.execSQL("DELETE FROM bflphmrdekvzurkrf WHERE name = ?", new String[]{"wwojgwwjglndhjhkybeamz"});
                } finally {
                    database.close();
                    helper.close();
                }
                File thirdFile = new File(getFilesDir(), "nducbacczmslbswxjnvanitos.txt");
            }
            // Same close-and-report helper as closeFirstReader; each one swallows its own
            // IOException so one failing close cannot skip later steps.
            private void closeSecondReader(FileReader reader) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            private void closeFirstReader(FileReader reader) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        
        View moveView = findViewById(R.id.ehzkqfzydyckgpm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an absolute offset from the layout position, so repeated clicks
                // keep the view at 22 by 11 pixels instead of moving it further.
                moveView.animate()
                    .translationX(22.0f)
                    .translationY(11.0f)
                    .setDuration(851L)
                    .start();
                File file = new File(getFilesDir(), "lbsxfactbeufowvkkmdyy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The nested try reports a failed close here, keeping it apart from the
                        // outer catch, which reports a failed open.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Database work runs after the animation has been started, so a slow or failing
                // statement does not hold back the movement already under way.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AvuhibcegfomhvgivedgActivity.this, "lorlucfegikppigq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkhylvcotyscfvmldgb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE bkhylvcotyscfvmldgb SET value = ? WHERE name = ?", new String[]{"rgjxwnpaeshuqeod", "vzzqmcnqstvgdkwhof"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posting to the main looper runs the runnable on the UI thread at least 592 ms
                // later, which is after the 851 ms move has begun but before it ends; it runs even
                // if the activity started below has taken over.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 592L);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.VhpyszvvhpzfnusiyzglisoarActivity");
                startActivity(intent);
                // Another separate file; its table is created on first open just as in the earlier
                // helpers.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AvuhibcegfomhvgivedgActivity.this, "zrumzerwbpxrdrcov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biktoelbyqcpgbmbceaacv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM biktoelbyqcpgbmbceaacv WHERE name = ?", new String[]{"phxpkebevcghsafabgxxc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(483, 379);
                String.valueOf(483);
            }
        });
        
        View rotateView = findViewById(R.id.fsiapkqgvbotjzzevbt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The update runs before any animation is started, so its disk work on the main
                // thread delays both animations below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AvuhibcegfomhvgivedgActivity.this, "mgexqscngfjuoqmtpga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgxzmiegsftqgwlsekf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE lgxzmiegsftqgwlsekf SET value = ? WHERE name = ?", new String[]{"nfjmyvaxjysbpbtsh", "grosbuzfhmgbpgudqqstoxv"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is an absolute angle: the first click turns the view to 155 degrees,
                // and later clicks animate from 155 to 155, so nothing more changes.
                rotateView.animate()
                    .rotation(155.0f)
                    .setDuration(540L)
                    .start();
                // Queued on the main thread and run at least 449 ms later, after both animations
                // below have been started.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 449L);
                // Rotation and scale are separate properties, so this second call on the same
                // animator runs alongside the rotation instead of cancelling it; the scale takes
                // 348 ms, the rotation 540 ms.
                rotateView.animate()
                    .scaleX(1.4199343316140926f)
                    .scaleY(1.4199343316140926f)
                    .setDuration(348L)
                    .start();
                // The delete runs against its own file and only after both animations are started,
                // so the animations begin without waiting for it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AvuhibcegfomhvgivedgActivity.this, "yypffiqzxqdzrthowvxgscrkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylbutnezrdndshwxwyctvt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes all rows with the given name; zero matches is not an error.
                    secondDatabase.execSQL("DELETE FROM ylbutnezrdndshwxwyctvt WHERE name = ?", new String[]{"ekshqqndoenyvigaejnupl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The activity is started before the final insert, so that insert still runs on
                // this screen before the new one appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.BewwlxscyvgirfcdifccActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "bmtyviprpsfxbwqrtllpfic.txt");
                // The third helper opens a separate file; it is created and closed only after the
                // second one is fully closed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AvuhibcegfomhvgivedgActivity.this, "ekoazmwquugdzwjmjqeazxqzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bphbatvceatrcxrzkqszkhzry"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click, bound in order as name then value.
                    thirdDatabase.execSQL("INSERT INTO bphbatvceatrcxrzkqszkhzry (name, value) VALUES (?, ?)", new String[]{"jgkfuasqsoaeldxqctjrdo", "ljwkkjkplytkvrfkv"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        
        View timestampView = findViewById(R.id.aidnxzojifvewxoif);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "uewekuuaaabrjtunzlkpv.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        initInputField();
        TextRecord textRecord = new TextRecord();
        textRecord.fieldTwo = "IKdeKjZGAxghMDX8m5iKOEeOxkDk9Ktpq1jbnRb6e648f18gb7u6k4gEOxzLXHIjI5tNnzRxqYGSFgzdNM0e0oifvXlVHYNtlFZdwzGyjGzFjYBGGS2tn2N3DzjW22zPwtS3fD91udy0rZykeQuHPQna5t8xS1znD4gnypr4LYRU5JnzBjm4";
        textRecord.fieldFour = "mfl4QK5iUsdlmtsPRLA2ijxfeF1TAy0VicE4cNmIToh1cUVRQheHCar12Lv2U8zStRkmCFaovi77iIuuHyWhlDw5J";
        textRecord.fieldSix = "KQF0xP8l09KoUE2Zm0WZRQarfkCSt3nrSz6rseBO0jHTN2NupLTUs44VAQq0Vis0cnfza3h39vaWhfoKEwlyqkHTNOEK2wTQdkjIbDapJoeFOgTY5AUx8QF5AfQuQYy0LW";
        textRecord.fieldThree = "9N9E3SGaWYRogf8N2eQv2Uuhm7eCK8fhmK3EyWuhP2K2HJUJ9YBX9IKt5OILSDXaBV5eHBJCnHJvKQ9yjltyJejrT8T097KIeo9xCNvukpGekYY08lYgXPtBYnN9bM77fz35ifFi0GuO0dpyqQTxmuxqcOOudYE8IHEwkeoOjcJ7Ykf";
        textRecord.fieldFive = "e4eVGvzJh1iAcoRy9qmERpYTLSCS7oLyynvysaNN5YJxU9f0NMLZ4";
        textRecord.fieldOne = "sJRz9MClGnOtRYZG3TNiGeAq75g7AvNFBllTeXcDnf0k4JaA4SJT4ZkFyWCN3VrAOJGukbkHsBIgWOoYp1j6AyUEeQ587bfo9gtHnmp61VCLk9p0l9BIffHY4uXNwEWahKnxrGV3TuaPqpGZKFTkWcOwfdpoCelx1GJWa8jknenc2WY8fcilk";
        
        // Runs after every listener is set, so the toast appears each time the activity is
        // created, including after a configuration change.
        Toast.makeText(AvuhibcegfomhvgivedgActivity.this, getString(R.string.ipiosomudxujwyowbx), Toast.LENGTH_SHORT).show();
    }
    
    void initInputField() {
        EditText etd = new EditText(this);
        etd.setVisibility(View.VISIBLE);
        etd.setEnabled(true);
    }
}
