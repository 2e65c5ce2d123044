/*
 * Builds a screen of five buttons whose click handlers mix SQLite writes, launches of other
 * activities by class name, view animations and deletions of files in the app's private files
 * directory. Every database step follows one pattern: an inline SQLiteOpenHelper at version 1
 * creates a three-column table when its file is new, a writable handle runs one parameterised
 * statement, and the handle and helper are closed in a finally block. Each handler opens and
 * closes its own database files, so no connection is shared between clicks. After wiring the
 * buttons, onCreate runs a chain of five helper methods, assigns the fields of a StringRecord and
 * shows a short toast.
 */
package com.selsarel.mnsuysd.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;

public class DatabaseActionsActivity extends Activity {

    /**
     * Runs on the UI thread, so every click handler below does its database and file work on that
     * thread too; the buttons are held in final locals so each anonymous listener can animate its
     * own view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since the ids are looked up in this inflated
        // layout; without it the lookups return null and setOnClickListener throws.
        setContentView(R.layout.layout_kzmbgsdpajbuevqmsrixblp);

        final View insertButton = findViewById(R.id.mkazmvocjgszbophtjld);
        insertButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Constructing the helper touches no disk; the file is created or opened only by
            // getWritableDatabase, and onCreate runs only when the file has no schema version yet,
            // so the CREATE TABLE runs once per file.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "nwandhahgojlisqsutrsmbm.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    // The table name is a constant, so String.format only splices it in; IF NOT
                    // EXISTS keeps the statement harmless when the table is already there.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptvjanfqyxqsxotthtgefrxnh"));
                }
                // With the version argument fixed at 1, an existing file is already at version 1,
                // so this hook is not reached and may stay empty.
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Bind arguments fill the placeholders in order, so name gets the first string and
                // value the second; each click adds one more row with a fresh AUTOINCREMENT id.
                writableDatabase.execSQL("INSERT INTO ptvjanfqyxqsxotthtgefrxnh (name, value) VALUES (?, ?)", new String[]{"xnyalaebkwdhferzhuln", "vssiuwnqlzpnkbh"});
            } finally {
                // The finally block releases the handle even when execSQL throws an SQLException;
                // the database is closed before its helper.
                writableDatabase.close();
                helper.close();
            }
            // Scale values are absolute, so repeated clicks leave the button at about 47% size
            // rather than shrinking it further; start() returns at once and the animation runs on
            // later frames.
            insertButton.animate().scaleX(0.4742893f).scaleY(0.4742893f).setDuration(139).start();
            java.io.File file = new java.io.File(DatabaseActionsActivity.this.getFilesDir(), "vlspsphohzccdpovbpgcjk.txt");
            // The exists() check skips deletion when the file is absent, so a first click on a
            // fresh install does nothing here.
            if (file.exists()) { file.delete(); }
        }});

        final View updateButton = findViewById(R.id.xyijgxmqnrecriffdld);
        updateButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.YpdiabxsnjytpkzoescmActivity");
            // startActivity only queues the launch, so the database and file steps below still run
            // inside this click before the new screen shows; if no activity with that class name
            // is declared, it throws ActivityNotFoundException.
            DatabaseActionsActivity.this.startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "xvqzjfigrcfafamjwhlysly.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ullvszifzpikmwbdzzortvto"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The first argument binds to value and the second to name; when no row has that
                // name the update changes nothing and raises no error.
                writableDatabase.execSQL("UPDATE ullvszifzpikmwbdzzortvto SET value = ? WHERE name = ?", new String[]{"ervxxsimwkyfcprxpsjmdl", "fmruqlpfjmqhwbcnfkzzeeimr"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33); } });
            // shutdown() lets the already submitted 33 ms sleep finish on the pool thread and then
            // ends the pool; the click handler does not wait for it.
            executor.shutdown();
            updateButton.animate().alpha(0.47035807f).setDuration(42).start();
            // Math.max(363, 76) is 363, so maxText is always "363".
            String maxText = String.valueOf(Math.max(363, 76));
            java.io.File unusedFile = new java.io.File(DatabaseActionsActivity.this.getFilesDir(), "jezbwklgbgaukekurrlzebk.txt");
            // Translations are offsets from the layout position, so repeat clicks keep the button
            // 80 px right and 155 px down rather than moving it further each time.
            updateButton.animate().translationX(80.0f).translationY(155.0f).setDuration(279).start();
            java.io.File file = new java.io.File(DatabaseActionsActivity.this.getFilesDir(), "awawsbtqoedzenflnyc.txt");
            if (file.exists()) { file.delete(); }
        }});

        final View deleteButton = findViewById(R.id.ytykqhknygeahsmgvbbzurur);
        deleteButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String timeText, millisText;
            // Both read the wall clock in milliseconds since the epoch; taken back to back they
            // can differ by a millisecond.
            timeText = String.valueOf(new java.util.Date().getTime());
            millisText = String.valueOf(System.currentTimeMillis());
            // Rotation is absolute, so a second click leaves the button at 245 degrees instead of
            // adding another turn.
            deleteButton.animate().rotation(245.0f).setDuration(350).start();
            // Posting to the main looper runs the visibility change on the UI thread about 496 ms
            // later, after the 350 ms rotation has ended; the handler holds the button until then.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { deleteButton.setVisibility(View.VISIBLE); } }, 496);
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "edzhtzrqpzfgmfmswmyw.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqugmtwsjntawzctxa"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                // Removes every row whose name equals the bound string; zero matches is not an
                // error.
                deleteDb.execSQL("DELETE FROM nqugmtwsjntawzctxa WHERE name = ?", new String[]{"ccqtbywjztcghjkopoyfyvboh"});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }
            deleteButton.animate().translationX(174.0f).translationY(46.0f).setDuration(22).start();
            Intent intent = new Intent();
            intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.SzmygmvxlddwalyhjtdlpoActivity");
            DatabaseActionsActivity.this.startActivity(intent);
            // Each helper is closed before the next one is made, so this click opens three
            // database files one after another and never holds two connections at once.
            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "adnxbtxgwltdjjazswhoeb.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmrzzruxupcornhfayczte"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                selectDb.execSQL("SELECT * FROM zmrzzruxupcornhfayczte WHERE name = ?", new String[]{"dyxfeevutsqkfhr"});
            } finally {
                selectDb.close();
                selectHelper.close();
            }
            // Same open, run, close order as above; this file gets its own table, created on first
            // open.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ydefcgzhhgsufizabauapteec.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lffhoucrzqaeoqpfaqz"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                updateDb.execSQL("UPDATE lffhoucrzqaeoqpfaqz SET value = ? WHERE name = ?", new String[]{"wwhghmgbhoxgamryqxxc", "eamenxaruxspeudy"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }
            // The 22 ms translation started above has long finished by the end of this 636 ms
            // scale, which grows the button to about 1.42 times its size.
            deleteButton.animate().scaleX(1.4161634f).scaleY(1.4161634f).setDuration(636).start();
        }});

        final View selectButton = findViewById(R.id.mhhsvjaqriachkfuruiwyiwlj);
        selectButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            java.io.File noteFile = new java.io.File(DatabaseActionsActivity.this.getFilesDir(), "znuiwegfvvejbcjfs.txt");
            // Follows the same per-file pattern as the delete handler, here an update and then a
            // query on two more database files.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "rlrhkgxgzkujwek.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjzfcdhsmqvccwpfpvxz"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                updateDb.execSQL("UPDATE fjzfcdhsmqvccwpfpvxz SET value = ? WHERE name = ?", new String[]{"iqdwwfhxnpklqxcrpiofx", "wbsuwgcsnzzsuptxu"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }
            selectButton.animate().alpha(0.45597255f).setDuration(307).start();
            Intent intent = new Intent();
            intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.BsxzybxafyteaxnexhcomjxmrrActivity");
            DatabaseActionsActivity.this.startActivity(intent);
            java.io.File file = new java.io.File(DatabaseActionsActivity.this.getFilesDir(), "amzoxvlutmgkkjjlienfad.txt");
            // As in the insert handler, deletion happens only when the file exists.
            if (file.exists()) { file.delete(); }
            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "lpuodjkigyxvhdesg.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmqrsfpkiyxiavmnznhnlhxy"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                selectDb.execSQL("SELECT * FROM fmqrsfpkiyxiavmnznhnlhxy WHERE name = ?", new String[]{"pzgpqmaynhxgzqtenqoq"});
            } finally {
                selectDb.close();
                selectHelper.close();
            }
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } });
            // The pool of one thread runs a single 8 ms sleep and then ends after shutdown; the
            // click does not block on it.
            executor.shutdown();
            // This alpha animation replaces the earlier one on the same view, so the button
            // settles at about 56% opacity after 813 ms.
            selectButton.animate().alpha(0.5593354f).setDuration(813).start();
        }});

        final View launchButton = findViewById(R.id.enhbnctdxsgpjleiwmpgxavgp);
        launchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.DfuwvashbfrxxkxjActivity");
            DatabaseActionsActivity.this.startActivity(intent);
            // replace swaps each 'g' for 's' and returns a new string; the literal is left as it
            // is.
            String replaced = "bVi1BNdvd7qPo0sjjI1CWLi5YekAxriOp8BIwYVP6Ul6".replace('g', 's');
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
            executor.shutdown();
            // The activity launch is queued before this fade, so the animation may still be
            // running when the new screen appears.
            launchButton.animate().alpha(0.6931742f).setDuration(895).start();
        }});

        // Runs synchronously after all listeners are set; each method in the chain calls the next,
        // ending at logTimestampFinal.
        logTimestamp();

        // Plain field assignments have no side effects, so the out-of-order text01 to text09
        // sequence has no effect on the result.
        StringRecord record = new StringRecord();
        record.text02 = "UWvuqYQ0M0nSJL3SHKNAanSqnioR";
        record.text03 = "Oxt0jhNqmGYAmLVDKF4Zoa450R";
        record.text06 = "xIxKVArgSI3qAOWzYluFktZhu7DOL2KkmTYCYYomhKa8x8cqDUTQxq7wBRHdxhx04wg7suSc5zb5Lsj8Ii6nZ9LyLCTXB9VqhuaimnRCgJpeSu6OJ7KI7SVmFsnJeKOL94EXr";
        record.text01 = "vPmlcidCLUYqw0irT7jVrTo19YbXhorWJ9cFb8sV5d8WFA4o8A1tY6ZEABw7TrYGcrrterAOIcezuB02i";
        record.text08 = "bVBWowu5Yo9S5gE6wkcf8ncKJAEEWcY99IXUArXEf9DgokgIJVJFqOV67eEv4UQvXGXbFN7GVvO2x8AIwqmlo9ZeElT5berBKAkH1giTWzu0Phe4Gu91akLhnOcmv";
        record.text04 = "51wmTYDoCFImhmThvqYAw5nmFqv";
        record.text09 = "ECrbVQo3ozfwtfuQ8KhFxeV66cbZvf0dYzcBS61EJOFljlAkxZrZnapnBI2pL1u0qM8DquLb3nQNsqThkZwaJxYOh9arUAxQL7hFLvX32A3I2d4h45CBr3PI9RNNulZejgbwFaPJbx6S7khEuNAXLNfwgmV";
        record.text07 = "7KUEHrbsoSF8aOjrZMhZeHDEr6WsCRegdWptLk5TI7x5g5yglFgoq8jGt1WuXN7vSIfC8GR5Xa72XhseZPgT7JaECvabo85XnK8BdOdPMkvBkOgFeCHY9GaIE4BuN";
        record.text05 = "pSInWjx83FiZGdUYUMQOX";
        // getString resolves the text for the current locale; show() returns at once and the toast
        // stays up for the short duration.
        Toast.makeText(this, getString(R.string.trwqxdljotbjoalstwdytml), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once and formats it with Date.toString in the device's default time zone
     * before handing on to logTimestampNext.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String readableTime = new Date(timestamp).toString();
        logTimestampNext();
    }

    void logTimestampNext() {
        long timestamp = System.currentTimeMillis();
        String readableTime = new Date(timestamp).toString();
        checkSqrtSquare();
    }

    /**
     * sqrt(295) is about 17.1756; squaring it with Math.pow gives 295 or a value within
     * floating-point rounding of it, then the chain moves on.
     */
    void checkSqrtSquare() {
        // 计算平方根平方，无副作用
        double num = 295;
        double squareRoot = Math.sqrt(num);
        double result = Math.pow(squareRoot, 2);
        checkSqrtSquareNext();
    }

    /**
     * sqrt(704) is about 26.5330, and squaring brings it back to 704 up to rounding error before
     * the chain continues.
     */
    void checkSqrtSquareNext() {
        // 计算平方根平方，无副作用
        double num = 704;
        double squareRoot = Math.sqrt(num);
        double result = Math.pow(squareRoot, 2);
        logTimestampFinal();
    }

    /**
     * Last link of the chain started in onCreate; it calls nothing further, so control returns
     * back up through all five methods.
     */
    void logTimestampFinal() {
        long timestamp = System.currentTimeMillis();
        String readableTime = new Date(timestamp).toString();
    }
}
