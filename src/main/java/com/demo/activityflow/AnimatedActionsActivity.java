/*
 * Sets up a screen with three click handlers. Each handler opens another activity in this package
 * by class name and does some local storage work: it may delete a file in the app's files
 * directory, and it opens a small SQLite database that gets a name/value table and one statement.
 * Each handler opens its own helper, runs the statement inside try/finally, and closes the
 * database and helper before the next step, so no connection stays open after the click. Buttons
 * are animated, or made visible again after a delay on the main looper. After wiring the
 * listeners, onCreate runs two chained arithmetic helpers, fills a HeaderBlock with fixed strings
 * and shows a toast from a string resource.
 */
package com.demo.activityflow;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yfvpuunzfopotcjcfyyxqn);

        // The anonymous listener captures fadeButton, so it must be effectively final, which holds
        // because it is never reassigned.
        View fadeButton = findViewById(R.id.hzolthniqyyhxtjsqeavz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName pairs this app's package name with a fully qualified class name, so
                // the target must be declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.UacbgnlcdkvoplysydActivity");
                // startActivity only queues the launch, so the file and database work below still
                // runs on the UI thread before the new screen appears.
                AnimatedActionsActivity.this.startActivity(intent);
                File file = new File(AnimatedActionsActivity.this.getFilesDir(), "nsxzwyrcgttvqrsoolk.txt");
                // The exists check skips delete when there is no file, and delete's boolean result
                // is not checked.
                if (file.exists()) {
                    file.delete();
                }

                // The helper uses version 1 and a null cursor factory, so onCreate runs only when
                // the database file is first created; onUpgrade is empty, so raising the version
                // would run no migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, "zlzjtnsgldnpkiykpufhlgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as parameters; IF NOT EXISTS makes the statement a no-op
                        // when the table already exists.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfsvczppdbwjofxdfrmwlung");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and calls onCreate on first use,
                // doing its disk I/O on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name, zero
                    // rows change and no error is raised.
                    database.execSQL("UPDATE xfsvczppdbwjofxdfrmwlung SET value = ? WHERE name = ?", new String[]{"nxsnojeyxgqptwor", "coeeafxyjpugrlzaoldacngrz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Animates alpha from its current value to about 0.69 over 624 ms; start returns
                // at once and the animation runs on later frames.
                fadeButton.animate().alpha(0.6924532F).setDuration(624).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, "qqwnrizmljtjbzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gatxikumngknzupbsuagafkga");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is a second, separate database file and table. Because id autoincrements,
                // each click inserts one more row, so repeated clicks pile up identical name/value
                // pairs.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO gatxikumngknzupbsuagafkga (name, value) VALUES (?, ?)", new String[]{"lbjnejbmccraswruxfrf", "ucsbeppytzmkhatxpjm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                AnimatedActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, "wjtfzfwpngpfjrg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View slideButton = findViewById(R.id.ylwegokllseeilnelv);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Runnable runs on the main looper no sooner than 555 ms later and not before
                // this onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 555);
                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so a second click animates to the same 107-pixel offset and the
                // button moves no further.
                slideButton.animate().translationX(107).translationY(107).setDuration(373).start();
                Intent intent = new Intent();
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.VmptpvjfmjrfcibptdbdActivity");
                AnimatedActionsActivity.this.startActivity(intent);

                // The slide handler uses its own database file, separate from the two that the
                // fade handler opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, "ybptouqduyciabma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmauxrchruhicrrljpzutgm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM vmauxrchruhicrrljpzutgm WHERE name = ?", new String[]{"tchoctxefltuzvrjaqkob"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Opens an activity, inserts a row, fades the button and runs a short background
        // sleep.
        View pulseButton = findViewById(R.id.vlfqjypixgxycjdicaahalgwq);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.XkcfkxgcnlwyhauecActivity");
                AnimatedActionsActivity.this.startActivity(intent);
                // Same delete-if-present step as the fade handler, on a different file in
                // getFilesDir().
                File file = new File(AnimatedActionsActivity.this.getFilesDir(), "xlxzobfkermwutxvhqvime.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The 217 ms post cannot run until this onClick returns, and the 921 ms fade
                // starts at the end of onClick, so the post normally fires while the fade is still
                // running. Setting VISIBLE leaves the animated alpha untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 217);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, "suholadjxhcyfpsdqhlrdsfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itgenlsrkuhzfucdbtoklbka");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO itgenlsrkuhzfucdbtoklbka (name, value) VALUES (?, ?)", new String[]{"khslexuqfkfnttw", "pnowvdfpjdheuja"});
                } finally {
                    database.close();
                    helper.close();
                }
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                System.currentTimeMillis();
                // As with the first helper in this handler, this one is fully closed before the
                // fade starts.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, "onbvttaiweyflkvtethulxfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "docppbfwpivakqila");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM docppbfwpivakqila WHERE name = ?", new String[]{"fjamodarlrzwbrlrpgrqxm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                pulseButton.animate().alpha(0.674006F).setDuration(921).start();
                // Background task that only sleeps briefly.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // execute hands the 70 ms sleep to a pool thread, so the UI thread does not block
                // on it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads exit instead of staying alive after each click.
                service.shutdown();
            }
        });

        // computeSquareRoots calls computeSquareRootsAgain, so both computations run here, before
        // the toast.
        computeSquareRoots();
        // The HeaderBlock is local to onCreate and gets three fixed strings.
        HeaderBlock header = new HeaderBlock();
        header.field3 = "CrRK88EBsDNuDq4qekwcuJmSucyDLxZ13EWf6E7AcAzQAaDzFLS6iNmmLPkqicZjyKZuMOL1r9UhahclPQl4BIzYPWKVbBjCxCLxIn7eLjTUt";
        header.field2 = "dlX8ykpzNzT5zcNqbceScQQ1B6zhyIq76nbTYd3rYvEzIpyoj2Yc0gMwbO25SrSVNJxKG3ozdNmPQMOBbWusWxOatcaldrFfguyWhuCyvObn67QDIfP3cvPAjsI0k6D94AvtUmBP91s0lGjrnyZqxGgUbjZM78Dqgk0gwL7MWPAPEu";
        header.field1 = "FsZCuAOsyvBz9NmzfkIkUwo5XiLliYpqr2D99Swo18b4huGcy7P0mbDcbLNm4ml5aWk362oPzKstsHagN5oqvIvs2DAyalcCCABxuFyxGacPjhC9qGhitbnBzbnXADaWvDonLl2jF0QoMD70DB5lKNScKxxHndKe4";
        // onCreate runs again when the activity is recreated, for example on rotation, so this
        // toast shows once per creation.
        Toast.makeText(this, getString(R.string.iiyobiyjdemdkhdpeeoymziwa), Toast.LENGTH_SHORT).show();
    }

    void computeSquareRoots() {
        // Taking the square root and squaring it gives a double close to 741, but floating-point
        // rounding can leave it slightly off.
        double squared = Math.pow(Math.sqrt(741), 2);
        computeSquareRootsAgain();
    }

    /**
     * Does the same round trip with 701; in this class it is called only from computeSquareRoots.
     */
    void computeSquareRootsAgain() {
        double squared = Math.pow(Math.sqrt(701), 2);
    }
}
