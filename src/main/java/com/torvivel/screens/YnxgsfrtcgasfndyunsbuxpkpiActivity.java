/*
 * Sets up a screen whose four views each run a fixed sequence of steps when tapped: property
 * animations, short-lived SQLite helpers that create a table if missing and run one parameterised
 * statement, and in some cases launching another activity by class name, a toast or a delayed
 * visibility change. Each click handler opens and closes its own database files, so no database
 * state is shared between handlers or kept across taps. After wiring the listeners, onCreate runs
 * a four-method call chain, fills an EventData instance with fixed strings and shows a toast from
 * a string resource.
 */
package com.torvivel.screens;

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

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class YnxgsfrtcgasfndyunsbuxpkpiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they find
        // nothing and setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.layout_nxgsfrtcgasfndyunsbuxpkpi);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View rotateView = findViewById(R.id.oputvkkzhncnkuzzcy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String insertLabel = "oWt2KvAcYxDly";
                // Strings are immutable, so replace returns a new string and insertLabel keeps its
                // original value.
                insertLabel.replace('m', 'k');
                // SQLiteOpenHelper calls onCreate only when the database file is first created,
                // and calls onUpgrade only when the stored version is lower than the one passed
                // here; with the version fixed at 1, the empty onUpgrade is never reached.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(YnxgsfrtcgasfndyunsbuxpkpiActivity.this, "ajupdditpcqradzypka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zblwgnngiavsblamlbwly"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Opening the database creates the file on first use. Because click listeners run
                // on the UI thread, this disk work blocks the UI thread for its duration.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Values are bound as arguments rather than spliced into the SQL. The name
                    // column has no unique constraint, so each tap adds another row with a fresh
                    // autoincrement id.
                    insertDb.execSQL("INSERT INTO zblwgnngiavsblamlbwly (name, value) VALUES (?, ?)", new String[]{"urrrfcdeoeqfwhsum", "faocsbamfesemdbujnmsvyo"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, not an offset. The rotation call further down
                // starts on the same property within this click, takes over, and the view settles
                // at 72 degrees; from the second tap on, the view is already at 72, so nothing
                // turns.
                rotateView.animate().rotation(141f).setDuration(847).start();

                String selectLabel = "nSzllH0TUUmBogtDKtmjQdiNtFTBij";
                selectLabel.replace('x', 'l');
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(YnxgsfrtcgasfndyunsbuxpkpiActivity.this, "rwiphiqxgipndaimw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwknsjidfyplthrtjopjnfou"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM zwknsjidfyplthrtjopjnfou WHERE name = ?", new String[]{"rwuawfvjraruvxdm"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Each tap builds a new three-thread pool for a single 2 ms task. shutdown lets
                // the submitted task finish but refuses new ones, so the pool's threads end once
                // it completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();
                rotateView.animate().rotation(72f).setDuration(267).start();

                String deleteLabel = "be9HAUEAsd8l5WQHRMUpu";
                deleteLabel.replace('r', 'p');
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(YnxgsfrtcgasfndyunsbuxpkpiActivity.this, "vhjypjkllqmjwjdvbzbcpeqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrzqzjzknayrtwzkvtpygdpr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. Zero matches, as in a freshly created
                    // table, is not an error.
                    deleteDb.execSQL("DELETE FROM qrzqzjzknayrtwzkvtpygdpr WHERE name = ?", new String[]{"zbqwwkesdprmhxlnrzkrzapp"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.wurvrzkgmdiwypyfqbfwugg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades the tapped view to roughly 49% opacity over 843 ms; the later scale
                // animations act on other properties, so this one keeps running alongside them.
                scaleView.animate().alpha(0.49401826f).setDuration(843).start();
                Intent firstIntent = new Intent();
                // Targets an activity by fully qualified class name inside this app's package. If
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                firstIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.PbaebpisicboezbkActivity");
                YnxgsfrtcgasfndyunsbuxpkpiActivity.this.startActivity(firstIntent);
                Math.max(628, 377);
                String.valueOf(628);
                scaleView.animate().scaleX(1.6664145f).scaleY(1.6664145f).setDuration(594).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting a second scale animation on the same view replaces the 1.666 scale
                // begun above, so the view ends at about 0.62 of its size. For example, a 100 px
                // view finishes near 62 px wide.
                scaleView.animate().scaleX(0.61996603f).scaleY(0.61996603f).setDuration(816).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();
                Math.max(450, 948);
                String.valueOf(450);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(YnxgsfrtcgasfndyunsbuxpkpiActivity.this, "ibvgaulsbcezxyzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gghpcvmocoikuupxie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM gghpcvmocoikuupxie WHERE name = ?", new String[]{"ivzsnulyeiginqm"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        final View showView = findViewById(R.id.quwdvakspcwddzzjrlhbms);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The runnable is posted to the main looper and runs 702 ms later. It keeps a
                // reference to the view even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 702);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(YnxgsfrtcgasfndyunsbuxpkpiActivity.this, "klffclhhqsfmpsbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nactudakbyswsawivdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first fills value, the second fills name. Every
                    // row with that name is changed, and on an empty table zero rows are affected
                    // without error.
                    updateDb.execSQL("UPDATE nactudakbyswsawivdx SET value = ? WHERE name = ?", new String[]{"agkpihwsxvjhdihgrpmzlmyzu", "ehmqrxljwnmgohkrfwbfnfw"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.pigzfaahousmlgnlln);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 39 ms duration makes this fade to about 66% opacity near-instant compared with
                // the other animations in this class.
                fadeView.animate().alpha(0.66400564f).setDuration(39).start();
                Math.max(259, 899);
                String.valueOf(259);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.QliltfxoqaiherrgecActivity");
                YnxgsfrtcgasfndyunsbuxpkpiActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread executes its runnable
                // immediately in that case, so the toast is queued before the database work below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YnxgsfrtcgasfndyunsbuxpkpiActivity.this, "oegsvniropwmoglm", Toast.LENGTH_SHORT).show();
                    }
                });
                // This insert and the update below use two separate database files, each with its
                // own table, so neither statement sees the other's data.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(YnxgsfrtcgasfndyunsbuxpkpiActivity.this, "jsyrkvpybpgxmgtxbtklfdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grzxuqauxcmmukjjb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO grzxuqauxcmmukjjb (name, value) VALUES (?, ?)", new String[]{"btmjdxkaeddbfhralxyledqo", "cfijttgvrbhermrsyshk"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(YnxgsfrtcgasfndyunsbuxpkpiActivity.this, "tghiueosxexrjduus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzhhtmukhfrrcdbpl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE bzhhtmukhfrrcdbpl SET value = ? WHERE name = ?", new String[]{"hicdkymszvmjayqzubnikv", "ynwtlwiiyqwgijrdq"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        // Each method in this chain calls the next, so a single call runs runMathCheck,
        // logCurrentDate, logDateAndContinue and normalizeLabel in that order.
        runMathCheck();
        // Fills each of the seventeen text fields of a local EventData with a fixed string.
        EventData eventData = new EventData();
        eventData.textC = "H2ulKFSEtF4r4RvMoABQh2HPTyDHM6EExMLeNFAyYfGqDlqNuxjago3URJSZMZwpoFcav5BUU8JOemxQ1UZYj5XYr2g7ghYORzuTy0tcaRNcHKG9WVp6axOTcGsOGLQyLoT8BwD";
        eventData.textO = "TeL9uYaji45OeaGR9q2ED5KtW7pZ0FHpkwAwu1yUgfgwtu1gziXSLJm2ZdmRtIDUvILU1Zz373rhjFtuPkO8FgoPg6DyUAMmBqmS7Kt36UWaUKG9oH2NGBoyLR4zPD8jhzFxA40K39QeAjf7IoRcrmQ8QQt5ejd3ITiksatlpTW2Emn4ek1axfr3l5bR";
        eventData.textI = "FSCre5HxzgJs03ve84MxbtIuNk0nURMtjzA0GfJM53icRlRAQIPoBRVnQxRcDVn5eQTqfDEhxZmHYfnsul9WbN2";
        eventData.textK = "nSEdQsZ5yVfsFXnIxrHyH0AMwbaRuRQ3no936j9Yv7OBP0QJFopcG29tt3wQlMUDKCr5yZ4sEAr4OmyuaJd4b48NN0kAM3v9okKMdNKQomWh4CMeEj6";
        eventData.textL = "GF8BkycutHcJlVJAzxaMHUevbhPhwt86OVxU1w1NNwdg0QSKkz4KTieZg8eBCoQ4MlQRrh0kdBhytU3lxsBxRAS6wk08SETNb28SoAxLrhoy27CAhOSRvvH3eVww1pJGbWkOmXZrZafgDhoai9h";
        eventData.textM = "19EJM3PIUF92eq5F8otLoRaxA8fT8npC2sr7gLi0JeT81XXk6VL6DJWSdlGsUvmyrr6r5eIE8NrH04jIVpNfA5aZNAWoNs83GYZn8RcicCoBiB5VKUxwCJz6kdR63hqSfJeTRzMSbzihKR";
        eventData.textP = "0KEBeSPzoKvJd9YTzfAzOh8f18tciSjxmgCHW8744RuGbGKu4ySkokDTptQgBNpTbzer54ormGEND4IiTEt5ywP1mcjsVNoSdG6Q6bmBrOWhuNUAQcDCVZWzmcOeRgBZMWXxl8TqgFKVLg1h9zv2KD5sP7Z2fTSZYa5yt";
        eventData.textB = "q616qGREsw7DvyyIhi1qccWB0300uK7DUgD5hYKHHYkMtCyA4xWYDj7vI5aVtQuL0lacrzLatP89A72PxUnD57WzCXszy8htwa1Mgh3TZMZ7QpnBdBkHX5BzjW1OjJglj1RoovzsZPN2JoOpmCTeD7XtYbjRkBkSs5Jewr6L0Jd8g3jRNJ9Zx5m7X93rW06xHiH0y";
        eventData.textN = "zM9s5w3uV8rEkB9K7xvnKMjOdAv5A9W2bDodFMWc4fw8FcLefsZTaChh0eVws9XOqGgEZoAHF6TT2euMOwZbnmjpIomqV0fgpB2x7zHNOlJnVNExrqSOIQt";
        eventData.textJ = "vWg2zxIy3cnvul9MRZQXo8C5qXljiuzoGEprQbXS6Inm8IFytLzi6K0cj7vdh3SpIxgw9wCYtL3wYaDBc";
        eventData.textF = "jtxvoCOVJO4MsNKCZWIajqA4uQXz9Mhywqus7J7j5r6TZCDvuk5wTG7QeVwHp3SBpCgHP7FONufS2GtiXL0YSKID2lCHs9ra7EsMc";
        eventData.textE = "q9SAiUXrN6DgrI6Q99xy3jW4npDHkkcuvPdVMVami87Ef1aAfvN5wztggn03XdyP9JtoXb9bZ8Is2Cy4o6LM5rS8VrCqPIQMp7xg37Jz5FseoXqCZtWB223SizlbUBKoMl7kK42BlCUFvCPs9kAHgFYJgi0TSGVpKHfHUQ2vRt9nd0XLzHmMlEUIUjWdfO10";
        eventData.textA = "Iu8yrmEIZ9xgVwXyvvHKARr2mqkHesvf4TU2GMtFsbR9omnaNiAOFBC17nLDU21oAvquRpC9scy2r";
        eventData.textG = "UQFd34xtNUL5HHUGsaWPXy7RfPfQZj6meDZbTdTVw2tWInjP";
        eventData.textH = "DxDDcgGmLxcLquSYitP0dQ1PsrlOYbM4U0UbX0AniWPQNSxpUHDEv0pah3Igpn3TgZ95hINMRT04L0h79JX0VdkBMwvu87ysUhAyaDoXr7py6qykug49N6aIhrixwlt9fAUA2xCR9y7HsRS0Ivk67h3dR747XevAr";
        eventData.textD = "4gRYnrX0PPXVCxqS3CrmUOJIsVe7xlnKgUuDxtm5JMbwNxX5lLUAzGL47rXKoO8B5sdWq43V6NqL34kZeesckPkybclRyVVwaNC4cR1g6txJYNfjiJvGKwphPxB3zWlavfDpoWV7S7YuaJHEzVjszj7ySz9gHg3sD6MNk6zZ537UV2dqdnAydfnRy17";
        eventData.textQ = "Yf05n9TRDZoCEid4z7Elt4JR9I0I22KwDS0crhzXNTLeWitipZ1EZ8IaNk18LHnZ9RGbqoAKGQPsf6xsq0yWH";
        // Runs on every onCreate, so the toast also appears each time the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.szsxbcceaxojqwem), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(637) is about 25.239; squaring it gives a value that equals 637 only up to
     * floating-point rounding. The method then hands control to logCurrentDate.
     */
    void runMathCheck() {
        double root = Math.sqrt(637);
        double squared = Math.pow(root, 2);
        logCurrentDate();
    }

    /**
     * Date.toString formats the timestamp in the default time zone, in the form "EEE MMM dd
     * HH:mm:ss zzz yyyy". The text is held only in a local variable, and the method then calls
     * logDateAndContinue.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String result = new Date(now).toString();
        logDateAndContinue();
    }

    /**
     * Repeats the same timestamp formatting with a fresh clock reading, then continues the chain
     * with normalizeLabel.
     */
    void logDateAndContinue() {
        long now = System.currentTimeMillis();
        String result = new Date(now).toString();
        normalizeLabel();
    }

    /**
     * Ends the call chain. toUpperCase without an argument uses the default locale, so under a
     * Turkish locale a lowercase "i" becomes a dotted capital "İ" rather than "I".
     */
    void normalizeLabel() {
        String label = "WdwLeHQK2djWDBVRvLY7LFwqd6EhKDgmdoNIkjNh4ncKb75ercIIn1kIQrbv2ac6SO8jwhGFTCDDp5RUucsOIiSweAjcGJBXdHLyNaXSoNNvFCQNEKVIo07w4kwvlKRlQsYKoMKYvCcdnaAmwHmF0pe3UwEtO4KHbz4oi4A6PMl";
        String upperLabel = label.toUpperCase();
    }

}
