/*
 * Wires click handlers to ten views in one inflated layout. Each handler runs a fixed sequence on
 * the main thread: view property animations, existence checks, deletes, opens or writes of small
 * files in the app's internal files directory, one SQL statement against a database of its own,
 * short sleeping tasks on throwaway thread pools, toasts, and an explicit launch of another
 * activity in this package. The handlers share no fields; each creates and closes its own helpers,
 * executors and streams within the click. After wiring, onCreate calls showCurrentDate, which
 * chains into addDisabledList and then addEnabledList, and finally shows a toast from a string
 * resource.
 */
package com.selsarel.mnsuysd.hyuivtlgxtjizbudit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.ui.Heading;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals captured by the anonymous listeners; each
 * captured view local is assigned once, which keeps it effectively final as Java requires for
 * capture.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Initial setup
        setContentView(R.layout.layout_lfosnooncqxkqyzzjdjert);
        // The layout must be set before any findViewById call; otherwise these lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        View rotateButton = findViewById(R.id.dhfqjvbhtjywqjggvfkdyj);
        // Each listener runs on the main thread when its view is tapped, so every blocking step
        // inside, such as opening a database or a file, delays the UI until the handler returns.
        rotateButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Rotation animation
            rotateButton.animate().rotation(271f).setDuration(497).start();
            // Delete the file if present
            File obfscFile0 = new File(getFilesDir(), "nqvbzdzsucsosjreq.txt");
            // getFilesDir is the app's private internal directory, so the name resolves there; the
            // exists check means a missing file is skipped rather than deleted.
            if (obfscFile0.exists()) {
                obfscFile0.delete();
            }
            // Background task
            ScheduledExecutorService obfuscatedExecutor0 = Executors.newScheduledThreadPool(4);
            // Only one task is submitted, so the four-thread pool starts a single worker; the 22
            // ms sleep happens there, and the click handler does not wait for it.
            obfuscatedExecutor0.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(22);
            }});
            // shutdown does not cancel the queued sleep; it lets that task finish and then the
            // worker exits, so repeated clicks do not leave idle threads behind.
            obfuscatedExecutor0.shutdown();
            // Character replacement, result unused
            String codedName = "kArgnWzvvEdRPas0YwgcYbB2hMhOAywV2WpKJKqOr4y";
            // Strings are immutable, so replace returns a new string with every 'k' turned into
            // 'z' and leaves codedName as it was.
            String obfcdName = codedName.replace('k', 'z');
            Intent obfuscatedIntent0 = new Intent();
            // The package comes from getPackageName, so this explicitly targets a class in this
            // app; if that activity is not declared, startActivity throws
            // ActivityNotFoundException.
            obfuscatedIntent0.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.SzbfuanmugcsfkwrzkojsviActivity");
            // startActivity returns at once and the new screen appears after this handler
            // finishes, so the animations below still start on this button.
            startActivity(obfuscatedIntent0);
            // Alpha animation
            rotateButton.animate().alpha(0.041172385f).setDuration(750).start();
            // Rotation animation
            rotateButton.animate().rotation(3f).setDuration(238).start();
        }});
        View revealView = findViewById(R.id.wiatwgbnhtzpwatnkoixhgsiu);
        revealView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Background task
            ScheduledExecutorService obfuscatedExecutor0 = Executors.newScheduledThreadPool(2);
            // Same pattern as the first handler: one task sleeping 48 ms on a two-thread pool, so
            // only one worker is created.
            obfuscatedExecutor0.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(48);
            }});
            obfuscatedExecutor0.shutdown();
            // Character replacement, result unused
            String codedName = "A5G8dry7godT0yEfXTOmmjhcD5QOYyX8OKFN9etsTikyIHo3Lou7GOOhwTcUKMGgEFUVHaDgQdigX7";
            String obfcdName = codedName.replace('g', 'f');
            // Database creation
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "umorbxdapdqvakhavjqsf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps the statement harmless if the table is already present
                    // in the file.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klpjcwyeulzdlyh"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // The "?" is bound from the array, so the name is compared as a literal value.
                // When no row matches, zero rows are removed and no error is raised.
                database.execSQL("DELETE FROM klpjcwyeulzdlyh WHERE name = ?", new String[]{"zjssjeetymzjaxlquemmvk"});
            } finally {
                // The finally block closes the database and the helper even if execSQL throws,
                // releasing the connection before the exception leaves the handler.
                database.close();
                dbHelper.close();
            }
            // Toast on main thread
            runOnUiThread(new Runnable() { @Override public void run() {
                Toast.makeText(MainActivity.this, "crvctybocjniukrerhit", Toast.LENGTH_SHORT).show();
            }});
            // Database creation
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "zyhzycnbrrosdsffkmcvxboye.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urvotpipmxwwkvwieccbqut"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // A separate file and table from the first helper; onCreate again guarantees the table
            // exists before the statement runs.
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL("SELECT * FROM urvotpipmxwwkvwieccbqut WHERE name = ?", new String[]{"innlkprezgtsqduwhy"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            // Delayed visibility change
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                revealView.setVisibility(View.VISIBLE);
            }}, 73);
            // Character replacement, result unused
            String codedName2 = "5mhifWVB66InDpIvMqc6BWcAXLP7UHJTkpk6Yy5Ntv0eBP54cWmzfgzAy09xTFwqw4reLlTMiAE6RWZDXT9FievnefYN8oyzpT31ArL1qhLTRguD6ht65aq0Ia695Y2mqQjeql8mxdMY5I9gEC2lF787hn0ra6ao75";
            // Returns a copy with every 'w' replaced by 'h'; codedName2 itself is unchanged.
            String obfcdName2 = codedName2.replace('w', 'h');
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.HtfjjlzrrikrvfzcwritshvActivity");
                // Launched last in this handler, after all database, toast and delayed-visibility
                // steps have been set up.
                startActivity(intent);
            }
        }});
        View scaleButton = findViewById(R.id.hxyjjzgjuelgbogrweljd);
        scaleButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            {
                Intent intent = new Intent();
                // Here the launch comes first, so the database work, animations, toast and file
                // check below all run while the next activity is still pending.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.DlyovizxvznbuybabalxActivity");
                startActivity(intent);
            }
            // Database creation
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ulechcckgaaechwir.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsejhjveumtntveza"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // Bound-parameter delete; it affects zero rows when the name is absent.
                database.execSQL("DELETE FROM tsejhjveumtntveza WHERE name = ?", new String[]{"phbvdimisvgxgmgwjsnrqq"});
            } finally {
                database.close();
                dbHelper.close();
            }
            // Rotation animation
            scaleButton.animate().rotation(226f).setDuration(976).start();
            // Toast on main thread
            runOnUiThread(new Runnable() { @Override public void run() {
                // Runs synchronously because the caller is already on the UI thread.
                Toast.makeText(MainActivity.this, "nquqzqxzcdmtlyus", Toast.LENGTH_SHORT).show();
            }});
            // Database creation
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "ngtmmjulmcwipeuwea.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "echnvknpuyoeqmshkejnb"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                // No unique constraint exists on name, so each click inserts another row.
                // AUTOINCREMENT numbers them: the first click gets id 1, the second id 2, and so
                // on.
                db2.execSQL("INSERT INTO echnvknpuyoeqmshkejnb (name, value) VALUES (?, ?)", new String[]{"xblkwfsqolnpyyus", "edhjlkwplpjnuhjitivrrdgs"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            // Scale animation
            scaleButton.animate().scaleX(1.2758244f).scaleY(1.2758244f).setDuration(133).start();
            // Open and close the file if present
            File file = new File(getFilesDir(), "vmyxjhpzwaeljrgj.txt");
            FileReader reader = null;
            try {
                if (file.exists()) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file disappears between the exists check and this open; the catch below logs
                    // it.
                    reader = new FileReader(file);
                }
                // Returning inside try still runs finally. When the file is missing, the reader
                // stays null and nothing needs closing; when it was opened, the finally closes it.
                if (reader == null) return;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    // A failure while closing is only logged, so the click handler never throws
                    // from this step.
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        }});
        View delayedView = findViewById(R.id.yyctysngbvaztyop);
        delayedView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Delayed visibility change
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                // Runs on the main thread at least 323 ms after the click.
                delayedView.setVisibility(View.VISIBLE);
            }}, 323);
            // Open and close the file if present
            File file = new File(getFilesDir(), "gcbehpgmqemskbwubhqxmq.txt");
            FileReader reader = null;
            try {
                if (file.exists()) {
                    // The file is only opened and closed, never read; an open failure is logged
                    // and the handler carries on to the activity launch.
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.YrzuwfzfuyjzhfbzqdhmzsdggiActivity");
                startActivity(intent);
            }
            // Character replacement, result unused
            String codedName = "3sZ87oQ1FogkhN3OywUTVVGTJThcJeGEYuPC3htTIJ1rBaoyyCMf4XHXolElv7xPZDiN3RsvsYSAGoyFofh1fbFWqikqtBFY9nyWo";
            // Returns a copy with every 'z' replaced by 'k'.
            String obfcdName = codedName.replace('z', 'k');
        }});
        findViewById(R.id.ophkideocetqnky).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // File operation
            File file2 = new File(getFilesDir(), "oznlbsqfkrivqdnyohht.txt");
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.RwzvvsidbzuyvhjqzfkkzjndsActivity");
                startActivity(intent);
            }
            // Write the file
            File file = new File(getFilesDir(), "tfvrdicjdlyqywnvbtju.txt");
            FileWriter writer = null;
            try {
                // Without the append flag, FileWriter creates the file or truncates it, so after
                // each click the file holds exactly the string written below.
                writer = new FileWriter(file);
                writer.write("866fu4B3KJ6esrPuEyLFpGSV7ftgJEA98uAtig2VgGYiCZzakb8BXzf9pcWgaqLLe8QTANTyuyxgbWzfQ5a4Uwhz0kZYH5f");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    // close flushes any buffered characters to disk. It also runs in the finally
                    // block when write throws, so the stream is never left open.
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // Database creation
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "nkvmqzvjuvszavepcvh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzmpawjypcaojwzdorirbhwo"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // Runs after the write above, on a separate database file created on first use by
                // onCreate.
                database.execSQL("DELETE FROM fzmpawjypcaojwzdorirbhwo WHERE name = ?", new String[]{"oirdfkgvtwtzgbheiygtxiahr"});
            } finally {
                database.close();
                dbHelper.close();
            }
        }});
        findViewById(R.id.ibzocewtccfxknjxmhwuj).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.PunotdulpmcetirdyvtActivity");
                startActivity(intent);
            }
            // Delete the file if present
            File file2 = new File(getFilesDir(), "jgkusadbegtugkczrduy.txt");
            if (file2.exists()) {
                // Deletion happens right after startActivity, while the next activity is still
                // pending.
                file2.delete();
            }
            // Background task
            ScheduledExecutorService obfuscatedExecutor0 = Executors.newScheduledThreadPool(2);
            // One task sleeping 40 ms on its own two-thread pool; shutdown below lets it finish.
            obfuscatedExecutor0.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(40);
            }});
            obfuscatedExecutor0.shutdown();
        }});
        View pulseView = findViewById(R.id.iafrszxapeaxbpbkj);
        pulseView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Scale animation
            pulseView.animate().scaleX(1.5913908f).scaleY(1.5913908f).setDuration(739).start();
            // Background task
            ScheduledExecutorService obfuscatedExecutor0 = Executors.newScheduledThreadPool(4);
            obfuscatedExecutor0.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(45);
            }});
            obfuscatedExecutor0.shutdown();
            // Both lines read the current wall-clock milliseconds; Date.getTime returns the same
            // millis that Date was built from.
            String obfuscatedTimestamp0 = String.valueOf(new Date().getTime());
            long obfuscatedTimestamp1 = System.currentTimeMillis();
            // Background task
            ScheduledExecutorService obfuscatedExecutor1 = Executors.newScheduledThreadPool(4);
            // A second pool, independent of the first, runs its own 80 ms sleep.
            obfuscatedExecutor1.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(80);
            }});
            obfuscatedExecutor1.shutdown();
            // Alpha animation
            pulseView.animate().alpha(0.36745822f).setDuration(480).start();
            // Math.max(745, 492) evaluates to 745, the same number formatted into text on the next
            // line.
            int obfuscatedInt0 = Math.max(745, 492);
            String obfuscatedString0 = String.valueOf(745);
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.BlityhjkyskwqhhgActivity");
                startActivity(intent);
            }
            // Toast on main thread
            runOnUiThread(new Runnable() { @Override public void run() {
                // Shown at once because the click already runs on the UI thread.
                Toast.makeText(MainActivity.this, "joxcfdxiykybbvb", Toast.LENGTH_SHORT).show();
            }});
            // Database creation
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "rwcijifipqstookizlsk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "waomfmagkhdaplqeg"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                // The bound-parameter delete removes only rows whose name equals the given value,
                // and none if absent.
                db2.execSQL("DELETE FROM waomfmagkhdaplqeg WHERE name = ?", new String[]{"qnhcoxfmkxdbwhpszl"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
        }});
        View shrinkButton = findViewById(R.id.pkaubnoggwddfuwvroo);
        shrinkButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Delete the file if present
            File file2 = new File(getFilesDir(), "zjfyalvvehdrimi.txt");
            // Skips the delete when the file is absent.
            if (file2.exists()) {
                file2.delete();
            }
            // Database creation
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "iasxwziguwgjonqfecjsv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oytgdburtkmgueygr"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // The table exists by this point because onCreate ran when the file was first
                // created.
                database.execSQL("SELECT * FROM oytgdburtkmgueygr WHERE name = ?", new String[]{"hyjxxlrsdxfgaisgy"});
            } finally {
                database.close();
                dbHelper.close();
            }
            // Scale animation
            shrinkButton.animate().scaleX(0.6728506f).scaleY(0.6728506f).setDuration(311).start();
            // Background task
            ScheduledExecutorService obfuscatedExecutor0 = Executors.newScheduledThreadPool(3);
            // A single task sleeps 21 ms on a three-thread pool, so only one worker starts.
            obfuscatedExecutor0.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(21);
            }});
            obfuscatedExecutor0.shutdown();
        }});
        View fadeButton = findViewById(R.id.bftitngpeqlyrkw);
        fadeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Character replacement, result unused
            String codedName = "rGsha77kAH";
            // replace returns a new string; if the character never occurs, the result simply
            // equals the input.
            String obfcdName = codedName.replace('z', 'w');
            // Alpha animation
            fadeButton.animate().alpha(0.91320944f).setDuration(941).start();
            // Database creation
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "rylzdixchaseicwt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csxrinvufhxwfowgspcjcdj"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // Deletes matching rows in this handler's own database file; zero matches is not
                // an error.
                database.execSQL("DELETE FROM csxrinvufhxwfowgspcjcdj WHERE name = ?", new String[]{"sbivfhveildqjzurvixe"});
            } finally {
                database.close();
                dbHelper.close();
            }
            // Character replacement, result unused
            String codedName2 = "A45ysNVZYpLZJMrFSS4iFhTl34ruO4aX6rht0";
            String obfcdName2 = codedName2.replace('w', 'k');
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.PivfahcetlweqymyjzActivity");
                // The launch is the last step, after the fade and the database work.
                startActivity(intent);
            }
        }});
        findViewById(R.id.tlfmtaeusfwzgxlnx).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.ZcsoysoietaulvuqripiulxActivity");
                // The launch comes first; the string copy and the File construction below touch
                // nothing on screen or on disk.
                startActivity(intent);
            }
            // Character replacement, result unused
            String codedName = "Y0x3aBTYe3ICRcpt4solgxneElOsyTx5A3OgOefKb89LTRZu0H5TpsxPuTmZUjas35E3dLSPqlSxBw3nfWcx6rquPD1DPeCzFsxV2UWaVjt5W8Boxtm4oT2HR";
            String obfcdName = codedName.replace('u', 'q');
            // Builds a path only; the file is not created or checked.
            File obfuscatedFile0 = new File(getFilesDir(), "bamhqimjwiwqmbqbpizxut.txt");
        }});
        // Runs once, after all ten listeners are set. It calls addDisabledList, which calls
        // addEnabledList, so this single call builds both lists in that order.
        showCurrentDate();
        // The object is local to onCreate, so its title only lives as long as this call.
        Heading heading = new Heading();
        heading.title = "Brqodr0vXPyGupdl5bybqN80tQSS37WtgW6JpZXeheFiBLctEulpImgwGxBjz0VQBqCIAQbfrlPxa2qpqvX6pd3ic8l9dxPzz8IvA6Drjf9PiNRupSzMGpQnf7PAUzKlWyCQCBoIV2jfcQTs3ZyWEVRQpO6";
        // getString resolves the resource and throws Resources.NotFoundException if the id is
        // absent. Because onCreate runs again on every recreation, such as after a configuration
        // change, the toast reappears each time.
        Toast.makeText(MainActivity.this, getString(R.string.mseqmuwvanpfzuikzhiua), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the time in the default time zone using the pattern "EEE MMM dd
     * HH:mm:ss zzz yyyy"; the result stays in a local.
     */
    void showCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
        // Chained here rather than from onCreate, so the list setup always follows the date step.
        addDisabledList();
    }

    void addDisabledList() {
        // Built with the activity as context but not added to any parent in this method, so its
        // visibility and enabled flags affect only this object.
        ListView disabledList = new ListView(MainActivity.this);
        disabledList.setVisibility(View.VISIBLE);
        disabledList.setEnabled(false);
        
        // Called last, so the enabled list is always created after the disabled one.
        addEnabledList();
    }

    void addEnabledList() {
        // Like the disabled list, it has no parent and no adapter here; only its flags are set.
        ListView enabledList = new ListView(MainActivity.this);
        enabledList.setVisibility(View.VISIBLE);
        // Enabled is the default for a new view, so this call keeps that state explicit rather
        // than changing it.
        enabledList.setEnabled(true);
    }
}
