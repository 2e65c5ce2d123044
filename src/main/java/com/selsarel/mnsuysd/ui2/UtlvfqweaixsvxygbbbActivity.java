/*
 * A screen that attaches four button listeners, where each tap runs a fixed sequence on the main
 * thread. Depending on the button, the sequence starts another activity of this package by class
 * name, fades the button, writes a fixed string to a private file, or inserts, updates or deletes
 * rows in small SQLite databases that are opened and closed within that click. onCreate sets the
 * layout before looking up views, then wires the listeners, runs the synchronous chain warmUp,
 * logTimestamp, normalizeLabels, normalizeBanner, fills a ValueHolder and shows a toast. Clicks
 * share no in-memory state; only the files and databases on disk persist between taps.
 */
package com.selsarel.mnsuysd.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class UtlvfqweaixsvxygbbbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById, otherwise the lookups return null and
        // setOnClickListener below throws NullPointerException.
        setContentView(R.layout.layout_tlvfqweaixsvxygbbb);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstButton = findViewById(R.id.umuocmdyreplclsuyewplr);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String pattern = "MpzF2WIQigp16mOtonq2KIInT2Cl0oHTq4NJiH36DZyVw7DxgzWHhR49z6uTRo".replace('h', 's');
                // Fades to alpha 0.808 over 893 ms asynchronously; the view keeps that alpha, so
                // later taps animate to the same value and show no further change.
                firstButton.animate().alpha(0.8083465f).setDuration(893).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Each tap builds a fresh pool; the 74 ms sleep runs on a pool thread, so it never
                // delays this click handler, and shutdown lets that task finish before the threads
                // exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> { SystemClock.sleep(74); });
                service.shutdown();
                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "dlkdiummwvaqjfmehbgffy.txt");
                Intent nextIntent = new Intent();
                // The target class must be declared in the manifest of this package; otherwise
                // startActivity throws ActivityNotFoundException, which is not caught here and
                // ends the click with a crash.
                nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.YilanmxynizorxzbszhbtcActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the file write below still runs here.
                startActivity(nextIntent);
                java.io.File outputFile = new java.io.File(getFilesDir(), "czsreokzmdpwizsvvttmvht.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each tap replaces the previous
                    // contents rather than appending; the file lives in the app's private files
                    // directory.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("iBkSOa1yUKzq8Qrr1HRF8R2vLTrJ0dh6YjqSU50hHor40Amo2PMSEdpLz6T8YJLTJ4Ltntkt8VWiNUPmXvp1IoMPaR9w9czZXoS1yw967LUauJDP8DxAn9v3VnnyQ1SCBXQTGJHOm");
                }
                catch (java.io.IOException e) {
                    // A failed open or write is only printed, and the tap otherwise completes
                    // silently.
                    e.printStackTrace();
                }
                finally {
                    // writer stays null when the constructor threw; close also flushes buffered
                    // characters, so without it the text might never reach disk.
                    if (writer != null) {
                        try { writer.close(); }
                        catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
            }
        });
        final View secondButton = findViewById(R.id.inaosstwkvqkftisghkgmevzp);
        View.OnClickListener secondListener = new View.OnClickListener() {
            public void onClick(View v) {
                // Unlike the first button, this one launches the next screen before doing its
                // database work.
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.PdytwlvdyeunqzjsonvupxnActivity");
                startActivity(nextIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                secondButton.animate().alpha(0.6469419f).setDuration(127).start();
                // Each helper owns one database file at version 1; onCreate runs only when that
                // file is first created, and the empty onUpgrade matters only if the version
                // number is raised.
                android.database.sqlite.SQLiteOpenHelper helper  = new android.database.sqlite.SQLiteOpenHelper(UtlvfqweaixsvxygbbbActivity.this, "xeeoiwnusyqlyzc.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase database) { String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrbdgjkhwctoidtyw"); database.execSQL(createSql); } public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) { } };
                // Opens or creates the database file on the main thread, which triggers onCreate
                // the first time.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // Bind arguments fill the placeholders in order; every tap inserts a new row with
                // the next autoincrement id, so three taps leave ids 1, 2 and 3 holding the same
                // name and value.
                try { db.execSQL("INSERT INTO qrbdgjkhwctoidtyw (name, value) VALUES (?, ?)", new String[] { "yjaalfspmuizbwqvpmwiwu", "wqqhymnlyuxdowhipnulffno" }); }
                finally { db.close(); helper.close(); }
                // Background sleep of 48 ms, independent of the database work that has already
                // finished above.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> { SystemClock.sleep(48); });
                service.shutdown();
            }
        };
        secondButton.setOnClickListener(secondListener);
        final View mixedButton = findViewById(R.id.ivkclrtruemkahawfafdbi);
        mixedButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This button writes its file first, then updates two separate databases, then
                // fades and navigates.
                java.io.File outputFile = new java.io.File(getFilesDir(), "fbzcuhikahvxujczgrahm.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("8bCtsgC6CibYlIa5Au15sKFcLMideDTrM");
                }
                catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try { writer.close(); }
                        catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // A three-thread pool for a single task; shutdown still waits for that sleep to
                // end.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(() -> { SystemClock.sleep(69); });
                firstService.shutdown();
                android.database.sqlite.SQLiteOpenHelper firstHelper  = new android.database.sqlite.SQLiteOpenHelper(UtlvfqweaixsvxygbbbActivity.this, "inxjhpwfzgkfhrcgcadn.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase database) { String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkizjrwhnsmauhqlalif"); database.execSQL(createSql); } public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                // The first argument binds to value and the second to name; an UPDATE that matches
                // no row changes nothing and raises no error.
                try { firstDb.execSQL("UPDATE hkizjrwhnsmauhqlalif SET value = ? WHERE name = ?", new String[] { "zwvtfdhiuqtfqadmmtt", "exlhpqerwxcckyualadx" }); }
                finally { firstDb.close(); firstHelper.close(); }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(() -> { SystemClock.sleep(16); });
                secondService.shutdown();
                // A different file and table from the previous helper, so the two updates are
                // independent and one failing does not roll back the other.
                android.database.sqlite.SQLiteOpenHelper secondHelper  = new android.database.sqlite.SQLiteOpenHelper(UtlvfqweaixsvxygbbbActivity.this, "ruiumvuekozjfyvrrpzcyutl.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase database) { String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbjrbuhjjkkbclgzgubctnkk"); database.execSQL(createSql); } public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { secondDb.execSQL("UPDATE bbjrbuhjjkkbclgzgubctnkk SET value = ? WHERE name = ?", new String[] { "royimcctrwevirjqyhpq", "hittywhvtsoupbixx" }); }
                finally { secondDb.close(); secondHelper.close(); }
                // Because both database calls block the main thread, the fade starts only after
                // they complete.
                mixedButton.animate().alpha(0.8454562f).setDuration(607).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(() -> { SystemClock.sleep(85); });
                thirdService.shutdown();
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.NvzgccxuxovuiuiuActivity");
                // Navigation comes last here, so all file and database work is done before the
                // next screen is requested.
                startActivity(nextIntent);
            }
        });
        android.view.View finalStateButton = findViewById(R.id.rrrksbrkdjtnyiumowitb);
        finalStateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Starts with a 97 ms background sleep that does not hold up the database work
                // that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> { SystemClock.sleep(97); });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper firstHelper  = new android.database.sqlite.SQLiteOpenHelper(UtlvfqweaixsvxygbbbActivity.this, "vzlekmcznasbolv.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase database) { String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bolitetgdefuejf"); database.execSQL(createSql); } public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try { firstDb.execSQL("UPDATE bolitetgdefuejf SET value = ? WHERE name = ?", new String[] { "fumfscmjrptwhwsklpjpi", "ffxmtrdwhwpvsydyt" }); }
                finally { firstDb.close(); firstHelper.close(); }
                android.content.Intent firstIntent = new android.content.Intent();
                // The launch is queued mid-sequence; the two database operations after it still
                // run before this handler returns.
                firstIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.IhhrzqmretsbozreActivity");
                startActivity(firstIntent);
                // Math.max(529, 550) evaluates to 550, while infoText holds the text "529".
                int maxValue = Math.max(529, 550);
                String infoText = String.valueOf(529);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(UtlvfqweaixsvxygbbbActivity.this, "zlkopkcjmoxjhrhtunt.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase database) { String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzfrctdgkoyendnsyx"); database.execSQL(createSql); } public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { secondDb.execSQL("UPDATE uzfrctdgkoyendnsyx SET value = ? WHERE name = ?", new String[] { "xypzdypqfdoszzxeawbvy", "spsulkldfrzvlrpqglppze" }); }
                finally { secondDb.close(); secondHelper.close(); }
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(UtlvfqweaixsvxygbbbActivity.this, "yrcdoxjkindpqwcjdjei.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase database) { String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezglbhnbalqmustckuptlqub"); database.execSQL(createSql); } public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                // Deletes every row whose name matches the bound value; when there are zero
                // matches it succeeds without error.
                try { thirdDb.execSQL("DELETE FROM ezglbhnbalqmustckuptlqub WHERE name = ?", new String[] { "atigivkazjdzxbivobp" }); }
                finally { thirdDb.close(); thirdHelper.close(); }
            }
        });
        // Runs the whole helper chain synchronously on the main thread after the listeners are
        // attached.
        warmUp();
        // Four fields of the holder are set to fixed text; any other fields keep their defaults.
        com.selsarel.mnsuysd.ui2.ValueHolder fieldBox = new com.selsarel.mnsuysd.ui2.ValueHolder();
        fieldBox.note = "bLVVjfEmk27M82jpcMwIEQbUJs11UlHUFCynrN39KAOHYK7J1mpdKbM1vXS9aLsTtbpXFqHxf3w1kYHDYQzn2ZxU8qc28UvE8o2AHFKuM4RyLoe1V9XppiNlD2nBCSZyz5fyLMmg0DA7Wq0jNRdH8f7f1wwCvthlm7hBHUemZtNXXKCpFaNSs4WF9YJ";
        fieldBox.summary = "jrrwSvi4WnWrerCEV8Jerrp8JEtpC5mpUT2pGkKvYIPLuANa303MgrFfX1nZgd1Ji4ZSsuEbXD2V1FKp57ZvPV9MS4woxfwFCstN7c2bSBaFGZ785fu5c2i2Nr35YNEJcGpZYycrtYC";
        fieldBox.detail = "8He8TVxBmZ4ptndQ2yT0KuB1Cn07W82PdEKNr0P2CJn37IiQgYLa";
        fieldBox.label = "ZyAZzmdzbjqmBrV2s7xrv0bloQyPNu3H7ZpdFemVfo";
        // Shown on every onCreate, so it reappears whenever the activity is recreated, for example
        // on rotation.
        Toast.makeText(this, getString(R.string.jfjsplefobzegwv), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(363) is about 19.05, and squaring it gives back roughly 363, subject to floating-point
     * rounding. The method then hands off to logTimestamp.
     */
    void warmUp() {
        double root = Math.sqrt(363);
        double squared = Math.pow(root, 2.0);
        logTimestamp();
    }

    /**
     * Formats the current time with Date.toString in the default time zone, then continues the
     * chain with normalizeLabels.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new java.util.Date(timestamp).toString();
        normalizeLabels();
    }

    /**
     * toUpperCase without a Locale uses the device default, so under a Turkish locale a lowercase
     * i becomes a dotted capital İ. The method then calls normalizeBanner.
     */
    void normalizeLabels() {
        String normalizedText = "8tIS9cInchzNktahREuz4QerUEbwdWSRrt8mLfDaQNcAutNGHlRfLDTnLW0ZQNzkhnp3NDKl1gQh90549ZUI9S68qm9CTpL6qhAAQ4ScDSg4rFkhtnLN5Bq1cwRt0vOnWClynqAR2Aif".toUpperCase();
        normalizeBanner();
    }

    /**
     * Last link of the chain started by warmUp; it calls nothing further and returns control back
     * up to onCreate.
     */
    void normalizeBanner() {
        String normalizedText = "2ZMyOkeiqPeLLnmutENbt3GW0OrsIiMzimxPXbt5g9XS35e0H5wU2fms17JMIph5mL5iMjvBoCT7JQeUqdvqliEKoLOtjtxV0a9yAdA890vBbJqcP0SJ1Rkpnvnt5sdPtzQ".toUpperCase();
    }
}
