/*
 * Menu screen whose five clickable views each run a fixed mix of local storage work on the UI
 * thread. The work is opening a SQLite database by file name, inserting or deleting one row by
 * name, writing or deleting a text file in the app's files directory, and launching another
 * activity of the same package. Any database helper is created and closed inside the handler that
 * uses it, so no handle is kept in fields or shared between clicks. After the views are wired,
 * onCreate runs a chain of helper methods and ends with a toast.
 */
package com.selsarel.mnsuysd.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;

import com.selsarel.mnsuysd.R;

import java.io.File;

public class StorageMenuActivity extends Activity {
@Override protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must contain the five view ids used below, or findViewById returns null and
// setOnClickListener throws a NullPointerException.
setContentView(R.layout.layout_uvgldevkbxuuwqnsvm);
// First view: inserts one row into one database, overwrites a text file, then deletes matching
// rows from a second database.
findViewById(R.id.zupktfmxbopgxili).setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
String timestamp = String.valueOf(new java.util.Date().getTime());
long millis = System.currentTimeMillis();
// The helper's onCreate runs only when the database file is first created, and with the version
// fixed at 1 the empty onUpgrade is not reached.
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "pofknurysecrwkakxtolguf.db", null, 1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwblaiqstwtzoblybbmqtzxw")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){} };
SQLiteDatabase db = helper.getWritableDatabase();
// The ? placeholders take the array values in order; finally closes the database, then its helper,
// even when execSQL throws.
try { db.execSQL("INSERT INTO bwblaiqstwtzoblybbmqtzxw (name, value) VALUES (?, ?)", new String[]{"afeywwyrqymxlssujxppzt","krzbwdolfxlxiyl",}); } finally { db.close(); helper.close(); }
// new FileWriter(file) truncates existing content rather than appending; close has its own catch,
// so a failing close does not throw out of the handler.
File file = new File(getFilesDir(), "tjmyxtsmdcsvmwfwzmou.txt"); java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(file); writer.write("DPQUJPyKc1o7h0RjTHaHMxnPAR9T2sat"); } catch(java.io.IOException e) { e.printStackTrace(); } finally { if(writer!=null){ try { writer.close(); } catch(java.io.IOException closeError){ closeError.printStackTrace(); } } }
SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "zeeyxjycqbkpkgiuvwbvtlpob.db", null, 1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxxwmfyvhebffrbawpijaxjt")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){} };
SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
// If no row has that name, the DELETE changes nothing and still succeeds.
try { otherDb.execSQL("DELETE FROM dxxwmfyvhebffrbawpijaxjt WHERE name = ?", new String[]{"ojfwidmktjsyiux"}); } finally { otherDb.close(); otherHelper.close(); }
}});
// Second view: deletes a named row, starts another activity, deletes from another database, then
// removes a file if present.
findViewById(R.id.wnxjskffbyonezhg).setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
String timestamp = String.valueOf(new java.util.Date().getTime());
long millis = System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "ypqwacqkydxipxwixizustnm.db", null, 1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ondynwxwsamdthm")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){} };
SQLiteDatabase db = helper.getWritableDatabase();
try { db.execSQL("DELETE FROM ondynwxwsamdthm WHERE name = ?", new String[]{"oazwakfsddxbzjvg"}); } finally { db.close(); helper.close(); }
Intent i = new Intent();
// The class must be declared in the manifest, or startActivity throws ActivityNotFoundException;
// the call returns at once, so the steps below still run in this handler.
i.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.ViwjwjfjzdkqcrllwkrjfuqcpjActivity");
startActivity(i);
// Only builds a path object; nothing is created or opened on disk.
File marker = new File(getFilesDir(), "dokbspkjrmfhjcm.txt");
SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "ljaouqjanbckkxbrbp.db", null, 1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvaoeunmxnofyuinkbfrwfbmn")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){} };
SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
try { otherDb.execSQL("DELETE FROM wvaoeunmxnofyuinkbfrwfbmn WHERE name = ?", new String[]{"bsvnxiiraxzpxhqnfvfwb"}); } finally { otherDb.close(); otherHelper.close(); }
File staleFile = new File(getFilesDir(), "xrzunpgefdomthkrck.txt"); if (staleFile.exists()) { staleFile.delete(); }
}});
// Third view: overwrites a second text file, runs a short sleep off the UI thread, then opens
// another activity.
findViewById(R.id.iavmbartcessgkwypf).setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
File file = new File(getFilesDir(), "ejdnekugcxxpovslwbvbft.txt"); java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(file); writer.write("sNY6sTeu7eeDUfOqMWirimGNYQf79KtwhOfFtJ7"); } catch(java.io.IOException e) { e.printStackTrace(); } finally { if(writer!=null){ try { writer.close(); } catch(java.io.IOException closeError){ closeError.printStackTrace(); } } }
// A new two-thread pool per click sleeps 85 ms on a worker; shutdown refuses new tasks but lets
// that sleep finish, so the UI thread does not wait.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable(){ public void run(){ SystemClock.sleep((long)(82 + 3)); } }); executor.shutdown();
// larger is max(985, 861) = 985, and text is "985" since 15 + 35 + 935 = 985.
int larger = Math.max(985, 861); String text = String.valueOf((15 + 35 + 935));
Intent i = new Intent();
i.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.RfxbgxdlfzberystferhnytkActivity");
startActivity(i);
}});
// Fourth view: starts an activity, then a 60 ms background sleep that does not delay the launch.
findViewById(R.id.xayjftusioxdabqnohkmbs).setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
Intent i = new Intent();
i.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.LunkelpqwbiwzdryumgActivity");
startActivity(i);
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable(){ public void run(){ SystemClock.sleep((long)(59 + 1)); } }); executor.shutdown();
File file = new File(getFilesDir(), "hztzypwmvvfzpnbmauzrq.txt");
}});
// Held in a local so the listener can animate this same view; the inner class may capture it
// because it is never reassigned.
View movingView = findViewById(R.id.svvqhxwkapykwvqyyco);
movingView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable(){ public void run(){ SystemClock.sleep((long)(36 + 0)); } }); executor.shutdown();
File file = new File(getFilesDir(), "zhgeszuewqypfbuixhydhp.txt");
// replace swaps every lowercase f for x in a new string, leaving the literal unchanged.
String replaced = "ywFB504LACMQD4wzI0Ykcr9mphtf3qAScq8dosQY".replace('f','x');
java.util.concurrent.ScheduledExecutorService otherExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2); otherExecutor.execute(new Runnable(){ public void run(){ SystemClock.sleep((long)(3 + 0)); } }); otherExecutor.shutdown();
// Translation is relative to the layout position, so the view moves to offset (54, 66) over 211
// ms; a repeated click targets the same offset and moves it no further.
movingView.animate().translationX((float)(48 + 6)).translationY(66.0F).setDuration(211).start();
// larger is max(429, 3) = 429, and text is "429" from 215 + 31 + 183.
int larger = Math.max(429, 3); String text = String.valueOf((215 + 31 + 183));
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "irfkttenruivginihixqcsgs.db", null, 1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mskxfofchghqwbj")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){} };
SQLiteDatabase db = helper.getWritableDatabase();
try { db.execSQL("INSERT INTO mskxfofchghqwbj (name, value) VALUES (?, ?)", new String[]{"qbngfubqxanolodenxswso","jzfsnlvczmfgeycomfhf",}); } finally { db.close(); helper.close(); }
String otherReplaced = "8WLsnZBeIaizt8eeXe2cXGNCYjPIZsX4ntOy4JFZ7T86EepkugkBjqS9HBLXK5S5EDrCy9RNFOXae0nVr5oxQ7dE".replace('r','k');
}});
// Synchronous chain: each of the next five methods calls the following one as its last step, all
// before the toast.
prepareStartup();
// Twelve fields of a local TextRecordThree get fixed strings; the object is not passed anywhere in
// onCreate.
TextRecordThree textRecord = new TextRecordThree();
textRecord.sixthText = "fDK7HYXpsM4NbdWWvsSPw94ydjY6aFDYHZwp7AMESm4hmWuP6fUC05exOQJxmwU91B8i5B3KtnwxKKOuGoUIqf7aAeaj1dcLneu8Vo9HEiPgtxzvKFfo7z1fctYAlVdI0TWwDxjC7j7tWVooAW0HihVlVSPrBQi4bnAEoRcv2h34xYMF3ZjItrTBodqzM2n9E0C7LN4q";
textRecord.eleventhText = "Dhvlxs7HZALViaWuauDKHqiHqq6MlbuJ2bdtnxsol";
textRecord.seventhText = "Lf81zCInkUWQbd3CJMG2qSat6H19TtfyzPzjWtXH2L4OmuqWN1";
textRecord.ninthText = "pGt7P0yjrllvDwx0zUyNkkXcZzeg2Si";
textRecord.firstText = "FbYZtUUstuwbWLms6xgXwX6wMi489oKIELU332Q9zm4zKWTTjVBZtEbFz37eEDdPR6r8VfS826QEZAcshCgHZqD2yWJyrfNf6lCBbXUAEOCdiYsIrnLcoS87GSu6fNBiMi";
textRecord.tenthText = "y1b84NKrltBMutiCMWMZx67xTQ3M1ehLsDoNqMYFCH6UzAZCp2H8tPt6hZY0bZC5iFwX9mGaGkSetuQkvbQ3BBPWQAJ6o2zyY4y4EWqvfjZnMeJs3Ti0";
textRecord.fifthText = "lnC5eb0dS6x6AlEZl1PWiaohCTEzRY6rDZeS9xXpE5hkIgwFidemmwzldGTnxi6VOreRvv2gdlyW3GhH4YqMbFlBpOH6O";
textRecord.eighthText = "H86Xy6auZ52YsTboyQgDaebLnOC5w0aUC2cbJkIfitbyJ9nfbctROwWBFsFjhVIUb59NT0XVA82XiHgbivlYEaCJv4HCTSS6T6EuQ3J7cjiwgvkNkv";
textRecord.twelfthText = "FtotwGGzk29YVeRowIH6rgLzdfpZcSBrEQdFJvBoOQqsnt64Bzu0ALhZYWOZqvvaRDq9qcGbeNW2BP0pBlyd3eTad7kiixnAG8LvCVRLWQZgCK4Eg6CIVpA";
textRecord.fourthText = "c2rAoKO2mBU8t9K09ctcohroP5xhpqxKU2LlUHBp3nBwPP7QYPsCYwOG2JINZ685KHw7JoXgDjUxFV86JufbUBJjnbnGEEmHi4FGECFsWLaWKwjJR";
textRecord.thirdText = "7ZumgHckyHBwTpDv3pD6Pim8jZ4pGcSIFlTl8TZfJc9PGU2IqgXMonuI1hCsdX30TZygARrysS";
textRecord.secondText = "CgLFcimVXiQ45PvZ0Kd21N5zafiE2AEBTuzvYRTe9ook2zxgv3UkoJ4IWWucPe0qsXb3MBCtf7GeXptGXgOwjigV8tIlfPYAwVGPqPRd4Hhgte5usVMIs74RIhV3lv0z8Xd5";
android.widget.Toast.makeText(this, getString(R.string.txhjsemdteyyaqbshqwopv), android.widget.Toast.LENGTH_SHORT).show();
}
void prepareStartup(){
// sqrt(29 + 18 + 18) = sqrt(65), squared back to about 65; double rounding means the result need
// not be exactly 65.
double value = Math.pow(Math.sqrt(29 + 18 + 18), 2);
initializeServices();
}
void initializeServices(){
double value = Math.pow(Math.sqrt(73 + 4 + 65), 2);
configureGrid();
}
void configureGrid(){
// The grid is not added to any view hierarchy, so its visibility and enabled state affect no
// screen.
GridView grid = new GridView(this);
grid.setVisibility(View.VISIBLE);
grid.setEnabled(false);
formatLabel();
}
void formatLabel(){
// toUpperCase() uses the default locale, so some letters may convert differently on some device
// languages.
String upper = "nFqX67P1OQw3G8errP3ONGPWdycu2gckC4VrHVz6DPWJZxGcjMWKwkoHhlFraLm09Fzzf2JpE6CDiP1GBo8bTHwr8fX0jPxMzP9oduorwzI1f5tn51wSqF6WbgwhEFv2gOzTOdpYc6UknaUfpPJoykvkMJvFxR".toUpperCase();
logTimestamp();
}
void logTimestamp(){
long now = System.currentTimeMillis();
// Date.toString formats the moment in the device's default time zone.
java.util.Date date = new java.util.Date(now); date.toString();
}

}
