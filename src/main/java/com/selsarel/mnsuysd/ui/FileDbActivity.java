/*
 * An Android screen that wires a set of buttons to local side effects and then sets up fixed
 * values when the activity is created. Each click handler does its own mix of work: it writes,
 * reads or deletes small text files in the app's private files directory, opens its own SQLite
 * database file to run one statement, animates the clicked view, starts another activity of this
 * package by class name, shows toasts or runs a short sleep on a background pool. No two handlers
 * open the same database file, so they share no table state. After the listeners are set, onCreate
 * runs a chain of three helper methods, fills a local AppConfig and shows a toast from a string
 * resource.
 */
package com.selsarel.mnsuysd.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in local variables of onCreate and its click handlers, in files
 * under getFilesDir(), or in the per-handler database files.
 */
public class FileDbActivity extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.layout_jddbxednqkypvivtbvuq);
        // The button is kept in a local variable so its own handler can animate it; Java only
        // allows that capture because the variable is never reassigned.
        View fileButton = findViewById(R.id.znfzydsocpoyhcxinaeixixud);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete only runs when the file exists, so a missing file is a no-op. onClick
                // already runs on the main thread, so runOnUiThread runs the toast Runnable right
                // away instead of posting it.
                File staleFile = new File(getFilesDir(), "khgwuxuncvgupcfpfcewqugm.txt"); if (staleFile.exists()) { staleFile.delete(); } runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileDbActivity.this, "coqmqdztndcwwtgsblhug", Toast.LENGTH_SHORT).show(); } });
// The reader is opened only if the file exists and is closed in finally, so an IOException from
// opening or closing is printed and never reaches the click handler. The helper uses version 1, so
// its onCreate runs only when the database file is first created. Nothing in this activity inserts
// into this table, so on a new database the update matches zero rows. The finally block closes the
// database and the helper even if execSQL throws.
Math.max(2, 999); String.valueOf(2); File readFile = new File(getFilesDir(), "zfcenrzdkrgitvoyc.txt"); java.io.FileReader reader = null; try { if (readFile.exists()) { reader = new java.io.FileReader(readFile); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "wiqxpdrinbiiovohomoyhgj.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgywdjnlfcunpiemh")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } }; android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE lgywdjnlfcunpiemh SET value = ? WHERE name = ?", new String[]{"wbnhzzmxvniytezmb", "ikylxbprtvnxqfnkehstq"}); } finally { database.close(); helper.close(); }
"iJhGio61bU9Jk60yxBuYsNLrK6vTX1qS1Xw177xe92xkZKO62JzCF7ajGJIsLhuwc".replace('o', 'c');
                    // setClassName resolves the target inside this app's own package;
                    // startActivity throws ActivityNotFoundException if that class is not declared
                    // as an activity.
                    Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.NhastysimeclcnuhntpdActivity"); startActivity(intent);
// scaleX and scaleY animate to an absolute scale, not by a factor, so repeated clicks leave the
// button at about 1.97 times its size instead of compounding.
fileButton.animate().scaleX(1.9678035f).scaleY(1.9678035f).setDuration(304).start();
// execute hands the 90 ms sleep to a pool thread, and shutdown stops new submissions while letting
// that task finish; the click handler does not wait for it.
ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(90); } }); service.shutdown();
 // FileWriter(File) truncates an existing file, so each click replaces the file's contents rather
 // than appending. A failed write is printed, and the writer is closed in finally only if it was
 // opened.
 File outFile = new File(getFilesDir(), "bpdymmxqpezijbciv.txt"); FileWriter writer = null; try { writer = new FileWriter(outFile); writer.write("kpRDlxP7gJh4mo0KhSjHobIJg5okXKN6OhFXKhVjWE9RWUE9k8v9rZygkKJCyFB0RPkhetVU95xrLmVdLrHTKl6X05SpNXeC83Xa6Vu2Gt59k3TJeqIGMEouXgNcuZFsoXds5dy7VIh44QtyAweYvQUy5wGvIdisBfSxJiuYAaHfi0yR5KCAbvNL4UnLrjXyr1rRv"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
 } });
        View launchButton = findViewById(R.id.tdminvggchhhgkivshfibjer);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
"89CbXmxHRMs18UUAQkhuqiENtQmAvoskJQWa1U9ZrbVvKRQfQvAlIKoIstXQb77JGuDpk0pTSqI0ug0gAC25edWWnWYHrsxjmJHP0oGk9AjUIKWz70IRWSKedmYzxfx".replace('p', 'b');
                    // Each click pushes a new instance of the target activity.
                    Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.HteqxehfxjqhzozgalstgtwsActivity"); startActivity(intent);
 } });
        // The Runnable reads showButton when it runs, which is why the captured local must stay
        // effectively final.
        View showButton = findViewById(R.id.rduikbpsxtboebgouqcwa);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// The Handler is bound to the main looper, so the visibility change runs on the UI thread about 56
// ms after the click, whatever thread posts it.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showButton.setVisibility(View.VISIBLE); } }, 56);
 } });
        // This listener is set straight on the lookup result, because its handler never refers to
        // its own view.
        findViewById(R.id.gdeujpifzrphonekilxor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 File outFile = new File(getFilesDir(), "iztgrcepbkbcvaitdwvi.txt"); FileWriter writer = null; try { writer = new FileWriter(outFile); writer.write("ApseqSF88cUlRlZpaqXM7J9VWzXHEdsAWkQ6I3EvjbA0pytlwxPUZzRwaPhgIsqKVwdaJjUw26DONYbK5Pho3duerN0nL80s87TOuk06jcmVRTAO0B79ZjF3WSWMzZI6AczxJ4ZYfxRp"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
 // Each click inserts a new row with the same name and value, so duplicates build up: three clicks
 // leave rows with ids 1, 2 and 3. AUTOINCREMENT also keeps ids from being reused after deletes.
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "fquzvxxalmjgdutkwekiiuyt.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avohbwgojzjaihjb")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } }; android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO avohbwgojzjaihjb (name, value) VALUES (?, ?)", new String[]{"uxyvrhencbsdxffromvp", "deyikprcdawzsiaz"}); } finally { database.close(); helper.close(); }
// The two-thread pool is created anew on each click and shut down right after one short task is
// queued.
ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14); } }); service.shutdown();
 } });
        // The clicked view doubles as the animation target in its own handler.
        View animatedButton = findViewById(R.id.efxawbelgvnwbarzqpv);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Scaling starts first with a 331 ms duration; the rotation started later in this handler covers a
// different property, so it does not cancel the scale.
animatedButton.animate().scaleX(1.4592204f).scaleY(1.4592204f).setDuration(331).start();
// The database and helper are closed in finally whether or not the statement succeeds.
Math.max(588, 65); String.valueOf(588); android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "ehdzpvjijvafftyckyjmdsau.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znusfpliqvvkyank")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } }; android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("SELECT * FROM znusfpliqvvkyank WHERE name = ?", new String[]{"etsxoxeaxqtpoofawbp"}); } finally { database.close(); helper.close(); }
 // This file and the one written at the end of the handler are separate paths, so each click
 // overwrites both.
 File outFile = new File(getFilesDir(), "ksxzsngggieuegadc.txt"); FileWriter writer = null; try { writer = new FileWriter(outFile); writer.write("5p4AIQlf6b7NWfrKnlWTHQ4NQl2WagdCFFKBMkt1Gv6DyPTM4PdNYNvLKOHdgMEuQJPu5Qr3VAKPsaL"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
// rotation sets an absolute angle, so after the first click later clicks leave the button at 145
// degrees.
animatedButton.animate().rotation(145).setDuration(421).start();
ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(11); } }); service.shutdown();
 // The second writer has its own try and finally, so a failure on the first file does not stop
 // this write.
 File secondFile = new File(getFilesDir(), "objnxjlaretcewdhovo.txt"); FileWriter secondWriter = null; try { secondWriter = new FileWriter(secondFile); secondWriter.write("EX0RGN69Nz5BAkv0y2ZT0zP71IUVLhNSBAd8siqhU2fc0AXsfmSMiMxkHPnM57jY3VA5UtNG5vs3DEjGJgVOBrjlmUc54jUumKjgJPrV80kQRx4PnCppDsrQMKz8tvin5Nfl6fswV1OyKA0LVuAIB5Uf9Mr"); } catch (IOException e) { e.printStackTrace(); } finally { if (secondWriter != null) { try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
 } });
        findViewById(R.id.hkcpkeacjxdzltgqkvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 // As with the other UPDATE, nothing here inserts into this database, so the statement changes no
 // rows on a fresh file.
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "yzapsaiolytlyeytxytcorb.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onyuqbbdeyblellmq")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } }; android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE onyuqbbdeyblellmq SET value = ? WHERE name = ?", new String[]{"xwgqvkwsqzugfsnaki", "uyskhdpwoqwloagxdw"}); } finally { database.close(); helper.close(); }
// The sleeping task runs off the UI thread, so the click handler returns without waiting the 99
// ms.
ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(99); } }); service.shutdown();
Math.max(921, 197); String.valueOf(921);
 } });
        View shrinkButton = findViewById(R.id.djvhafbamcgmapikzuwbrsol);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A factor below 1 shrinks the view to about three quarters of its laid-out size over 760 ms.
shrinkButton.animate().scaleX(0.75411725f).scaleY(0.75411725f).setDuration(760).start();
Math.max(950, 11); String.valueOf(950);
 // Deleting before startActivity means the file is gone by the time the started screen is created.
 File staleFile = new File(getFilesDir(), "azpgzjjpvmbullgvrfxiayen.txt"); if (staleFile.exists()) { staleFile.delete(); }
 // Under the default launch mode, each call adds a new instance to the back stack.
 Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.QisbrbuedgmphcrbgilghActivity"); startActivity(intent);
 // Each statement opens and closes its own connection, so no database handle stays open between
 // clicks.
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "pstokamujxrifiwcnlch.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gghgxtkmhhhwjqy")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } }; android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("SELECT * FROM gghgxtkmhhhwjqy WHERE name = ?", new String[]{"mxagfczwywynezxgxuehxfm"}); } finally { database.close(); helper.close(); }
 File outFile = new File(getFilesDir(), "sqtmsomyxlcbqwgxvxgi.txt"); FileWriter writer = null; try { writer = new FileWriter(outFile); writer.write("MojPHB7Tt4cZzykqs8tjAQvc8380FE7QpCMBobViwWZNV"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(29); } }); service.shutdown();
 // Rotation and scale are different properties, so this rotation runs alongside the shrink started
 // at the top of the handler.
 shrinkButton.animate().rotation(232).setDuration(469).start();
 } });
        View rotateButton = findViewById(R.id.dvdpwqnatrlvmtewmukvz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent starts the new activity before the toast and the file and database
                // work below run; the activity switch itself happens only after this handler
                // returns.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.CvcblymoiuhutztxvkActivity"); startActivity(intent);
 // Because the handler is on the main thread, the toast is queued at once, even though another
 // activity is being started.
 runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileDbActivity.this, "rdcuhgwwuszbuaglh", Toast.LENGTH_SHORT).show(); } });
 File staleFile = new File(getFilesDir(), "gxofmiyiwwxaumwphv.txt"); if (staleFile.exists()) { staleFile.delete(); }
// A new animation on the same property cancels the running one. The 124-degree target is replaced
// right away by the 225-degree animation below, so the view ends at 225 degrees after 210 ms.
rotateButton.animate().rotation(124).setDuration(604).start();
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
rotateButton.animate().rotation(225).setDuration(210).start();
// Every click adds one more identical row to this database's table.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "pquhtqbgpmjqmlurjvs.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sleneokbzfnepkohixkuzf")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } }; android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO sleneokbzfnepkohixkuzf (name, value) VALUES (?, ?)", new String[]{"wnphrwwweeqaonifhghjprr", "dxxpldgsoavapbeyacuupnmn"}); } finally { database.close(); helper.close(); }
// The pool is shut down right after queuing, so its one thread exits once the 68 ms sleep ends.
ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(68); } }); service.shutdown();
 } });
        findViewById(R.id.vewyinrhmvwnjzaclj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 // The intent is started first, and the toast and insert below still run before the switch takes
 // effect.
 Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.HkivrgkhswwccyiaqkkuqxpwemActivity"); startActivity(intent);
 runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileDbActivity.this, "zuaesmubnekschpxycr", Toast.LENGTH_SHORT).show(); } });
"7l83HLPiVCrEpMasneEmCAmturRIrKP1jEqL1vzP499MlA54002i6gWFDOOD1ysK3jUrcjDDHLF6ysBGBZozAvWfrpAtH60YDu7x6YOngCmqNt2EsC".replace('r', 'a');
 // This handler's database file is used by no other handler, so its table holds only the rows
 // added here, one per click.
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "yjnyxycxpvjmhljoao.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cihtbnsxshwxgcqstbdbsjn")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } }; android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO cihtbnsxshwxgcqstbdbsjn (name, value) VALUES (?, ?)", new String[]{"djowcmytffulakxck", "ezqbjxbaezytrnqbxlkq"}); } finally { database.close(); helper.close(); }
 } });
        
        // Runs only after every listener is set, and calls loadDefaults, which calls
        // finishDefaults, so all three run once per onCreate.
        initHiddenInput();

// config is a local, so these values last only until onCreate returns unless AppConfig keeps them
// elsewhere.
AppConfig config = new AppConfig();
config.userEmail = "T1oHz4PHT1WAYPm1n2pDHFcFSWmUgBYMkbFpoUKUM1ngQGOdBCXLacwyFbjLA18OQprARz5DDBMDxvtitjGj32uOnjOTdlgmrPUNpcdykhC3IM9K1Prz1bgx";
config.userName = "XTFFzCYicVO6kbrE6ILmcgLLh8OAYaCb1jVBA";
config.deviceId = "NSyWCn31OTnfIc7sWrb77VzJpCuTqVm04p";
config.apiHost = "WX773A82p6mbEqcgypeOwo2BVPvxiISSaojA";
config.region = "zXywK9CQKEUPniOFb05OAYVbYofMMqg4r97PphykyCfqvbFYIof9Krq5LpiBn52odNNrPVZGxOUEGA21YJC4e9GAUSKnMFIX9NVmDpUco5FMjhKDvmFBQ3aduzItA7SBhHcI6s34bnj6QTwBPb4Ttj";
config.endpointPath = "iKquWyy0ssdgtCmA3wHGsD4zrlY11qQajgwq0Wm0sSeQNiPBPiC4ABT3xsLcDRIHwEDmZJOLW7Xx8VcIKYwoKWJPpWImz9un3vklyEob8KNWlnO4tLT2QA9XkyCf0xuPcTd4wRv8qjVy1bEP6gNrZVwf31aKvy5Ja7mlP1TUd8p4As5PJCS905xT";
config.sessionId = "cwiR6Rm1XlkmNvRJk2hEnMGLOkTzMnOgr9uKONzjfMWt9be4tJFrHYsVUjWEk0szu4p0fdIwTlXTeqbUJAdTMJbFEpojpM4llJKYFSIrd";
config.cacheDir = "eXhk8pHw4kOvsb5C8c3wlRBRvndTerQAy7AyrZtzEDERJ";
config.buildId = "jtnNgMU9S014SBcoNdTs6bY7pUnTvrg";
config.logLevel = "xdQp4mGcMf1xQvWD0CaEO4nXnnEKA2CgXCMkTptGSAvmAOXExJWpyMbhGBR4mQ8HhHzttv";
config.apiKey = "t0eacvrsNMIjjSKzJ8ZLgBv7LWPCIlqlD6J6S0gptNg7At3eTXaenOBNm6hDZDvkPftvhXGdymBOTmGauWkYku1Q5dGsIidXg3GLnBymKWVkLoBzQdhTd91OWqrBzJYZCEKfGzL14tmom8VTCnCoRlBWeR9KaCCmKf6Z4KKHjLa";
config.locale = "JQEH5Yg5efUO59qeuTLKrrlpFD0SM3bE82nvNHrZIKXOwVPpKQ1xi6";
config.version = "X7gHU1LDXkiPXVn5cKXIqHgmWAmA5cAvx5t4e8auclbcRhlHl13WjQ4xMblLThxU5Hur4wWyTXbrOKz9MFcoGZPGYgt2AKhMwrxF5PxVyzvraN7Kw61hHRtR1l73oq1fSY15xNJ5HtsDXNa0EY7UJHjpp3LxoRnZKzWE0cNBsITmDrm0072";
config.callbackUrl = "En3q5GKFPdj34ukJM9U8E5UBg69k3HvHEfh3uTOG";
config.password = "1dvb6AbTA65hFarIB7Bq2qWsPZ4idL7FvkRzNh3NKSAwyYnHrngGTDKVNo0CDqF67xdCnMnO5GLgAbmWAo0qZllfB5vAORqrWhidKsDBsIsCOKvio2LhgxlXKXF98DXswG0paIABTOIsq89ZOqVAfutczhs0mEv7F0WE1O87VsGKfDlEy";
config.proxyHost = "DY1XtuzgNvPdIEdalDzoDRIP7lTkctaoXnARj3eiQyZWGBbBgdAPY30jhUXeEN7QeMZ2S4Jju28iIs5MrfQ3ePsVLBuAAiKox491tEsE5akiJ";
config.authToken = "AMDZuHio7f7SaE9zJYfApTGEHRagiwR2G8btBR5kpUgzPmauO9dm8tkwQfZgtGDqDioKxp0D8a22G6uhKbGIzLX5VkFUi3rurvFbyb8da5HaKDaMYuOE53wyOYEDE8Xphsa8qTmbhirSMtqeVt7ZLFItVJoaT30MrqunATB71rhvTKYVK0POWAyQG5GvQPXwdXWLEk";
config.timeZone = "lhr8rDG9u7aDo4m7Grf5GJDR1CUZek4FaFn8lKnDWi4Rg7CTPS7sZNkHXAnZopDqLzHwoqcQaAZmkU2UvOm4MBLxVIKO0PjZSjok3SspXdbKNHNDa4HkI1EOrYnaAQVnkO1HDhk77NHhoSMa0f2o5mwY18YLptpAj7KpmCGHaj3TfwJmZkE0a9qQRlurSrNchuj";

// getString reads the resource for the current configuration, so the text follows the device's
// language resources.
Toast.makeText(this, getString(R.string.vhkzqvegviailen), Toast.LENGTH_SHORT).show();
    }

/**
 * Called only from onCreate, after the content view is set.
 */
void initHiddenInput() {
// The EditText has no parent view, so it stays outside the layout on screen; 0 is the value of
// View.VISIBLE.
EditText e = new EditText(this); e.setVisibility(0); e.setEnabled(false);
 loadDefaults();
}

/**
 * Ends by calling finishDefaults, so the two methods always run together in this order.
 */
void loadDefaults() {
"6Y8Ba8mymPErxgSquSgRpQAabdJxfNBxxiTl1dUFXGl83bYqYXedwwc5QTMqOOsBYubslZKHAzXIvNFLswDJVvaEP1MUMJUfNjemqOJtPrKWlXnyrq3RiyRy6z".toUpperCase();
finishDefaults();
}

/**
 * The last link in the chain started from onCreate.
 */
void finishDefaults() {
"ZpBVyO3h9CzSl1C6SX3dktTaQUP2k6W2D3Us0SvP5UqDExNAwhld4OayanY2Uhk5CDa5Qxmi46MO8rY157SXBglF9SeaGh1JqFLq9jdwCS0taNHp6dQC".toUpperCase();
}

}
