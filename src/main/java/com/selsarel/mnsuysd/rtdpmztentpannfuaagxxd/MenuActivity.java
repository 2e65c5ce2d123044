/*
 * Builds a menu screen whose buttons mostly run a fixed mix of steps when tapped: start another
 * activity of this app by class name, run one or two parameterized SQL statements against a
 * private database, open or write a file in the app's files directory, and animate the tapped
 * view. Each database step follows the same pattern: an anonymous SQLiteOpenHelper creates a
 * single name/value table on first open, one statement runs, and the database and helper are
 * closed in a finally block. Handlers share no fields; each click opens and closes its own helpers
 * and streams on the main thread. onCreate wires every listener first, then shows a startup toast.
 */
package com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class MenuActivity extends Activity {

    /**
     * Runs once per activity instance, including after a configuration change recreates the
     * activity, so every listener below is registered again on the new views each time.
     */
    @Override
protected void onCreate(Bundle b) {
    // Activity requires this super call and throws if it is skipped.
    super.onCreate(b);
    // Must come before every findViewById below, because ids resolve only against the inflated
    // layout; an id missing from it returns null and the setOnClickListener call that follows
    // would then fail.
    setContentView(R.layout.layout_yycbdncpenvlijbjtbzckfle);

        // Kept final so the anonymous listener can capture it; the same view is both the click
        // source and the animation target.
        final View updateView = findViewById(R.id.kxfjeejzffhhdqeviivitcqd);
    updateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            // setClassName with this app's own package names the target activity by its full class
            // name. startActivity returns at once, so the database and animation steps below still
            // run inside this click, and it throws ActivityNotFoundException if the class is not
            // declared in the manifest.
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.BhqkoutorumwgujoqbyllxActivity");
            startActivity(intent);
            "EoPpQpRyU7uwHg5kOsHJpGobkUHAK2gqhVl4cHfEdjZNTdm6u5i3rp8kk83uypIklcnOUrNyN80Yd1i2mtQcPC3mOnHwLpnGzxFD7o0TLsiLVCc3P1mYrnyDwZgGJJ0HSDd9SD6isBcivtTvn1CCGRJ0nQ9EM".replace('m', 'a');
            // With version 1, onCreate runs only when the database file does not yet exist, and
            // the empty onUpgrade is never reached while the version stays 1, so a table change
            // would only reach existing installs through a higher version and an onUpgrade body.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pypqckluocidmmchxvhnzwp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps this from failing when the table is already present; the
                    // table has an auto-increment id plus free-text name and value columns, with
                    // no uniqueness rule on name.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spxxkpxabhyxgfk"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens the file in the app's database directory, creating it on first use; this runs
            // on the main thread, so the disk work happens during the click itself.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Bound arguments fill the placeholders in order: the first string becomes the new
                // value and the second is matched against name. If no row has that name, the
                // statement succeeds and changes zero rows.
                database.execSQL("UPDATE spxxkpxabhyxgfk SET value = ? WHERE name = ?", new String[]{"ddhexisnzvtphkkorxreccj", "ndkqrmvxcsbotirxigtuenu"});

            } finally {
                // Closing in finally releases the database even when execSQL throws; the exception
                // still propagates out of onClick.
                database.close();
                helper.close();
            }
            final float fadeAlpha = 0.58807456f;
            // Fades to about 0.59 opacity over 220 ms; alpha and translation are separate
            // properties, so the translation started below runs alongside this fade instead of
            // replacing it.
            updateView.animate().alpha(fadeAlpha).setDuration(220).start();
            // onClick already runs on the UI thread, so the runnable executes immediately rather
            // than being queued.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MenuActivity.this, "qfvmguacaxunhidxjxvcw", Toast.LENGTH_SHORT).show();
                }
            });
            // Translation is in pixels relative to the layout position, so the view ends 151 px
            // right and 67 px down; the values are absolute, so a second tap produces no further
            // movement.
            updateView.animate().translationX(151).translationY(67).setDuration(90).start();
        }
    });

        final View queryView = findViewById(R.id.sepmybbtryaubhzotvzdjm);
    queryView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.SoatmkeuotrhhtgowwlcActivity");
            startActivity(intent);
            // Uses its own database file and table, separate from every other button's, so rows
            // written by other handlers are not visible here.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yvjfarpouovrkvsnwowbgrza.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rquetyqbokttaru"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("SELECT * FROM rquetyqbokttaru WHERE name = ?", new String[]{"iegrenwrerpfduscajiltpky"});

            } finally {
                database.close();
                helper.close();
            }
            "su6c2abgk3oeFOGq".replace('d', 'c');
            queryView.animate().translationX(48).translationY(2).setDuration(314).start();
        }
    });

        // The view is not kept in a variable because this handler never touches it, only the
        // database.
        findViewById(R.id.iwvbdgldqgeeutsblwvxou).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bmnpohuuxpudhhhgxaqh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfresaqcknhnrcwebr"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("SELECT * FROM lfresaqcknhnrcwebr WHERE name = ?", new String[]{"eyxyerxaecyolbrgfbw"});

            } finally {
                database.close();
                helper.close();
            }
            "uwRpC7Cbs14FWMsC6e9g".replace('e', 'g');
        }
    });

        final View insertView = findViewById(R.id.dsnfyqqpdpxazuhmm);
    insertView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Math.max(766, 565);
            String.valueOf(766);
            final float fadeAlpha = 0.23763603f;
            // Fades to about 0.24 opacity over 352 ms; the target is absolute, so repeated taps
            // leave the view at the same level.
            insertView.animate().alpha(fadeAlpha).setDuration(352).start();
            "WXM9y7czL0".replace('s', 'o');
            // Files in getFilesDir live in the app's internal storage.
            File file = new File(MenuActivity.this.getFilesDir(), "yeietotulhypwmwuejxefwxj.txt");
            // Opens the file if it exists and closes it right away
            FileReader reader = null;
            try {
                // The exists check avoids a FileNotFoundException on first run; if the file is
                // missing, reader stays null and the finally block has nothing to close.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                // FileNotFoundException is an IOException, so a file removed between the exists
                // check and the open is caught here and only logged.
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.XdrpepykiuicucwhuActivity");
            startActivity(intent);
            new File(MenuActivity.this.getFilesDir(), "sqyyeijftnduvhbchusmsx.txt");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "trbzgoixbaxvlejsxurw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "strowruejlvhdjurloprymmy"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each tap appends a new row with the same name and value; nothing prevents
                // duplicates, so the table grows by one row per click, with ids assigned by
                // AUTOINCREMENT.
                database.execSQL("INSERT INTO strowruejlvhdjurloprymmy (name, value) VALUES (?, ?)", new String[]{"lrswypzwwpujyeyddq", "wxewbvcvjpwcxhglclro"});

            } finally {
                database.close();
                helper.close();
            }
        }
    });

        final View fadeView = findViewById(R.id.hdgifmifzvtrfuy);
    fadeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A pool of 3 threads is created per click, but only one task is submitted; shutdown
            // lets that 96 ms sleep finish on a background thread before the pool's threads exit,
            // so the click is not delayed by it.
            final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(96);
                }
            });
            executor.shutdown();
            final float fadeAlpha = 0.21125317f;
            // A 39 ms fade to about 0.21 opacity.
            fadeView.animate().alpha(fadeAlpha).setDuration(39).start();
            "k711OYb1JKdlBM85EJjU5SvuQciQRl0Msb8WO2ebgmLio2TLJqGozRFVEY4L63gGxST6A2kLWiIcipe5Vh05s2wAxBDJjqi0unRBeEHfOaF2uRT2VAqWGLxAH4aAsT49QuDyJc26R9vGRtbpCuoSvXgeaBxilXvliuk0Wz4mErfb4DmzMbjx0wPLkFva8DDGupLuFioP".replace('a', 's');
            new File(MenuActivity.this.getFilesDir(), "sultwcobhbflqbjx.txt");
        }
    });

        findViewById(R.id.exygpktqabjruyxxod).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File file = new File(MenuActivity.this.getFilesDir(), "ouoldhvwqrepjaed.txt");
            // Opens the file if it exists and closes it right away
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Same pattern with a pool of 4 and a 10 ms sleep; shutdown accepts no more tasks but
            // lets the submitted one complete.
            final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(10);
                }
            });
            executor.shutdown();
            Math.max(885, 619);
            String.valueOf(885);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.OtmsbemzmvcsqeeshclActivity");
            startActivity(intent);
        }
    });

        final View scaleView = findViewById(R.id.djbqgyhdbqfedgnvg);
    scaleView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final float scale = 1.8934147f;
            // Scales both axes to about 1.89 times the view's size over 909 ms; scale and the
            // later translation are different properties, so both apply together.
            scaleView.animate().scaleX(scale).scaleY(scale).setDuration(909).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kbjvspxxloyhaisk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfllwsfmliqpawgtqhakeor"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE nfllwsfmliqpawgtqhakeor SET value = ? WHERE name = ?", new String[]{"zqnccursrthvnnnxhatqte", "xzocykfkpcxtjfobdisg"});

            } finally {
                database.close();
                helper.close();
            }
            // Posted to the main looper, the runnable runs 680 ms after the click, after the 130
            // ms translation has ended but before the scale finishes; until then it holds
            // references to the view and the activity.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    scaleView.setVisibility(View.VISIBLE);
                }
            }, 680);
            new File(MenuActivity.this.getFilesDir(), "omvsliamfnvhars.txt");
            scaleView.animate().translationX(75).translationY(172).setDuration(130).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.GdvsivejhytkzxxcttbyqwmActivity");
            startActivity(intent);
        }
    });

        final View rotateView = findViewById(R.id.vcjfgfzzksawndvwegu);
    rotateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File file = new File(MenuActivity.this.getFilesDir(), "jjbzykzqswtovvfcrsnbh.txt");
            // Opens the file if it exists and closes it right away
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            "xUhs949T90abE2ywULiQmZSVpVBh".replace('c', 'p');
            rotateView.animate().translationX(179).translationY(184).setDuration(980).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bkgfbygwnbagckn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spfyhajrnoncyhnbi"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Like the other insert, each tap adds one more identical row.
                database.execSQL("INSERT INTO spfyhajrnoncyhnbi (name, value) VALUES (?, ?)", new String[]{"xoskkbqklcyyhjitkeiynnnkl", "gcvazruikkftgsiv"});

            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.GkftewihmrslvharvyActivity");
            startActivity(intent);
            new File(MenuActivity.this.getFilesDir(), "zxzydxnrgixfslzqjtae.txt");
            Math.max(691, 412);
            String.valueOf(691);
            // A second, independent helper with its own file and table; it is opened only after
            // the first database is closed, so at most one of this handler's databases is open at
            // a time.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "wwdbfxnhdahxkuxqnwxnxepju.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkytmspsolfiumbybt"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL("UPDATE lkytmspsolfiumbybt SET value = ? WHERE name = ?", new String[]{"hgeqetbuanwvayfkawhl", "xrufapfrkiawtjiliyeomauyl"});

            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            float angle = 154;
            // Rotation is in degrees about the view's pivot, by default its center, so 154 turns
            // it a little under half a turn; the value is absolute, so later taps add no rotation.
            // It runs alongside the 980 ms translation since the properties differ.
            rotateView.animate().rotation(angle).setDuration(385).start();
        }
    });

        final View deleteView = findViewById(R.id.qtejbdghzusxxrlc);
    deleteView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            deleteView.animate().translationX(115).translationY(190).setDuration(789).start();
            final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(79);
                }
            });
            executor.shutdown();
            // This targets the same translation properties as the animation started above, so
            // starting it cancels that one: the view heads to 174, 123 over 279 ms and never
            // reaches 115, 190.
            deleteView.animate().translationX(174).translationY(123).setDuration(279).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lzcimslkpcatcwgxgqeo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcqcdzztyumzvboczktdqpwsn"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes every row whose name matches, or none if no row does; the statement
                // succeeds either way.
                database.execSQL("DELETE FROM kcqcdzztyumzvboczktdqpwsn WHERE name = ?", new String[]{"uinxhohizollpjemawwgmlp"});

            } finally {
                database.close();
                helper.close();
            }
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // Runs on the main looper 52 ms after the click.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    deleteView.setVisibility(View.VISIBLE);
                }
            }, 52);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "atfzcvmuajtcqxgifmgtmnjqb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omondtsdqruzegnrddecpjo"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // Works on a separate database file, so this delete and the one above cannot
                // affect each other's rows.
                secondDatabase.execSQL("DELETE FROM omondtsdqruzegnrddecpjo WHERE name = ?", new String[]{"kcsavbediogmxxmsnjwhhpih"});

            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            new File(MenuActivity.this.getFilesDir(), "yabryrlpmrtagqzh.txt");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MenuActivity.this, "qxzmdkswpeanujltjwojac", Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.AjkjdmucqdvtwzfsxiczActivity");
            startActivity(intent);
        }
    });

        final View writeView = findViewById(R.id.omxowytnatginkjygghrcakpo);
    writeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            new File(MenuActivity.this.getFilesDir(), "xtpknjdqlmrmzcbyjt.txt");
            writeView.animate().alpha(0.75021327f).setDuration(597).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.DhxxeejuxxramonakvdeActivity");
            startActivity(intent);
            // Starting this alpha animation cancels the 0.75 fade begun above before it completes.
            writeView.animate().alpha(0.22028035f).setDuration(737).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gnbnokimdtzxwglagwv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrrshyxyutwdzbdzgdfdz"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("SELECT * FROM hrrshyxyutwdzbdzgdfdz WHERE name = ?", new String[]{"wathkqkcrvzbeupenr"});

            } finally {
                database.close();
                helper.close();
            }
            // This third alpha animation likewise replaces the second, so the view settles at
            // about 0.41 opacity over 974 ms.
            writeView.animate().alpha(0.41296017f).setDuration(974).start();
            File file = new File(MenuActivity.this.getFilesDir(), "ohgkjonfafqdjvt.txt");
            FileWriter writer = null;
            try {
                // FileWriter without the append flag creates the file or truncates it, so each tap
                // leaves exactly the one string below in the file rather than adding copies.
                writer = new FileWriter(file);
                writer.write("kkNyv26pIne35fjFesH1KuC14ypLlx5NktxXXNxvaTgMyx84iiRStiGvyROhW6lDZ9pOWW0Tt9NLLTo5eDoB");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // Closing flushes the buffered characters to the file; it runs in finally so
                    // the stream is released even when write throws.
                    if (writer != null) writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            new File(MenuActivity.this.getFilesDir(), "uilfdilzmsndrvpcfpkdyrn.txt");
        }
    });

        final View purgeView = findViewById(R.id.czhpngfcygzrapddlezodjfx);
    purgeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            purgeView.animate().translationX(30).translationY(72).setDuration(318).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nkhiubmbqkwxmyhrztjipwwl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvftyodtstdekxtmvmmuwhf"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Deletes matching rows from this handler's own database; zero matches is not an
                // error.
                database.execSQL("DELETE FROM tvftyodtstdekxtmvmmuwhf WHERE name = ?", new String[]{"jarpqnyttbjluftzhr"});

            } finally {
                database.close();
                helper.close();
            }
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // Rotates to 356 degrees, just short of a full turn, over 122 ms while the 318 ms
            // translation above keeps running on its own properties.
            purgeView.animate().rotation(356).setDuration(122).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.GqhwvwsvdysfijaaffvbpqActivity");
            startActivity(intent);
        }
    });

        findViewById(R.id.quzxpposfkjewlgc).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Math.max(199, 474);
            String.valueOf(199);
            new File(MenuActivity.this.getFilesDir(), "mfwckzdkbzgcgpkwccggw.txt");
        }
    });

        // Runs after every listener is registered, so nothing here depends on a click having
        // happened.
        applyDefaults();
        // The payload's fields are assigned directly, and the object stays local to onCreate.
        RoutePayload payload = new RoutePayload();
        payload.text5 = "looq8zfhVpf9";
        payload.text2 = "Z4v9ZReqxyV1ok4BxtIDPWnrppDTJiRixIVjW38t6f4ixNYcEtRL1MKAzafRUiaQLLYtZ22n9FX7bog84M38JIEzR8SeSSKl590O990EY4MrT0EXGFI381NYV4jUr33gaZTayEJXrBtuynwPyex2nkxfpXjncOVEWBQJfmh1vyPJNIklIkh";
        payload.text3 = "9y6v9Jcg6GuDr6dml550g3frMPNzVQsY4M4";
        payload.text1 = "gfxmKy9pyHluAQHAS7XOmhltRcI0CXCURZH1wn4JRsjlJxcyVEp6S6bqAvWsCCqsabrOc4v3D508hxLau1LWc";
        payload.text7 = "CXhSyfnA4CWk6SvgQKuI17hV8GXFALqVfMUbXWkC0aqyav5BtbIVE1Hcrdc2HvT9m";
        payload.text4 = "ZesziQq4pUq3Gnb3D489T1BlSTajDFOFwmt8ldhC5QfBi";
        payload.text6 = "Cf7juHJnW1PBLCE1B4g6X4c5vEYyAwM1Ya7a3dODdEz2Z2QEJ6mO7qatePom4UzebzZ3qSW6Y01i0TrBE1V0CHTp6nkc1kCbTReTRRhnjvp32uVMd1vEPLm6VUxUoxxw9PKRBSqn2l97LM8hYx3nvaIj38mGopTo";

        // Shows a short toast from a string resource each time onCreate runs, including after
        // recreation such as a screen rotation.
        Toast.makeText(this, getString(R.string.dxkeoxqkksuhebhghrir), Toast.LENGTH_SHORT).show();
}

    /**
     * Package-private, so other classes in this package can call it; onCreate calls it once per
     * creation.
     */
    void applyDefaults() {
        // The upper-cased result is discarded
        "GZh3RWRD3ZEF5PpLvROJ2BixIINAYBqhM16RD1T0pRekPDdYXE4xLuEe8K8WRTSXPm2Xsd25j12BtdFzipuT8zUqnaEGs7HUb2KXQ2ojJ2JhPuTBsbLSyf75sXLc91NUXNAKwnbTUeeGlJYHSoS2fMH".toUpperCase();
    }
}
