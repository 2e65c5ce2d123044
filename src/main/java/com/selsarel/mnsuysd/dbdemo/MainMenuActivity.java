/*
 * Builds the main menu screen. onCreate inflates the layout, then attaches a click listener to
 * each of six views. Each listener does some mix of launching an explicit activity in the same
 * package, running one parameterized SQL statement against its own private SQLite database,
 * animating the clicked view, and checking or deleting files in internal storage. Every database
 * handler builds a fresh SQLiteOpenHelper, opens it, runs its statement and closes both in a
 * finally block, so no connection outlives a click. After wiring the listeners, onCreate runs the
 * setupPreviewView chain and shows a toast taken from a string resource.
 */
package com.selsarel.mnsuysd.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, since they look up views in this
        // layout; an id missing from it yields null and the following setOnClickListener would
        // throw.
        setContentView(R.layout.layout_girbygqokrytxwhxnsnoroa);

        View firstButton = findViewById(R.id.jmqecjydtbvisouxihks);
        // The listener reads firstButton from the enclosing method, which Java allows because the
        // local is never reassigned.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The intent is explicit, built from this package and a fully qualified class
                // name; the target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException. The launch is only queued, so the rest of this
                // handler still runs.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.ClqtlqligpbarpqxtgblbActivity");
                startActivity(intent);

                // Scales to about 1.17x over 435 ms; two steps below, another scale animation on
                // the same properties targets about 1.74x in 23 ms.
                firstButton.animate().scaleX(1.174776f).scaleY(1.174776f).setDuration(435).start();

                // getFilesDir is the app's private internal directory; the exists check means a
                // missing file is simply skipped.
                File file = new File(getFilesDir(), "sqfqbkqicyeqical.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Sleep on a background thread
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // execute hands the 70 ms sleep to a pool thread, so the UI thread is not blocked,
                // and this handler does not wait for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end;
                // without it the pool's core thread would stay alive after the click.
                service.shutdown();

                firstButton.animate().scaleX(1.7357086f).scaleY(1.7357086f).setDuration(23).start();

                // 272000 / 1000 is integer division, giving 272 ms; rotation(313) turns the view
                // to an absolute 313 degrees, so repeated clicks do not add further turns.
                firstButton.animate().rotation(313).setDuration(272000 / 1000).start();
            }
        });

        View deleteButton = findViewById(R.id.qcwrevubmaeskdetix);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is created on each click with version 1; its onCreate runs only
                // when the database file does not exist yet, and onUpgrade is empty because the
                // version passed here stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "itnhlkvqmfuksgnrkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; the table name goes in through String.format rather than binding,
                        // since SQL placeholders cannot stand for identifiers.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jumsdleonhirttowzi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file, calling onCreate on first use; this runs on
                // the UI thread, so the disk work happens during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single ? is bound to the array's one element; a name that matches no row
                    // deletes nothing and raises no error.
                    database.execSQL("DELETE FROM jumsdleonhirttowzi WHERE name = ?",
                            new String[]{"ahibstpwffshobmgfxgbbvb"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }

                // Sleep on a background thread
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
            }
        });

        View selectButton = findViewById(R.id.qxmyybkvvsayauufii);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, run and close pattern as the delete handler, but with its own
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ujobvxfuvnjrffkrpmpzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "azqdlnidalvgetbdlimdbofza"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The one placeholder is bound to the array's single element, in the same way
                    // as the delete above.
                    database.execSQL("SELECT * FROM azqdlnidalvgetbdlimdbofza WHERE name = ?",
                            new String[]{"ztgvwiiejomerhjqhzxxxy"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the view 61 px right and 105 px down from its layout position over 295 ms;
                // translation values are absolute, so later clicks do not push it further.
                selectButton.animate().translationX(61).translationY(105).setDuration(295).start();
                // Constructing a File only builds a path; it creates nothing on disk.
                new File(getFilesDir(), "rtxlpyxfrpywphxavtspmdiih.txt");
            }
        });

        View openButton = findViewById(R.id.cjxymcqkqmvgmqgooratu);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StringBuilder builder = new StringBuilder();
                builder.append("ggUNyL9d3feP6tRLdIvMnxVkd6yv5WwDy4tY8np2MvrNlGqxtAIiHIkn78H5PvrxhC98HstxREIYBHh2vQB7IXsDU3Cd6SiPeoh9Ol68FuoSex0Lsb67iXkUZEQuri05bwUENX4fkzFtD6weHn5B3ye24vCShOwrCDldJVyz2hB9r917LHDa");
                String replaced = builder.toString().replace('j', 's');

                Intent intent = new Intent();
                // Starts a third activity in this package by class name, with the same manifest
                // requirement as the first handler.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.DsosecshcfxscxvxsamfActivity");
                startActivity(intent);
            }
        });

        View updateButton = findViewById(R.id.tibwzkaicfauyrmdvtcffhmb);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.JsxagqmmsceqruvdojActivity");
                startActivity(intent);

                // The activity launch above is only queued, so this database work still runs on
                // the UI thread during the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "mmzzjkfuxzlonkfqzcwwjls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "chyvlxybkmubfroja"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in array order: the first element becomes value and the
                    // second is matched against name, so rows with other names are untouched.
                    database.execSQL("UPDATE chyvlxybkmubfroja SET value = ? WHERE name = ?",
                            new String[]{"nvhbcfmbooohidrup", "mwuccdxfghmbarwzsf"});
                } finally {
                    database.close();
                    helper.close();
                }

                updateButton.animate().scaleX(1.6068238f).scaleY(1.6068238f).setDuration(622).start();

                StringBuilder firstBuilder = new StringBuilder();
                firstBuilder.append("wo6tmdI0aC3SLBP1zlTlxHveP3bEEgw");
                String firstReplaced = firstBuilder.toString().replace('s', 'x');

                // Translation and scale are separate properties, so this runs alongside the 622 ms
                // scale animation above rather than replacing it.
                updateButton.animate().translationX(80).translationY(189).setDuration(502).start();

                StringBuilder secondBuilder = new StringBuilder();
                secondBuilder.append("bCdUai4TKjMCuCeTFka00zVz7RYsIL9brMXKEFlVxpITQSOVhxM4ShFvH6pJHM14cWj1mrJgHXe3i9");
                String secondReplaced = secondBuilder.toString().replace('d', 'c');

                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(MainMenuActivity.this, "xtnhzelekbeaicuf", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                File file = new File(getFilesDir(), "wgnghdzpatyjluvhqt.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View
                insertButton = findViewById(R.id.dwyeeabsubmsihdzlhmuwsp);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.DzifloogkahddumeeymmActivity");
                startActivity(intent);

                // Posting to the main looper makes the view visible again 101 ms later, on the UI
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 101);

                File firstFile = new File(getFilesDir(), "uedwomqchnmszsxxdhsr.txt");
                // Opening and at once closing the reader only checks that the file can be opened;
                // a failure is printed and the handler continues.
                try {
                    FileReader firstReader;
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    } else {
                        firstReader = null;
                    }
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int maxValue = Math.max(963, 305);
                String valueText = String.valueOf(963);

                // 742L is the duration in milliseconds; the offsets are absolute pixels from the
                // layout position.
                insertButton.animate().translationX(161).translationY(51).setDuration(742L).start();

                File secondFile = new File(getFilesDir(), "iecmoxocdghzuikpkfzoo.txt");
                try {
                    FileReader secondReader;
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    } else {
                        secondReader = null;
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A fourth database file, opened with the same create-once schema and version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "abddlbdrdztreoatqmxzfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "luiuhzsrcihmbiavhtwvpywls"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is left out so AUTOINCREMENT assigns it; each click adds another row with
                    // the same name and value, since no constraint here blocks duplicates.
                    database.execSQL("INSERT INTO luiuhzsrcihmbiavhtwvpywls (name, value) VALUES (?, ?)",
                            new String[]{"ezergkwfswrdjnkszmgdgmcr", "xhrktajsexfggdejkwxdwyzbm"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Call preview view setup
        setupPreviewView();

        // Create an instance of TwelveFieldRecord class
        TwelveFieldRecord record = new TwelveFieldRecord();
        // Assigns twelve text fields of the record one by one; the order has no effect, since each
        // statement sets its own field.
        record.textOne = "6i3KS7I2NhS3UVut187aumxzTeMOn6TD9X1RrZmfj2ShNp2F7fduyhMKFAiW69oGDMD";
        record.textEleven = "BjBZA7W33tZgdg1GpUIttfbCOOF5JAb76cLddqwBUOTeQFEkO0M10GEyjeSsWgHOVSFmtowYC4bmekTOenej25VYtlKrjunNiO";
        record.textTen = "GXbJIxFlTsWH5vIYPyi6QSB6sDtbMoP8VsDTplfZ2i5oHGW0W5Fv6wyW1zVTS3jphKcKgkuUy1jjYdsEFu8Vv5GAywMF";
        record.textNine = "QfqtuadBSDlJGQomeRoZOZsjrp9RROliE1bXg2zI5qbySwVJlsfwKRcOMgk5Ge0ZBxfxFuiglM4F";
        record.textTwo = "abekuXFcAznGVvsIC2GTNlUdYi1qQOLJiEKpLRfm2nw5H7i1Q5SyPPPHcKz8GKDmaH2CseEI4IMjkhUY84Dsa6Vtk53JrPZoaWzr4udWjcTsUBZHgM1PACkyR7JVdk7KMbKEhRpHZAvlrzpTNxUvwuTedITngXJxr3mDI66KNrRMj0";
        record.textSeven = "fCt6pz1lifNs52wJcr1SCV8DEJ0W2gJKY9S6GMfINecU2lo7Puh4tlg1BNqN1XGfppjRkYoZkRxV2AQvr6XWxQiWoW47uZqfflvpeZ170JRls7Od4d8pM2QRhGkdTgwiR5euPQvPOIGSirsV9bkppaLVn252vQEZIwSOhCOdH3";
        record.textFour = "2oHDh0ZEcgEYZc79OTCG8xzUvXKZOearVqUK3M7Gz2j1nD3crLOn6lu";
        record.textFive = "kFBDQAcxiILjz4tshfvkU8uzQpnMeJX9FhDcsvnAiiMNDrVJPIw7GzBGJ92NmNGoEJXq";
        record.textThree = "fOrsWcfmlXm5u1IExwiDtd1t6Je4T6i9TA8ACohR44pknWbDjfk8oLKeMt01tDnal1VYMJDW0YU6zcFPCeAqfwKQa2XMPJv0D3tYY6s8XLcCQPpsb54aSurRKoLdZu93h4CsgRNhOXL0kmxqaaYoabn2NhyqrFIBwQIxxzK8kcM";
        record.textSix = "v29ThqLcQnauhenY5zMyWMhFLZqE2flztvIFbLiY2LgzeX";
        record.textTwelve = "hbJfmPgfQDS0argWHbEhMJVvCHHBcvvtBbGstMsCBn3CuouYkyqdYi0YrNoZ09Nok";
        record.textEight = "r2JoaB0goCFDqxq66OPEYVQFZdHZ9VGvbPYWZe2Q0BKv1YWkrgsOqtHXD1s0XiScqM09NvtLby9SQ0dgjKtG4RKE1Sszu3p";

        // getString reads the text from resources; onCreate runs again when the activity is
        // recreated, for example on rotation, so this toast shows each time.
        Toast toast = Toast.makeText(MainMenuActivity.this, getString(R.string.rpmvskuksomzrhffjeuwlgq), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Builds an ImageView in code without adding it to any layout, then calls uppercaseFirstText,
     * which in turn calls uppercaseSecondText, so one call runs all three in order.
     */
    void setupPreviewView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);

        uppercaseFirstText();
    }

    void uppercaseFirstText() {
        StringBuilder builder = new StringBuilder();
        builder.append("ZEjMo0tfJuOnMsVNVfDw2TBK3GEBLphg98Al7dsZx7i8nFDnxiboXhxYrXlgLpHXZxH7qNC7Bc");
        // toUpperCase with no argument uses the default locale, so some letters can map
        // differently under locales such as Turkish.
        String upper = builder.toString().toUpperCase();

        uppercaseSecondText();
    }

    void uppercaseSecondText() {
        StringBuilder builder = new StringBuilder();
        builder.append("cOkjD0tsD6kh5o00Fqg0bdaLmWhv9b4WWWzB50rkkxWOrjHKbkiGbJ2c4zyJR5ZV1oImbnkQBtAoPlaihRjzWyJxMOCICet74QMYbkL4Dk0BwDJAEMV");
        // This is the end of the chain started by setupPreviewView; it calls nothing further.
        String upper = builder.toString().toUpperCase();
    }
}
