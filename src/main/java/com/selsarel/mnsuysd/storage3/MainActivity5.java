/*
 * Sets up seven click handlers in onCreate. Each one runs a fixed sequence on the main thread:
 * writing or opening files in the app's internal files directory, opening a small one-table SQLite
 * database to run a single parameterized UPDATE, INSERT or DELETE, starting another activity in
 * the same package by class name, and animating the clicked view. The handlers share no fields,
 * and each opens and closes its own helper and database within one click, so no connection
 * outlives a handler. Several handlers also post a delayed Runnable that makes the view visible,
 * or start a short thread pool that is shut down after one task. After wiring, onCreate runs a
 * chain of helper methods and shows a toast.
 */
package com.selsarel.mnsuysd.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;
import com.app.sqlitedemo.PlaceholderRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity5 extends Activity {

	/**
	 * Runs each time the activity is created, including recreation after a configuration change,
	 * so the listeners and the closing toast are set up again every time.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must be inflated before the findViewById calls below; otherwise they return null and
// setOnClickListener throws NullPointerException.
setContentView(R.layout.layout_wwuryasifqhmkwqoo);

// Declared final so the listener and the delayed Runnable inside it can capture the same view.
final View writeButton = findViewById(R.id.hvxoklakqzkaykywsiee);
writeButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
{
File file = new File(getFilesDir(), "becutvpeqdyxzbdduguqq.txt");
FileWriter writer = null;
try {
// FileWriter(File) truncates an existing file, so each click replaces the content rather than
// appending. If the constructor throws, writer stays null and the finally block skips close.
writer = new FileWriter(file);
writer.write("6KNMZtECDMtUARKU02FYuSn5s8j3VP7WrvW7ECX915FRjmieqJncq7kDFrvt3HAJPERxYcSr3SJCkaAy3JzhipAgFr2DWB0LCGnKgJHqArAHzHscHBnYJ");
} catch (IOException ioe) {
ioe.printStackTrace();
} finally {
if (writer != null) {
try {
writer.close();
} catch (IOException ioe) {
ioe.printStackTrace();
}
}
}
}
{
final Runnable runnable = new Runnable() {
public void run() {
{
writeButton.setVisibility(View.VISIBLE);
}
}
};
// The Runnable runs on the main thread no sooner than 923 ms later, after this click handler has
// returned, and it keeps a reference to the view until then.
new Handler(Looper.getMainLooper()).postDelayed(runnable, (long)923);
}
// With the version fixed at 1, onCreate runs only when the database file does not exist yet. An
// existing file at version 1 never reaches onUpgrade, which is why it can stay empty.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this,"xhsdhyqmzixxsrj.db",null,1){ @Override public void onCreate(SQLiteDatabase db) {
// The table name is formatted into the SQL because bind placeholders can only stand for values,
// not identifiers.
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","leonfxasfqfwjvnguwrbao"));

}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens the database synchronously on the calling thread, creating the file and running onCreate
// on first use.
SQLiteDatabase database = helper.getWritableDatabase();
try {


// Bind arguments fill the placeholders in order: the first goes to SET value, the second to WHERE
// name. On a freshly created, empty table the update matches zero rows without raising an error.
database.execSQL("UPDATE leonfxasfqfwjvnguwrbao SET value = ? WHERE name = ?",new String[]{"ijsgstakwvhjrsxaoizs","qhiwrbwuvjhpoojeronwq"});

} finally {
// The finally block closes the database and then the helper even if execSQL throws; that
// SQLException still propagates out of onClick.
database.close();
helper.close();
}
// rotation sets an absolute angle, not an increment: the first click turns the view from 0 to 100
// degrees, and later clicks that start at 100 show no movement.
writeButton.animate().rotation(100f).setDuration((long)620).start();
// Only one task is submitted to the four-thread pool. shutdown lets that task finish and then
// stops the threads without blocking this handler.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable(){
@Override
public void run() {
SystemClock.sleep(43);
}
});
service.shutdown();
new File(getFilesDir(), "dwpldbhdvouikrmanprw.txt");
{
// The nested block scopes helper2 and database2 and uses a separate database file, so this work is
// independent of the block above.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity5.this,"kkjqvgebrhzhwwbweytietss.db",null,1){ @Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xzgabtaximbospialvwuaa"));

}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {


database2.execSQL("UPDATE xzgabtaximbospialvwuaa SET value = ? WHERE name = ?",new String[]{"pjlirdnrzevcpeyyt","mohjvhhpdqgpurmzfuxku"});

} finally {
database2.close();
helper2.close();
}
}
Intent intent2 = new Intent();
// The target activity must be declared in the manifest, or startActivity throws
// ActivityNotFoundException. The launch happens after this handler returns, so the pool work below
// starts first.
intent2.setClassName(getPackageName(),"com.selsarel.mnsuysd.xjaplosbajgpogn.ObkgkliowvrclivjActivity");
startActivity(intent2);
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
service2.execute(new Runnable(){
@Override
public void run() {
SystemClock.sleep(86);
}
});
service2.shutdown();
}
});
// Writes to two separate databases: an update in the first, then an insert in the second, with a
// short pool task between them.
findViewById(R.id.zibuzbtaniyfutgxvge).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
String.valueOf(new Date().getTime());
System.currentTimeMillis();
{
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this,"lztifnymxqehbkioslfhw.db",null,1){ @Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hvsdebtazvlssspjhrxp"));

}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {


database.execSQL("UPDATE hvsdebtazvlssspjhrxp SET value = ? WHERE name = ?",new String[]{"jimuwpexxrksfutpgytzuois","rcfpcjzlswadheukaqkkpf"});

} finally {
database.close();
helper.close();
}
}
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable(){
@Override
public void run() {
SystemClock.sleep(42);
}
});
service.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
{
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity5.this,"ckzlmcbxfsopdypftyqjqhk.db",null,1){ @Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gsqhwlfttlaroki"));

}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {


// Each click adds a new row with a fresh autoincrement id, so repeated clicks accumulate rows
// holding the same name and value.
database2.execSQL("INSERT INTO gsqhwlfttlaroki (name, value) VALUES (?, ?)",new String[]{"pessdpfrwseicpvckb","khvfjfsofxcionijourdbcnii"});

} finally {
database2.close();
helper2.close();
}
}
}
});
final View readButton = findViewById(R.id.retgijkzixlegityizsp);
readButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
{
final Runnable runnable = new Runnable() {
public void run() {
{
readButton.setVisibility(View.VISIBLE);
}
}
};
new Handler(Looper.getMainLooper()).postDelayed(runnable, (long)935);
}
File file = new File(getFilesDir(), "hypbhuatfapciqnrn.txt");
FileReader reader = null;
try {
// The exists check avoids the FileNotFoundException that FileReader would throw for a missing
// file; in that case reader stays null and close is skipped. No characters are read before
// closing.
reader = file.exists() ? new FileReader(file) : null;
} catch (IOException e) {
e.printStackTrace();
} finally {
if(reader != null) {
try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
}
}
Intent intent = new Intent();
intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.xjaplosbajgpogn.XvibyaigvllprjtfjxwActivity");
startActivity(intent);
// This database file and its table are used only by this handler.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this,"wvciixejglcacncedrm.db",null,1){ @Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jytbwcmsykrrwblbkgjdebzmd"));

}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {


// Deletes every row whose name matches the argument. When no row matches, zero rows are removed
// and no error is raised.
database.execSQL("DELETE FROM jytbwcmsykrrwblbkgjdebzmd WHERE name = ?",new String[]{"dggqrploursbywgnrxdjj"});

} finally {
database.close();
helper.close();
}
}
});
final View toastButton = findViewById(R.id.annsqxjmfubamwlxekcfhepq);
toastButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Math.max(977,252);
String.valueOf(977);
// Scales to about 85% of the view's size in both axes. The target is absolute, so repeated clicks
// leave the view at that scale.
toastButton.animate().scaleX(0.8466753f).scaleY(0.8466753f).setDuration((long)627).start();
{
final Runnable runnable = new Runnable() {
public void run() {
{
Toast.makeText(MainActivity5.this,"ezvtkyiydjwgdydwoaj",Toast.LENGTH_SHORT).show();
}
}
};
// Click handlers already run on the UI thread, so runOnUiThread executes the Runnable at once, and
// the toast is queued before the next animation line.
runOnUiThread(runnable);
}
// Translation is an absolute pixel offset from the layout position: the view ends 138 px right and
// 84 px down, whatever its offset was before.
toastButton.animate().translationX(138f).translationY(84f).setDuration((long)188).start();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(),"com.selsarel.mnsuysd.xjaplosbajgpogn.WeixcwtmroefkacapcuActivity");
startActivity(intent2);
String text = "iYnjvXte9CjBbqrmSMurBjde386ayHNTwZ2IvRFe3M7TsU2y58MtXCCvHbHhMK1NYZvGpsypLeZWIy4zBaDYXA65cCK";
text=text.replace('d','o');
}
});
final View insertButton = findViewById(R.id.fqnzhlmeluwwnpluplgyt);
insertButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
{
Intent intent2 = new Intent();
// With the default launch mode, each startActivity for this class pushes a new instance.
intent2.setClassName(getPackageName(),"com.selsarel.mnsuysd.xjaplosbajgpogn.JkcypicbbyvlwqgiActivity");
startActivity(intent2);
}
{
final Runnable runnable = new Runnable() {
public void run() {
{
insertButton.setVisibility(View.VISIBLE);
}
}
};
// Uses a shorter delay than the other handlers' visibility posts, 233 ms instead of roughly 930.
new Handler(Looper.getMainLooper()).postDelayed(runnable, (long)233);
}
new File(getFilesDir(), "nscavitnmyffmyq.txt");
String text = "6jZkb4iPdqKQRy6dFbvq0wxELDGi8kazLSczKErsCNRfE3mCNWeicXiTY8swXUi0h1ckbtSepgOII";
text=text.replace('b','v');
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable(){
@Override
public void run() {
SystemClock.sleep(92);
}
});
service.shutdown();
{
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this,"bwkyuyjtpewedznzyhxeqg.db",null,1){ @Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","srfaeqhpnsavffcbsznff"));

}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {


// Inserts a new row on every click; the autoincrement id keeps duplicate name and value pairs as
// separate rows.
database.execSQL("INSERT INTO srfaeqhpnsavffcbsznff (name, value) VALUES (?, ?)",new String[]{"miaeciznolxmkdfqbevkbdhj","evtajzeeexysgmlxdna"});

} finally {
database.close();
helper.close();
}
}
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
service2.execute(new Runnable(){
@Override
public void run() {
SystemClock.sleep(93);
}
});
service2.shutdown();
}
});
final View fadeButton = findViewById(R.id.snhsysxginbpgtoturgkx);
fadeButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// The pool is created and shut down within the click, so its single task runs in the background
// while the rest of this handler continues.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable(){
@Override
public void run() {
SystemClock.sleep(12);
}
});
service.shutdown();
new File(getFilesDir(), "drfdenbkqgsnzwzlotuwzjhu.txt");
String.valueOf(new Date().getTime());
System.currentTimeMillis();
{
final Runnable runnable = new Runnable() {
public void run() {
{
fadeButton.setVisibility(View.VISIBLE);
}
}
};
new Handler(Looper.getMainLooper()).postDelayed(runnable, (long)940);
}
new File(getFilesDir(), "huimpcavtcleaizsaifexgs.txt");
// Shrinks the view to about a tenth of its size; for example, a 200 px wide view ends near 21 px.
fadeButton.animate().scaleX(0.10636175f).scaleY(0.10636175f).setDuration((long)323).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Alpha 0.4623434 leaves the view a little under half opaque. It runs on the same view animator as
// the scale started just above.
fadeButton.animate().alpha(0.4623434f).setDuration((long)534).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.xjaplosbajgpogn.AmjrwacylpkfsmdzqswqeActivity");
startActivity(intent);
}
});
findViewById(R.id.amkpnlnafxryfvxsd).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
{
File file = new File(getFilesDir(), "cqakqadwyzpcaowvwnnkxak.txt");
FileReader reader = null;
try {
// Uses the same existence guard as the read handler: a missing file leaves reader null rather than
// throwing.
reader = file.exists() ? new FileReader(file) : null;
} catch (IOException e) {
e.printStackTrace();
} finally {
if(reader != null) {
try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
}
}
}
Math.max(646,596);
String.valueOf(646);
File file2 = new File(getFilesDir(), "jiqfojqiogkkxqkxwd.txt");
FileWriter writer = null;
try {
// Truncates and rewrites this file on each click, after the read above has already opened and
// closed a different file.
writer = new FileWriter(file2);
writer.write("LcAWCttiBkom0TtguM8GvsAZRjphHz7UsMndBVMDwK8Dc0doSK5Kmz5Bzv8qEcstwq4wjnJa3GpJV0RI1FYjXrmZ45AuUF72ftOh71tqMpRc9YtYaJqvgKp9M7qkfcxwOyKimxi2swlrwP7qctI36ZEwxvrbDFWL95TEssqYx5SKurxjfkQ5NAPbnCvi6F0Gb6");
} catch (IOException ioe) {
ioe.printStackTrace();
} finally {
if (writer != null) {
try {
writer.close();
} catch (IOException ioe) {
ioe.printStackTrace();
}
}
}
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this,"ttxbtokljpaqlwiljzq.db",null,1){ @Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wgnyetciqjjrsfl"));

}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {


// Bind order again maps the first value to SET value and the second to WHERE name.
database.execSQL("UPDATE wgnyetciqjjrsfl SET value = ? WHERE name = ?",new String[]{"cxuqphehgtfkekuyvojxogzx","erxqwophjrbqosut"});

} finally {
database.close();
helper.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.xjaplosbajgpogn.NryztxvwoygzlfvuimzeActivity");
startActivity(intent);
}
});
final View rotateButton = findViewById(R.id.nqylfdjpedaoirgcbffrsja);
rotateButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(),"com.selsarel.mnsuysd.xjaplosbajgpogn.UumnsjhpmdgcstakcwhcysuActivity");
// The activity launch takes effect only after this handler returns, so the database and animation
// steps below still run on this click.
startActivity(intent2);
{
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this,"mpsnuuovqybyhuwnkpqg.db",null,1){ @Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dgtvbcjhjeuirscxsgydbfx"));

}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {


database.execSQL("UPDATE dgtvbcjhjeuirscxsgydbfx SET value = ? WHERE name = ?",new String[]{"qyzrtggnitrkhew","hmkvnjnbfcdaokppmps"});

} finally {
database.close();
helper.close();
}
}
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable(){
@Override
public void run() {
SystemClock.sleep(19);
}
});
service.shutdown();
String text = "BpLyGTWrjuCNoHy0ED3PCabaL4VLSVzDwrDLNd8IkgTitDExUyy0htJZ6wv3Oz0gMPbnPjVUpostW9w";
text=text.replace('w','n');
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Absolute rotation of 231 degrees, completed in 162 ms; later clicks from that angle show no
// turn.
rotateButton.animate().rotation(231f).setDuration((long)162).start();
}
});
// Starts a chain in which initLabels, setupCheckBox and logTimestamp each call the next method as
// their last step, ending with runMathCheck.
initLabels();
new PlaceholderRecord();
// getString resolves the resource for the current locale and configuration, and this toast is
// shown on each creation of the activity.
Toast.makeText(this,getString(R.string.zdzivucvblmjenzpeiewfe),Toast.LENGTH_SHORT).show();
}
/**
 * Uppercases a fixed string, then calls setupCheckBox to continue the initialization chain; the
 * uppercase result is not assigned, so text keeps its original value.
 */
void initLabels() {
String text = "Z3Xu2F4zI4rWz9zKwmBImT3XHyfRPguKW9C7Q2ugBq6sFNkCOMe44dNcJBxyFYt9gKSi3vqBpaKh12Age6GzPjPqhdE";
text.toUpperCase();
setupCheckBox();
}
/**
 * Builds a CheckBox that is never added to a view hierarchy, so it is not displayed, then hands
 * control on to logTimestamp.
 */
void setupCheckBox() {
CheckBox checkBox2 = new CheckBox(this);
checkBox2.setVisibility(View.VISIBLE);
checkBox2.setEnabled(true);
logTimestamp();
}
/**
 * Reads the current wall-clock time in milliseconds, formats it as a Date string, then calls
 * runMathCheck as the last link in the chain.
 */
void logTimestamp() {
long timestamp = System.currentTimeMillis();
new Date(timestamp).toString();
runMathCheck();
}
/**
 * Squares the square root of 383: sqrt(383) is about 19.570, which squared gives back about 383.0,
 * up to floating-point rounding.
 */
void runMathCheck() {
int num2 = 383;
Math.pow(Math.sqrt(num2),2.0);
}

}
