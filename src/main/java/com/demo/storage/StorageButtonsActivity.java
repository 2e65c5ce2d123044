/*
 * Wires up a screen of tappable views, each of which runs a fixed sequence of side effects when
 * clicked. The effects include starting other activities of the same package by class name,
 * deleting or writing small files in the app's private files directory, running one SQL statement
 * against a private SQLite database, and animating the tapped view. Handlers that touch a database
 * build their own SQLiteOpenHelper, so the file and its table are created on first use and closed
 * in a finally block before the handler goes on. Handlers share no fields, only the views found in
 * onCreate and what is on disk, so taps can come in any order. After the listeners are set,
 * onCreate calls formatHeader, fills a TextRecord with constant strings and shows a short toast
 * from a string resource.
 */
package com.demo.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.launcher.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all per-tap work lives in anonymous listeners created in onCreate, and each
 * listener captures the final view local it animates or hides.
 */
public class StorageButtonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ixudwwvwrfonhfpygufbsvxg);
        
        // Declared final so that both the click listener and the delayed Runnable posted inside it
        // can capture the same view.
        final View moveButton = findViewById(R.id.qvbdunfuweenrsmroofig);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity of this app by its full
                // class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.TapedtpiqrwuzabmActivity");
                startActivity(intent);
                // A new pool is made on every tap. Only the one submitted task runs, sleeping 24
                // ms on a pool thread, so the click thread itself does not wait. shutdown() lets
                // that task finish and then lets the pool's threads end.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                sleepService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24); } });
                sleepService.shutdown();
// Resolves under getFilesDir(), the app-private directory, so no storage permission is involved.
File staleFile = new File(getFilesDir(), "gpjfgdchgslcusnjhdsqae.txt");
// The exists check skips a missing file. delete()'s boolean result is ignored, so a failed delete
// goes unnoticed.
if (staleFile.exists()) { staleFile.delete(); }
                // Posting to the main looper makes the visibility change run on the UI thread 227
                // ms after the tap, even if the view is already visible by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 227);
                // Scale values are absolute factors, not deltas: each tap animates toward about 27
                // percent of normal size over 748 ms, so repeated taps do not shrink the view
                // further.
                moveButton.animate().scaleX(0.2738557f).scaleY(0.2738557f).setDuration(748).start();
                ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(1);
                secondSleepService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(82); } });
                secondSleepService.shutdown();
long miscTimestamp = new Date().getTime();
String miscFormatted = String.valueOf(miscTimestamp);
long miscNow = System.currentTimeMillis();
// This animates translation, a different property from the scale above, so both run at once: the
// move ends after 53 ms while the shrink goes on. The offsets are in pixels from the layout
// position, so every tap moves the view to the same spot.
moveButton.animate().translationX(139).translationY(129).setDuration(53).start();
            }
        });

        final View alphaView = findViewById(R.id.lsvpvupwsvwvsnm);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(34); } });
                sleepService.shutdown();
// Version 1 with an empty onUpgrade: onCreate runs only when the database file does not exist yet.
// The table name is formatted into the SQL from a constant, not from input.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageButtonsActivity.this, "cmtoevenwpzpbmvmzzah.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkdsnunhmlkinfr")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens, and on first use creates, the database file on the calling thread, which here is the UI
// thread.
SQLiteDatabase database = dbHelper.getWritableDatabase();
// Bind arguments fill the ? placeholder. Every row whose name matches is deleted, and a match
// count of zero is not an error. The finally block closes the database and helper even if the
// statement throws.
try { database.execSQL("DELETE FROM lkdsnunhmlkinfr WHERE name = ?", new String[]{"rszsaamqbgpmuodjmltj"}); }
finally { database.close(); dbHelper.close(); }
// Same pattern as above: one 56 ms sleep on a background thread, which the handler does not wait
// for.
ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(4);
secondSleepService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(56); } });
secondSleepService.shutdown();
// Alpha is an absolute target, so repeated taps stay at about 0.34. The translation that follows
// is a separate property and runs at the same time.
alphaView.animate().alpha(0.3381604f).setDuration(757).start();
int maxValue = Math.max(22, 555);
String numberText = String.valueOf(22);
alphaView.animate().translationX(136).translationY(84).setDuration(994).start();
            }
        });

        final View scaleView = findViewById(R.id.pvpncnpmwthloho);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rawText = "4UveCFx4oZOhO0Og0BK2gPw1kD0il1eKrbcPL2M8TG9wHpRv7QeLZPmVO1iMSZN9CM1KwkeJv0Eynk8QaWZOSs3SMKHIqm6MIzjOdXMIINigkRfqVtXvk3dcsY1nJoIpckkeeVGrmIDJsbgRKpzAYdfZMc84cnoUOjlJU1KU3Z1Ocp0585OpPJqsM6H4y84Lxg6Ral";
// String.replace returns a new string, so rawText itself stays as declared.
String replacedText = rawText.replace('f', 't');
File unusedFile = new File(getFilesDir(), "vfuxuyyxzsxudvtvxvoztwd.txt");
// A separate database file and table from the other handlers, so statements here never see their
// rows.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageButtonsActivity.this, "gafjouitifmovxkzllyvd.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utyifuupvwjhngaalurhlez")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
// Changes value only on rows whose name already matches. If no row has that name, nothing changes
// and no row is inserted.
try { database.execSQL("UPDATE utyifuupvwjhngaalurhlez SET value = ? WHERE name = ?", new String[]{"lfnuqobavzqhnssnqftdzcsue", "tkisquqmxcuuxcfeqmdpsqfp"}); }
finally { database.close(); dbHelper.close(); }
            }
        });

        final View rotateView = findViewById(R.id.vfxsnaqdrucuysvo);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
int maxValue = Math.max(57, 113);
String numberText = String.valueOf(57);
// rotation sets an absolute angle in degrees, so after the first tap the view stays at 48 degrees
// instead of turning further.
rotateView.animate().rotation(48f).setDuration(84).start();
ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
sleepService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(80); } });
sleepService.shutdown();
String rawText = "JmI3bCIbzfTkorS18GM1hbq7Z5LLLfp5XOTsUCRpC8v48MWDntG1JKcpVQR78Rj6mopex7MDYiSmHG1cWxLk0IOOAn97mLNVC4GjwtrfDBHF7k1FrUYreFqcj26Wfj8p9tQlrWgtq8aVlstCdEZQeEciXKfaEedtpwCZvHPBOWglLAecFb7u2HlnULAvKLj";
String replacedText = rawText.replace('h', 'x');
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageButtonsActivity.this, "uwgsloqplbehhlgfyhkeu.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yncruheivbserji")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
// Adds a new row on every tap, because name is not unique and id is AUTOINCREMENT. For example,
// three taps leave three rows with the same name and ids 1, 2 and 3, if the table started empty.
try { database.execSQL("INSERT INTO yncruheivbserji (name, value) VALUES (?, ?)", new String[]{"nsfobrtyidrdqom", "cjbbuxkwrsgicignpmukpg"}); }
finally { database.close(); dbHelper.close(); }
            }
        });

        // The view is not kept in a local because this handler never animates or hides it.
        findViewById(R.id.lscyddsmapanwincnoej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the next activity starts, so that activity will not
                // find it there.
                File staleFile = new File(getFilesDir(), "kiwxxexdxogcxkyayez.txt");
if (staleFile.exists()) { staleFile.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.AdsgjamhrphutaikyekActivity");
                startActivity(intent);
            }
        });

        final View fadeView = findViewById(R.id.gunwizauwsbygepuedypix);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade to about 0.08 over 248 ms. The later alpha call in this handler
                // replaces it, because starting a new alpha animation cancels the running one, so
                // the view ends near 0.48.
                fadeView.animate().alpha(0.078751266f).setDuration(248).start();
ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
sleepService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(53); } });
sleepService.shutdown();
// Rotation runs alongside the alpha fade, since the two are different properties.
fadeView.animate().rotation(62f).setDuration(336).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.HbxhibtzrziouamiActivity");
// startActivity only queues the launch; the rest of this handler, including the database work,
// still runs on the current activity before the new screen appears.
startActivity(intent);
int maxValue = Math.max(962, 228);
String numberText = String.valueOf(962);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageButtonsActivity.this, "zllctfbtebhrtqi.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmnwhfjifgzbrzkwtctazhbe")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try { database.execSQL("SELECT * FROM tmnwhfjifgzbrzkwtctazhbe WHERE name = ?", new String[]{"rjtgwoicwnbrkghhwdzkmpyf"}); }
finally { database.close(); dbHelper.close(); }
fadeView.animate().alpha(0.48242778f).setDuration(906).start();
String rawText = "SZYr3yJXWXAumTXs332cgcNTrAoFza1rXtXpHDpnSoDwt18jSZLHNWGux7V67wzbpfLsFGkW1wHoPr1628";
String replacedText = rawText.replace('n', 'e');
// The scale animation is added on top of the alpha and rotation animations already running.
fadeView.animate().scaleX(1.3757082f).scaleY(1.3757082f).setDuration(662).start();
            }
        });

        final View menuView = findViewById(R.id.ngwieaebylievhbiduhckvs);
        menuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File unusedFile = new File(getFilesDir(), "htlgempyisaikxxwypfxfqjg.txt");
// Its own database file; the second helper below uses yet another file, and each helper is closed
// before the next is opened.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageButtonsActivity.this, "jjfpmigydxjkslia.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwxtpqvwnvqvhalbjmlppjwt")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try { database.execSQL("SELECT * FROM qwxtpqvwnvqvhalbjmlppjwt WHERE name = ?", new String[]{"qywryoaqzirjuwwfmnprcmes"}); }
finally { database.close(); dbHelper.close(); }
File secondUnusedFile = new File(getFilesDir(), "qscufjgefkxqazx.txt");
// Absolute rotation of 77 degrees, reached over 623 ms.
menuView.animate().rotation(77f).setDuration(623).start();
SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageButtonsActivity.this, "wepmbocpbqlrxfpjzo.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chmdcisiarkokmafx")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
// Removes every row whose name matches; rows with other names are kept.
try { secondDatabase.execSQL("DELETE FROM chmdcisiarkokmafx WHERE name = ?", new String[]{"sbonhowiecypvqgereqidjd"}); }
finally { secondDatabase.close(); secondDbHelper.close(); }
Intent intent = new Intent();
// Launched after both databases are closed, so no connection stays open while the next activity
// starts.
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.RrifxfpcikhlmsljfneyxiActivity");
startActivity(intent);
String rawText = "6HEzGV1rZelT9dJMEweDSprNw5kgVuhcpBzBePpm3tgdxEoAqt3rspU7EStoUH0bXnM9sTRFC6JV0B0Rezg";
String replacedText = rawText.replace('v', 'g');
            }
        });

        final View slideView = findViewById(R.id.zxjdirkqkukssndykhwut);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.KppveftjiuvwdzcydrojlpaActivity");
startActivity(intent);
// FileWriter without the append flag replaces the file's contents, so after any number of taps the
// file holds only the text written on the last one.
File outputFile = new File(getFilesDir(), "gfzmwpwvtefmaomqoyvjq.txt");
FileWriter writer = null;
// An IOException while opening or writing is printed and swallowed, and the handler continues. The
// finally block closes the writer only if it was created, and a failure while closing is handled
// the same way.
try { writer = new FileWriter(outputFile); writer.write("gUEalngbrKu50l1kWHzSVmLXoEzxG13fYqHuTidxgQZW5sIuHVCzz0VIN7O2T"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); } } }
// Makes the view visible again 254 ms after the tap, on the main thread.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        slideView.setVisibility(View.VISIBLE);
    }
}, 254);
// Moves the view to a fixed pixel offset over 243 ms; repeated taps keep it at the same place.
slideView.animate().translationX(162).translationY(87).setDuration(243).start();
// Click handlers run on the UI thread, so runOnUiThread runs this toast at once rather than
// queueing it.
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageButtonsActivity.this, "scfwqsogbkplexecomaincets", Toast.LENGTH_SHORT).show(); } });
long timestamp = new Date().getTime();
String timestampText = String.valueOf(timestamp);
long now = System.currentTimeMillis();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageButtonsActivity.this, "zxkplkucwwbcnkp.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmplzcgoqaokohlpn")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try { database.execSQL("SELECT * FROM dmplzcgoqaokohlpn WHERE name = ?", new String[]{"sazodexqrfhtqhscnwpwjy"}); }
finally { database.close(); dbHelper.close(); }
File secondOutputFile = new File(getFilesDir(), "gyxgnpplgoopvwlruefdco.txt");
FileWriter secondWriter = null;
// Same overwrite and error handling as the first file write in this handler, on a second file.
try { secondWriter = new FileWriter(secondOutputFile); secondWriter.write("ImKcXPl646jQXiDWnRoLNebbKSbEOeqvDClKefN1p2ZVIcgc9SQ8RuCjJPQpT8e2E0ragQNVxa0V6Bl3PZI6yrP0yinMElMgNw7vuG"); } catch (IOException e) { e.printStackTrace(); } finally { if (secondWriter != null) { try { secondWriter.close(); } catch (IOException closeException) { closeException.printStackTrace(); } } }
            }
        });

        final View scaleView2 = findViewById(R.id.dwtwesvvwjzylcvjazcetg);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale factor of about 1.71, reached over 654 ms; further taps keep that
                // size.
                scaleView2.animate().scaleX(1.7114824f).scaleY(1.7114824f).setDuration(654).start();
String rawText = "NGU1pEoLiq3BxhTd0Gy2IpoT3fNUXqGKhMCW8GtWjy1kx6BQVvpCgdGKAaJtCq2FWlYIRzKY4HPcJYZ57sQ5UVfXIKfAZlSET7urf319NzHO3pqyJByDGAsR454qdvB4Imurqqp1YNTLZkvWloHn5MYNDb71t1l1DmsDAAekECZ6YA5ZZHZBMPS62";
String replacedText = rawText.replace('m', 'v');
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageButtonsActivity.this, "ijgxfwtsnqzhqilgukgzdkqg.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnpnwgezmtocngeaojuehac")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
// Deletes matching rows in this handler's own database; the table is created by the helper's
// onCreate if the file is new.
try { database.execSQL("DELETE FROM hnpnwgezmtocngeaojuehac WHERE name = ?", new String[]{"ujfyuowjaacsamsvyjkhq"}); }
finally { database.close(); dbHelper.close(); }
            }
        });

        findViewById(R.id.hajckejsiistlrrzjj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "rvwsfwhdjjvymakahrejrdvnn.txt");
                Intent intent = new Intent();
                // Starts the activity before the database work, so the delete below still runs on
                // this activity while the launch is pending.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.LnkmlwfpurngbanezaActivity");
                startActivity(intent);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageButtonsActivity.this, "tyoylmdrfztdnoctmktzargfe.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "letgublfzcznmznwsupcd")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
// The finally block closes both the database and the helper whether or not the DELETE succeeds.
try { database.execSQL("DELETE FROM letgublfzcznmznwsupcd WHERE name = ?", new String[]{"myqlnhshgpwdwrvumplmx"}); }
finally { database.close(); dbHelper.close(); }
            }
        });

        final View insertView = findViewById(R.id.mcrlelqeohafowqfokx);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Helper for this handler's own database file; the table is created only the first time the file
// is opened.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageButtonsActivity.this, "xfxcuktshmczobw.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nacavbwpinkbkyzktkq")); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
// Each tap appends a row with the same name and value pair, which grows the table by one row per
// tap.
try { database.execSQL("INSERT INTO nacavbwpinkbkyzktkq (name, value) VALUES (?, ?)", new String[]{"ppcixkwgkxamprouik", "baxnwhyxtkvqnjskhn"}); }
finally { database.close(); dbHelper.close(); }
long timestamp = new Date().getTime();
String timestampText = String.valueOf(timestamp);
long now = System.currentTimeMillis();
File unusedFile = new File(getFilesDir(), "qpnchcifsqiixezechiqcwcs.txt");
// Absolute alpha target of about 0.47 over 783 ms.
insertView.animate().alpha(0.46851623f).setDuration(783).start();
long secondTimestamp = new Date().getTime();
String secondTimestampText = String.valueOf(secondTimestamp);
long secondNow = System.currentTimeMillis();
File outputFile = new File(getFilesDir(), "vyfplruzwmesgrvdpsuof.txt");
FileWriter writer = null;
// The null check sits inside the try here, unlike the other writes, but the effect is the same:
// the writer is closed only if it was opened, and close errors are printed.
try { writer = new FileWriter(outputFile); writer.write("SrGjnqolwTtaMTEfQFJGsr5BAmRsZkdnnqEBdhR00uUBrQ"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); } }
            }
        });

        // Runs once for each time onCreate runs, after every listener has been set.
        formatHeader();
        // The record's fields are set by direct assignment, one constant string each.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "WoxUlD0FhbhURE08cO";
        textRecord.secondText = "U69V946m7J02uQl0EvbaeNXdjqeJuHCe0ZnazqmDPY0MV1tmM5S0LwXOsJM7O9mo10hyZPwtLW68zEzPIZAIYGxE2IGBc9q7yPmf0oXVixUGDGlJVzv6QoJ2XHfqN7xUZWzqm2UzWniiI8vcPNg5uCeQjgCYlwF0aVzYaw1Rzg";
        textRecord.thirdText = "ld9PLw2NklPEOCNNhEMAypOzphL5Ec6PD88fC8V9FvLBXzss7oGjd8FPpgfcEnVO16oNt7WN3JXdA6PGvbucochAQnK14ujookHLhb66v8nyx1OHuPjCLiMqq59";
        textRecord.fourthText = "siMMSuRuH09lVmS9IFhtnEpLpjXvTVromvWK4xRM7";
        textRecord.fifthText = "aAkmLM4o0iAaLHi5O7AD5ApFjZvCRnzJvoiNZhVafft1uMmwcQFCdrf4YGhz5kfwToTZDqxETycQtZUkNfXHwuJPJ2GZyRQMwsFp839GO49M1OJsLa7kIj85zlrzyczqCXUOv7ic3eKF";
        textRecord.sixthText = "gnH6rt0W1qpcIn2SHOVptsYr2whpxUSebcaKuo8CeJnRF2u3EIxtCAWv4p7myb9gBDXOUf6Z4";
        textRecord.seventhText = "8E0Q2cfdciz9R4PQMLRqJgtaEbdALAbHbDXUnPw7eGh8tpJXQR7GxyTv1YIpg8lxwMqr5scxHLCp9sXY6SPxObTvCmap6o14vvaWfUBrIjiSqQbJV2k0GUfvyjI5FlXVeaH1";
        textRecord.eighthText = "AxwlwtJgzuyKdlvdzVPSFRlWwjlV9MQ0v8em0w9MQrad1IMn9dhGejvOu7rpOAeL4EZQpWbBDlkrk0BB8zAsOb2fEXgI3yqFLwMn9R4S";
        textRecord.ninthText = "rv5o2oZ2oQ2TNBi9egdOXBtGSN7LDvE3l";
        textRecord.tenthText = "bxbVpAkRiS5ReOGz4b3RPMAjHjNG9gwf95SJ8vnsVNzENJbuVm74xSW3JGjbjl6Sn";
        textRecord.eleventhText = "UxcQO0b1IIar7aBdMhuNEljJaqZNhMZpvyHQMr";
        textRecord.twelfthText = "f8c4OOdYRvKQRdPW2hg6PwHkkyGpqzRTlNd5NIv6IhMTDdhAc";
        textRecord.thirteenthText = "QLIjjlAIHndGrozJrCEy6jvqY5gCGnekXnXlx0amja6N3oL2SQUi9GVFsRxOpYmknipz5ngn1Rs8WTWLwl6O3fYdrA49QLyzIYpNlU2h4yQUuDv4Zy9GCUnjJh3SXWQGwA";
        textRecord.fourteenthText = "NKhCHbWfbN496nmvOi4hyNqJBpbGMvAa0ppMkf21Okkts51MzytaSbIdeyd19ls8a1abhQkfMqg5";
        textRecord.fifteenthText = "Aofprr8amMopU1oOnmO3n6VRYZHEVch6pE9G1TdvdCfsK2PS31ynK4GS9aBlLfFnM2cOcJhsatzRXWywcAjIdDkd2NqZj74FVuu7gtOiceXV3aR1VILERocWsjShXi9cOIsvWCiP7Z3yslrxEDK6xvKLAR3NyZWwgEV1fKy0Xr3E1tSprgH";
        textRecord.sixteenthText = "WrwY6l8PSksFQhAxH3xWBpSZIK2KFqx42t4T4a05RpzPdFxBcPj2o96FAkcjNjHWQdUrOzYaauTJZuT8xlhhb";
        textRecord.seventeenthText = "OFWH2DMGQewRtwIQzEnYSD6DQ3AnFIezaxNYLFoG37KzRFYakUnPZBKoRsRFi4x0TZeQFb3XbHHnXP38GXHt8HVVE8VuuDdetjAh8mUMWW3ymenY2wzlUglW8tdAsg";
        textRecord.eighteenthText = "ahZi8WF2qcUD6aXHxJupFje5QMHDZGyyzql7wVZha6P428ug29nRczEx4Bpp6M5ibnOUAbb1eZFhAnlmgReY2FTcXkF4ZoapDJKXGoFmyuhBmBmgRXHpfBszLwcuGAoyKbDlOOQC2nrblM9kSekAVic85cbW";
        // The message comes from a string resource, so its text depends on the active locale's
        // resources. It is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.kicvljekipdjlne), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a constant string with the device's default locale and keeps the result in a
     * local variable, so the method returns nothing and changes no state.
     */
    void formatHeader() {
        String formattedWithAny = ("kRyNx7JG1MSdK7Q5zWrgKTWl2wjqtjqdd9scOTraMJ0s9WWsNTRvglQ6Cmrrv8zI").toUpperCase();
    }
}
