/*
 * Sets up a screen whose views each run a fixed sequence of side effects when tapped. Depending on
 * the view, a tap deletes, opens or overwrites files in the app's private files directory, opens a
 * SQLite database and runs one statement, starts another activity of this package by class name,
 * animates the tapped view, shows a toast or runs a short sleeping task on a throwaway thread
 * pool. The handlers share no fields. What they have in common is the files directory and the
 * activity itself, and each database step opens and closes its own helper within the handler.
 * After wiring the listeners, onCreate runs a chain of stage methods synchronously and then shows
 * a toast from a string resource.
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
 * A plain platform Activity. All of its work is set up in onCreate, and every later action starts
 * from a click on one of the layout's views.
 */
public class HubActivity extends Activity {

    /**
     * Runs once each time the activity instance is created, including after a configuration change
     * recreates it. So the listeners are wired again, and the closing toast appears again, every
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else, and Activity raises an
        // error if it is skipped.
        super.onCreate(savedInstanceState);
        int resId = R.layout.layout_niafsmgmkofkvjf;
        // The layout must be inflated here, before any findViewById call. Otherwise those lookups
        // return null and the setOnClickListener calls below fail with a NullPointerException.
        setContentView(resId);

        // --- Action handlers ---

        findViewById(R.id.lfmjwmqhduakcnddekgxm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved under the app's private files directory. The exists check
                // avoids a needless delete, and a delete that fails simply returns false without
                // any error.
                File file = new File(getFilesDir(), "ynoayrdealwglkydxhknt.txt");
                if (file.exists()) file.delete();
                // Constructing the helper touches no disk. The database file is created or opened
                // only at getWritableDatabase. With version fixed at 1, onCreate runs only when
                // the file is first created, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "qmrtkfcxyfylfhqhcvyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced into the CREATE statement by String.format.
                        // The later statement names the same table literally, so the two spellings
                        // must stay identical. IF NOT EXISTS lets onCreate run against a file that
                        // already has the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dquymulvshxlswatzvd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database;
                // If opening fails, the exception leaves onClick before the try, so there is
                // nothing to close yet and the code after it, including the activity launch, is
                // skipped.
                database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws. That exception still propagates out of onClick, because nothing here
                // catches it.
                try {
                    // The single bind argument fills the one ? placeholder, so the statement is
                    // run with that name as its filter.
                    database.execSQL("SELECT * FROM dquymulvshxlswatzvd WHERE name = ?", new String[]{"slfoalewnvdxkesr"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The component is looked up inside this app's package by its full class name. If
                // no such activity is declared, startActivity throws ActivityNotFoundException,
                // which is not caught here.
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.YfjayatcooeoiyyjjjssmuqActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler returns to the main loop.
                startActivity(intent);
            }
        });
        findViewById(R.id.twtstkolbefeyrsgyyh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "iybdinjgwnntzpvzpbjwhnjhr.txt");
                if (file.exists()) file.delete();
                // The pool is sized for 4 core threads, but threads are created only as tasks
                // arrive, so this single task starts one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses the pool thread for 4 ms and ignores
                        // interrupts. The click handler itself does not wait for it.
                        SystemClock.sleep(4);
                    }
                });
                // shutdown does not block. It lets the already queued task finish, rejects new
                // ones, and lets the thread end afterwards, so the pool does not keep a thread
                // alive.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ikbphexpegsumct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmhhfstobpckseufn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first becomes the new value
                    // and the second the name to match. If no row has that name, nothing changes
                    // and no error is raised.
                    database.execSQL("UPDATE gmhhfstobpckseufn SET value = ? WHERE name = ?", new String[]{"ugdbnqjypqinewhb", "xxnokrzpysoozbhufjrjyi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both this and the next line read epoch milliseconds from the same wall clock, so
                // they can differ by at most the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        findViewById(R.id.hhyrhuepasrlwqfqtzuvupobo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch happens before the database step. If opening or inserting fails, the
                // new activity has already been requested, but the file deletion below is skipped.
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.QnjqngywxybttakspvlueActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "nyjokoxwpvrcxfhdvjxokxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtgjyuevfjzncihrpfesric"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row. AUTOINCREMENT gives it a fresh id, so repeated
                    // clicks build up rows with identical name and value.
                    database.execSQL("INSERT INTO mtgjyuevfjzncihrpfesric (name, value) VALUES (?, ?)", new String[]{"frhkfipglxsnaodshkjfb", "ndxxclgwbcalzllufhk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This deletion runs last, so it happens only if the database step above completed
                // without throwing.
                File file = new File(getFilesDir(), "htchogeuszwjpjlvggujbqa.txt");
                if (file.exists()) file.delete();
            }
        });
        // Held as a final local so the anonymous listener can capture it. It is the same view the
        // click arrives on.
        final View fadeAndMoveView = findViewById(R.id.isaahqrksbtgvcqyiop);
        fadeAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.HgimmwodnocfygspbsfepovwActivity");
                startActivity(intent);
                // Both animate() calls return the view's single ViewPropertyAnimator. Each start()
                // launches its own property animation with the duration set just before it, so the
                // fade (177 ms) and the move (809 ms) run at the same time.
                fadeAndMoveView.animate().alpha(0.21920747F).setDuration(177).start();
                // Translation values are absolute offsets from the layout position, not
                // increments. A second click therefore animates toward the same point (120, 52),
                // and once the view is there nothing visibly moves.
                fadeAndMoveView.animate().translationX(120F).translationY(52F).setDuration(809).start();
                String source = "6cGznptAeshScG9OiMfO2DO9oI4I9D6GnfKys1l4tFWiGJJQayo7avVkOKp40r49BLT3hghSI4Ph7Kf61mUSk";
                // replace returns a new string with every 'c' turned into 'o'. source itself is
                // left unchanged because Java strings are immutable.
                String replaced = source.replace('c', 'o');
            }
        });
        final View moveAndFadeView = findViewById(R.id.mzfmaarefergtxagojpcc);
        moveAndFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move to (25, 63) over 413 ms starts at once, and the code below runs while
                // the animation plays.
                moveAndFadeView.animate().translationX(25F).translationY(63F).setDuration(413).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "stzamejbzamexuaybcctspqrh", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.LciztyujmmnnggdnvbmjmaslsActivity");
                // The activity launch comes before both database steps, so it is requested even if
                // either of them later throws.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "grbnecycpjjrrkycslitheu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eacqzdohbugyiak"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE eacqzdohbugyiak SET value = ? WHERE name = ?", new String[]{"hjxtuxlqgjfuoyaczrytzvab", "sqauqejkvlwuvhuihajobm"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "omymtuafaqdtdfnskifnje.txt");
                // Starts a fade toward about 0.245 over 646 ms. The second alpha animation further
                // down starts on the same animator within the same click, cancels this one, and
                // leaves the view heading to about 0.049.
                moveAndFadeView.animate().alpha(0.2448312F).setDuration(646).start();
                // A second, independent helper on a separate database file. It is opened only
                // after the first one is closed, so the two are never open together.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "xxprdgqamevojthp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huateiwjmbwfmsfj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2;
                database2 = helper2.getWritableDatabase();
                try {
                    // The bound argument fills the name placeholder in the statement against the
                    // second database's table.
                    database2.execSQL("SELECT * FROM huateiwjmbwfmsfj WHERE name = ?", new String[]{"cidiomysvzdjmsm"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // This last alpha call wins for the alpha property, with a target of 0.048567235
                // over 150 ms, because it is started after the earlier fade.
                moveAndFadeView.animate().alpha(0.048567235F).setDuration(150).start();
            }
        });
        final View moveView = findViewById(R.id.xjcascabiikdcydpncqxve);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the absolute offset (186, 119) over 947 ms. Repeated clicks target the
                // same point rather than moving further.
                moveView.animate().translationX(186F).translationY(119F).setDuration(947).start();
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        final View rotateView = findViewById(R.id.kmixsxnoihwjwogpkl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first in this handler. If it throws, none of the later
                // launch, file checks, sleeps or rotation happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "pfsvbfhtuphrbxiwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfhejndgifkowlsxhudxmru"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument. Matching zero rows
                    // is not an error.
                    database.execSQL("DELETE FROM tfhejndgifkowlsxhudxmru WHERE name = ?", new String[]{"ibketgsxzkszkhzfxxgs"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Requested after the delete completes and before the file check and the rotation
                // below. The rest of the handler still runs before the new screen appears.
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.PxtnogqyssrdnwpebActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "bqioiwdyeykuvikiyv.txt");
                // Opens the file only if it exists and closes it right away
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This pool and the one below each run one sleeping task. Neither call blocks the
                // handler, so the rotation below starts immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This task sleeps 52 ms on the first pool's thread, which is independent
                        // of the 24 ms task started on the second pool below.
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                // rotation sets an absolute angle of 37 degrees, so further clicks leave the view
                // at that angle instead of turning it more.
                rotateView.animate().rotation(37F).setDuration(461).start();
                File file2 = new File(getFilesDir(), "feafgwjolhbuvuxtwg.txt");
                // A separate pool with its own thread, so its 24 ms task can run at the same time
                // as the 52 ms task above.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service2.shutdown();
            }
        });
        final View fadeAndRotateView = findViewById(R.id.fvtpkoalljklkfjrddyfteprd);
        fadeAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "lwqibueiskkvqjsanyesk.txt");
                // Starts a fade to about 0.301 over 720 ms. The rotation started at the end of
                // this handler animates a different property on the same animator, so both run
                // together.
                fadeAndRotateView.animate().alpha(0.30128425F).setDuration(720).start();
                int value = 730;
                int limit = 883;
                // With value 730 and limit 883, Math.max yields 883.
                int larger = Math.max(value, limit);
                String valueText = String.valueOf(value);
                File file2 = new File(getFilesDir(), "fbnnsdvjniaxdyjy.txt");
                try {
                    // The reader is created only when the file exists and is closed immediately,
                    // so no content is read and an absent file is skipped silently.
                    FileReader reader = file2.exists() ? new FileReader(file2) : null;
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two core threads are allowed, but only one is started for the single 87 ms sleep
                // task, and shutdown lets it end once it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "rnyzywkpawfirmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbkbtfrdqlyctwhnzre"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // Inserts one row per click, each with a new autoincrement id and the same
                    // name and value.
                    database.execSQL("INSERT INTO wbkbtfrdqlyctwhnzre (name, value) VALUES (?, ?)", new String[]{"lwldlqllzhnefqqihyfv", "jzmfezvxrbxeefgz"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file3 = new File(getFilesDir(), "ggukosdcypibzsgbyfzauw.txt");
                // Deletion happens only after the insert completes. A false return, from a missing
                // or undeletable file, is ignored.
                if (file3.exists()) file3.delete();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.KkqxeokxjmomktozbagudnyyActivity");
                // Launched after the database work and the first deletion. The second deletion and
                // the rotation still run in this handler afterwards.
                startActivity(intent);
                File file4 = new File(getFilesDir(), "pvclwruqvqhdfzgdvxoitn.txt");
                if (file4.exists()) file4.delete();
                // Rotating to 0 degrees returns the view to its unrotated angle over 862 ms, and
                // it is a no-op visually if the angle is already 0.
                fadeAndRotateView.animate().rotation(0F).setDuration(862).start();
            }
        });
        final View revealView = findViewById(R.id.xezdgdxxijudkhepazvd);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.FohrurebyfclcgxeActivity");
                // The launch precedes both database deletes and the animations, so those still run
                // in this handler before the new screen takes over.
                startActivity(intent);
                File file = new File(getFilesDir(), "lrrpiugdkatbvkkg.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "bcuotaevolwzmfuugnvodn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvdiiztvhorpjoccdrpa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // Deletes any rows with that name from the first database. No matching row
                    // means no change.
                    database.execSQL("DELETE FROM fvdiiztvhorpjoccdrpa WHERE name = ?", new String[]{"xkbmdhnhwqlxfotlxnpvubxpp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This Runnable runs on the main looper 422 ms after the click and holds a
                // reference to revealView until then. By that time the activity launched in this
                // handler may already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 422);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "supfrhbpolvagesjyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utemwpixlxrtbzngqg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2;
                database2 = helper2.getWritableDatabase();
                try {
                    // The second database's delete runs after the delayed Runnable has been queued
                    // but long before it fires, since the delay is 422 ms.
                    database2.execSQL("DELETE FROM utemwpixlxrtbzngqg WHERE name = ?", new String[]{"ugypqprfhgfadnsnpyyoysoe"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The move to (63, 194) takes 788 ms, so it is still in progress when the delayed
                // visibility change runs at 422 ms.
                revealView.animate().translationX(63F).translationY(194F).setDuration(788).start();
            }
        });
        final View scaleView = findViewById(R.id.akwqlmsovvrmwxynoxuttqchm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs synchronously, because the click already arrives on the UI thread, so the
                // toast is queued before the scale animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "qomxcpsblvwkciqahmkzxsoh", Toast.LENGTH_SHORT).show();
                    }
                });
                // The same factor on both axes keeps the view's proportions, shrinking it to about
                // 90% around its pivot, which is the centre by default. The value is absolute, so
                // repeated clicks do not shrink it further.
                scaleView.animate().scaleX(0.90024245F).scaleY(0.90024245F).setDuration(556).start();
            }
        });
        final View fadeAndSpinView = findViewById(R.id.prrcapqcxlmnauiltswmnk);
        fadeAndSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.QtgewgsmbocreqczjoActivity");
                startActivity(intent);
                // A fade to about 0.025 over 433 ms. The rotation to 307 degrees started a few
                // lines later runs alongside it because it animates a different property.
                fadeAndSpinView.animate().alpha(0.025032938F).setDuration(433).start();
                File file = new File(getFilesDir(), "nfuwgozmcyvjrykpzghxizty.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                fadeAndSpinView.animate().rotation(307F).setDuration(740).start();
                String source = "9lYfrWXyuHxPm";
                // replace returns a new string with 'q' replaced by 's'. source is left as it was.
                String replaced = source.replace('q', 's');
                // The 19 ms sleep runs on a new pool thread, and shutdown lets that thread exit
                // once the task ends without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jhgssmyjmgdpemjgzacurysyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acymvkknepqkrwytzzpuwkih"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // The first bind argument is the new value and the second the name to match.
                    // Rows with other names are untouched.
                    database.execSQL("UPDATE acymvkknepqkrwytzzpuwkih SET value = ? WHERE name = ?", new String[]{"tmhujdnweumxdnxjenbfloerb", "ejhlwszoitinkbl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A separate database file and helper, opened only after the first pair has been
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "pxfbjoohktqjkamiknbmamo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poovwidjqjkbvjwuhewpmgzgm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2;
                database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE poovwidjqjkbvjwuhewpmgzgm SET value = ? WHERE name = ?", new String[]{"xaxshfwnimcnppuzrqyyv", "iudlrtqphgdjebmuiaaaxy"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), "jwzwjkzqykmrekjmdbhdqz.txt");
                // FileWriter with a single File argument truncates or creates the file, so each
                // click replaces its content rather than appending.
                FileWriter writer = null;
                try {
                    try {
                        // The inner catch logs a failure to open or write. The outer finally still
                        // runs and closes whatever writer was created.
                        writer = new FileWriter(file2);
                        writer.write("cuqdJX1l2xF7i4HOKeUROyQKkNKEqiUTfUsnIs2AuguDkfQCD3C6j2efuY3a8e2RIxa2XIS1YZyo5Rylo6tjppEuN2emB3E");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Closing flushes the buffered text to disk. The null check covers the case
                    // where the constructor itself failed, and a failed close is only logged.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.ukkeqzmpjtmqpotpbzlvo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "TbNMsGNyI1Ur77HEcZaWmJuzYOLoBmYk5LZRIcfauTIwHED3szS9KDDkiEbKraortwJOJNZQQj7QegznMptHcOQdFpQq67hHxRn8XDRbZHb09n28Tv80PFtug2qz6uTkvJf0PcWcvkL2UC8xC51FXlG";
                // replace returns a copy with every 'g' changed to 'w'. source is not modified.
                String replaced = source.replace('g', 'w');
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.IzujrkmvglqqtbwcoaswkActivity");
                // Requested before the database insert and file write, which still run in this
                // handler before the new activity appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "wpboqamhvtcktvdfgebnhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wobgjxxwhgdvteiqxcbscsh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value under a new
                    // autoincrement id.
                    database.execSQL("INSERT INTO wobgjxxwhgdvteiqxcbscsh (name, value) VALUES (?, ?)", new String[]{"wksasuwgouuttaaz", "kfffreaepojluxpqpslud"});
                } finally {
                    database.close();
                    helper.close();
                }
                int value = 133;
                int limit = 368;
                // With value 133 and limit 368, Math.max yields 368.
                int larger = Math.max(value, limit);
                String valueText = String.valueOf(value);
                File file = new File(getFilesDir(), "pqwogsuxnqkqbspslegbnvsbq.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Opening in non-append mode truncates any previous content, so the file
                        // ends up holding only this click's text.
                        writer = new FileWriter(file);
                        writer.write("OCOkklInNVbtg52l1yVbD3kWXycZzM7lJATHzVpFld6nqXdygnWFBi8QVguWEexEnke289KwWFwoLV3HWqvRlj9e05akUV4W8doGYOTJfbyxqgAMfnlia4GZmMDL1IqCoE9J7Mwq5uECO86AEFrE7Kmk14s3OX3f7QafI5iPN5GmF");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.iizfgxoabsuhrmhcimctygqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "tirbtupbginntedggsrrbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmgrnkvnrgxmkpcx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name. The table exists because onCreate
                    // made it when the file was first created.
                    database.execSQL("DELETE FROM qmgrnkvnrgxmkpcx WHERE name = ?", new String[]{"kzvdrzxfehceopavwoiwur"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "zduibqptscphzpotbgyjzpz.txt");
                // A single try with catch and finally has the same effect as the nested form used
                // by other handlers: a failure to open or write is logged, and the writer is
                // closed if it was created.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("6PcixtOesykrzzVndRiNg4QuB9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View doubleMoveView = findViewById(R.id.oygnzcvdglmyqbalvlrryrmc);
        doubleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "iddaryysdgjlemfmznnr.txt");
                if (file.exists()) file.delete();
                // This first move toward (11, 152) is replaced by the second translation call at
                // the end of the handler, which starts on the same animator almost immediately and
                // retargets the view.
                doubleMoveView.animate().translationX(11F).translationY(152F).setDuration(738).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.UhmlyjdqrllhskpyoqxnActivity");
                startActivity(intent);
                // The later translation start cancels the earlier one for the same properties, so
                // the view settles at (92, 101) after 413 ms.
                doubleMoveView.animate().translationX(92F).translationY(101F).setDuration(413).start();
            }
        });
        findViewById(R.id.hcegctpnhnpghsy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "oDn1IoJDRXgFeR7KAy4BWxZwMle33kiZHDa1T0aWrlcuoSq0xNLd4BnLH6O1hRkQnEId1ZOJrb4tP";
                // replace returns a new string with 'h' replaced by 'd'. source itself stays the
                // same.
                String replaced = source.replace('h', 'd');
                File file = new File(getFilesDir(), "qnhmcsykkrosmwwzqv.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Creates or truncates the file, so only the text written on the latest
                        // click remains.
                        writer = new FileWriter(file);
                        writer.write("wulVVuygjC5IGWzsbaYZ6TS3Uqt587ktNCh1MbK1SCdl1AMDTNa6it8LiNauyEIdBTFhDKFPU398kNdfIfzdo8xUnRuNR5hSaMH1Cpvt09");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View fadeView = findViewById(R.id.tzukocvnrldhkyg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jqmiymrpgsltkcyenmydrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkreavcylujuznd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // Removes rows with the bound name from this database. Zero matches is
                    // allowed.
                    database.execSQL("DELETE FROM rkreavcylujuznd WHERE name = ?", new String[]{"hpvqcnoirfcbmktjtywwd"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "feaybapbweygowcimy.txt");
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.DjvuvgwzrxamiatyvnoaxuecdfActivity");
                // The launch follows the database delete, so it is skipped if that step throws.
                startActivity(intent);
                String source = "rxOstVEjE7USJTRILpniX3kVRlfPjtIapS2zTQUwdcZzcK9qB4ZV79YlVhh6ZWbSFvGMxKddJ3JXyeEwYpB9gYU5MyjePp8037oIIIRbi89agtlZMaKzIpIXCVG6kaoOcqfdtGenKurhcoXcSjCIYw7wL5SJxaXAO7Uqr7F5";
                String replaced = source.replace('n', 'l');
                File file2 = new File(getFilesDir(), "czjoxyuneslhfbzalukqphvc.txt");
                try {
                    // The reader is created only if the file exists, then closed straight away, so
                    // nothing is read from it.
                    FileReader reader = file2.exists() ? new FileReader(file2) : null;
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A one-thread pool for a single 59 ms sleep. shutdown lets the thread end after
                // the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                File file3 = new File(getFilesDir(), "pedflsjvntzlfommxcj.txt");
                // A fade to about 0.804 over 206 ms, started as the handler's last step.
                fadeView.animate().alpha(0.80398583F).setDuration(206).start();
            }
        });
        findViewById(R.id.jdrwchpeiuamfsyizoefkiruf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 70 ms sleep on the pool thread overlaps with the file check and database
                // work that follow on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "hcfnevdwsxtftstzjpgthtf.txt");
                try {
                    // An exists check followed by open and immediate close. An unopenable path is
                    // caught and logged by the outer catch.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "oymyppcfzrhithrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhcxretzxcferxykowwg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // The bound argument fills the name placeholder in the statement, and the
                    // finally block closes the database and helper afterwards.
                    database.execSQL("SELECT * FROM dhcxretzxcferxykowwg WHERE name = ?", new String[]{"zjakyjncgdmwrbg"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.jhgcviflyemxymjpsjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.NqbmozxneoyhgkdjxpcecqnbvActivity");
                // Launched first, so the file write below still happens in this handler even
                // though the new activity has been requested.
                startActivity(intent);
                File file = new File(getFilesDir(), "pfffmeqvyohcfrp.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Creates or truncates the file before writing, and the finally block
                        // flushes and closes it.
                        writer = new FileWriter(file);
                        writer.write("mmfgcQcoqCRwxa9UW1UDLZ76d4qrtqovLsBFLQdFJk4Am1nvNChSn6WUuABo0cgmCPTNwbjwkcGFeTMy765b1oJvnGGtLdHP33PhgkqvtS");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs a fixed chain synchronously on the main thread: initStageOne calls initStageTwo,
        // which calls initStageThree, then logTimestamp and finally verifyArithmetic. All of it
        // completes before the toast below is shown.
        initStageOne();
        // The fields are assigned directly after construction, and the object lives only in this
        // local variable.
        TextBundle bundle = new TextBundle();
        bundle.firstText = "YBCctvlyuQSjagb2hCKgYkrWYLCvm";
        bundle.secondText = "4VCWtVi1yT0rmKOYZ4SNXUOfxjUadtuemWc9QO8MBbQyGdnIKEp3fC9vCf4XxuyS7a9Y6LnkotPmcnLAwGAM2SHAfXPyqpKdBmMTqg5KYALqCK3DB5WyJ8Nv6dAcJK1JCrCetJHsz4DH4vRFPGoUMLj4MFz2snUvYYnpalAEaVqlineqomGhkPhf7qik";
        bundle.thirdText = "Ir9vJbCnGw3GpoU5cfFj4b6PG0HkKihNngqnPNboGX7dlFKwUCcq7bMYwRmLS2yYukyIBweED6quZsCmQhRch0pJFCqMbYImdexKG4n3d1Maceoye6SWb";
        bundle.fourthText = "8FZx6LmRJERs0nlVxlQgu17RcNKgPSt7PdKHMGHZqLI4TL0XKNRI6t9HndAUVHfnVAHrmFXXGoYk0Ou263a2wIttgREyZPzYXpSNzMQa1Ip9hCWyMIx6xgWcq";
        bundle.fifthText = "SGUcQiRSjbll4IEABSHrHq9oz2JZuGNTYWDKdx9Pv0QitCXRfbabQbZVjt";
        // The text comes from a string resource, so it follows the device's resource
        // configuration, such as its language.
        Toast.makeText(HubActivity.this, getString(R.string.gxjjkzmgugyriyesiqyrcmty), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the stage chain. Calling it runs every later stage in order, because each
     * stage ends by calling the next, and the stages use only locals.
     */
    void initStageOne() {
        String text = "mYGFcotPAABQLlc4zpvWFWfUzjukYNVWA49zrg4lOzuQt3S8LwACywHBzjgv31AgYPORTs3Anrodlt8L1csvK7nof30gQoWCqOLK45KzDuIeKetUbIQSIiHstTb0ds3Gbkiqq16HzeGJHiBO56";
        // toUpperCase uses the default locale and returns a new string, leaving text unchanged.
        String upper = text.toUpperCase();
        initStageTwo();
    }

    void initStageTwo() {
        String text = "Slri0huzZ7vqNAEtdXYVe9h35Kea00ZB1hNhLSRBgDeEAVIfJnkPxMHrTphz3cVmu";
        String upper = text.toUpperCase();
        // Passes control to the third stage only after the local work is done, which keeps the
        // chain's order fixed.
        initStageThree();
    }

    void initStageThree() {
        String text = "2ELpknvUeM6PPjhVpoL3bsl9O32Vn3qUGQ6iW2eavb77hsJHkREJryZlLPwPgDTg6s6S1jiKpAxYQCLxLD0YyM2GP9djZTfBvujNHbqe4h";
        String upper = text.toUpperCase();
        // The third stage hands off to logTimestamp, so calling initStageThree directly skips only
        // the first two stages.
        logTimestamp();
    }

    /**
     * Reads the current epoch time, formats it as a Date string in the default time zone, and then
     * calls verifyArithmetic as the final link.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        verifyArithmetic();
    }

    /**
     * End of the chain, calling nothing further. Math.sqrt(681) is about 26.096, and squaring that
     * with Math.pow gives back about 681, possibly off by a tiny floating-point rounding amount.
     */
    void verifyArithmetic() {
        double root = Math.sqrt(681);
        double squared = Math.pow(root, 2.0);
    }
}
