/*
 * Builds a screen of seven tappable views, each running a fixed sequence of view animations and
 * short SQLite work; five of them also open another activity in the same package by class name.
 * Each click handler opens its own database through an anonymous SQLiteOpenHelper that creates one
 * three-column table on first open. It then runs a single parameterized statement and closes the
 * database and helper in a finally block, so no connection outlives the click. Handlers share
 * nothing but the activity and its files directory, and all of their steps run on the main thread
 * except the short sleeps handed to executors. After wiring the listeners, onCreate runs a
 * synchronous chain of four loading stages and shows a toast from a string resource.
 */
package com.app.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.util.Date;

/**
 * Holds no fields; each listener captures only its own final view and the enclosing activity.
 */
public class ImphrozzpczzjrbzxecldkActivity extends Activity {


@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must be set before any findViewById call below, otherwise the lookups return null and
// the first setOnClickListener throws a NullPointerException.
setContentView(R.layout.layout_mphrozzpczzjrbzxecldk);

// Declared final so the anonymous listener can reach it and animate the tapped view itself.
final View rotateView = (View)findViewById(R.id.susumjrndkullzdbjvdb);
rotateView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
// Constructing a File only builds a path under the app's private files directory; nothing is
// created on disk.
final File placeholderFile = new File(ImphrozzpczzjrbzxecldkActivity.this.getFilesDir(), "rrydwsouhbarehwq.txt");
// Two pool threads for one task that sleeps 50 ms off the UI thread; shutdown lets that task
// finish and then lets the threads end, without blocking the click.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(50);
}
});
executor.shutdown();
java.io.File cacheFile = new java.io.File(ImphrozzpczzjrbzxecldkActivity.this.getFilesDir(), "cmphbionsbndptpmgeceuqnt.txt");
java.io.FileReader reader = null;
try {
// The reader is opened only when the file exists, so a missing file is a silent no-op; a
// FileNotFoundException from an open that still fails is caught by the outer handler.
if (cacheFile.exists()) {
reader = new java.io.FileReader(cacheFile);
}
if (reader != null) {
try {
reader.close();
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
} catch (java.io.IOException e) {
e.printStackTrace();
}
// Rotation is an absolute angle, not an increment: a second tap starts from the 351 degrees left
// by the later animation and turns back toward 193, so repeated taps always end at the same angle.
rotateView.animate().rotation(193).setDuration(523).start();
java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
secondExecutor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(50);
}
});
secondExecutor.shutdown();
// Version 1 with an empty onUpgrade: onCreate runs only when the database file is first created,
// so the table is there before the statement below runs.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ImphrozzpczzjrbzxecldkActivity.this, "zhblrrxrhvswglz.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udgvvmkksqbnqhwmamofy");
db.execSQL(createTableSQL);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// وظيفة ترقية قاعدة البيانات، يمكن إضافتها حسب الحاجة
}
};
// Opening the database creates the file and triggers onCreate on first use; if the file cannot be
// opened, an SQLiteException leaves the click here.
SQLiteDatabase database = helper.getWritableDatabase();
try {
// The name is passed as a bind argument, so it is never spliced into the SQL text; when no row
// matches, nothing is deleted and no error is raised.
database.execSQL("DELETE FROM udgvvmkksqbnqhwmamofy WHERE name = ?", new String[]{"agogkignbyxzufqolra"});
} finally {
// Closing in finally releases both the database and the helper even when execSQL throws, so every
// tap starts from a fresh open.
database.close();
helper.close();
}
Intent intent = new Intent();
// An explicit intent built from this app's package name and a full class name; if that class is
// not a declared activity, startActivity throws ActivityNotFoundException and the second database
// update below never runs.
intent.setClassName(ImphrozzpczzjrbzxecldkActivity.this.getPackageName(),"com.selsarel.mnsuysd.teplnptrhdtqecezi.ErthkuopbscrvqbiActivity");
ImphrozzpczzjrbzxecldkActivity.this.startActivity(intent);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ImphrozzpczzjrbzxecldkActivity.this, "vxtppypzgeqszprkgdw.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpijvwhlmlkrdsmlfjukteu");
db.execSQL(createTableSQL);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// وظيفة ترقية قاعدة البيانات، يمكن إضافتها حسب الحاجة
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
// Bind arguments fill the placeholders in order: the first string becomes the new value, the
// second picks rows by name.
secondDatabase.execSQL("UPDATE xpijvwhlmlkrdsmlfjukteu SET value = ? WHERE name = ?", new String[]{"relqgpoavufozndnarebtdxp", "nteygujxgmwfluipncvfbyorq"});
} finally {
secondDatabase.close();
secondHelper.close();
}
rotateView.animate().rotation(351).setDuration(192).start();
}
});

final View scaleView = (View)findViewById(R.id.wlmaerbggktlougbyi);
scaleView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
// Called from a click, which already runs on the UI thread, so runOnUiThread runs the toast at
// once instead of posting it.
ImphrozzpczzjrbzxecldkActivity.this.runOnUiThread(new Runnable() {
@Override public void run() {
Toast.makeText(ImphrozzpczzjrbzxecldkActivity.this, "mtgxbabpsxijuidhwjzthx", Toast.LENGTH_SHORT).show();
}});
final File placeholderFile = new File(ImphrozzpczzjrbzxecldkActivity.this.getFilesDir(), "qjjkavqlwapjhlvswqgyiu.txt");
// This rotation, the scale at the next animate call and the later rotation to 216 degrees all go
// through the same ViewPropertyAnimator of this view.
scaleView.animate().rotation(310).setDuration(890).start();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(91);
}
});
executor.shutdown();
// Scale factors are absolute and relative to the original size, so about 0.53 shrinks the view to
// roughly half and repeated taps do not shrink it further.
scaleView.animate().scaleX(0.53174746f).scaleY(0.53174746f).setDuration(184).start();
String text = "mULXiEvWAielXIY4GejofE0fx8zQ7Our";
// String.replace returns a new string with each 'q' swapped for 'x'; the literal is not changed,
// since Java strings are immutable.
String replaced = text.replace('q', 'x');
java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
secondExecutor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(63);
}
});
secondExecutor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ImphrozzpczzjrbzxecldkActivity.this, "lblnceezfdukgxyjqqugsold.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tesypfmlctpzfktzvnfd");
db.execSQL(createTableSQL);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// وظيفة ترقية قاعدة البيانات، يمكن إضافتها حسب الحاجة
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
// Updates only rows whose name equals the second argument; on a freshly created table no row
// matches and the update changes nothing.
database.execSQL("UPDATE tesypfmlctpzfktzvnfd SET value = ? WHERE name = ?", new String[]{"hpuhoxxpbdzdjzdezjphu", "vphsjhwzwbeebgakzxwesbzhy"});
} finally {
database.close();
helper.close();
}
scaleView.animate().rotation(216).setDuration(900).start();
java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
thirdExecutor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(85);
}
});
thirdExecutor.shutdown();
}
});

final View databaseView = (View)findViewById(R.id.skohoarmsxoamkgybjkgud);
databaseView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(ImphrozzpczzjrbzxecldkActivity.this, "jutytkdkleoabemvjafi.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zheyajayhjolhlld");
db.execSQL(createTableSQL);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// وظيفة ترقية قاعدة البيانات، يمكن إضافتها حسب الحاجة
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
// The delete runs before the activity launch, so it has already been committed even if
// startActivity then fails.
database.execSQL("DELETE FROM zheyajayhjolhlld WHERE name = ?", new String[]{"ukksnybgtelarqizio"});
} finally {
database.close();
helper.close();
}
Intent intent = new Intent();
intent.setClassName(ImphrozzpczzjrbzxecldkActivity.this.getPackageName(),"com.selsarel.mnsuysd.teplnptrhdtqecezi.EhcuiojotfttxutaxztxkfwnrActivity");
ImphrozzpczzjrbzxecldkActivity.this.startActivity(intent);
// Both values come from the same wall clock in milliseconds since the epoch, read moments apart,
// so they can differ by a millisecond or so.
String timestamp = new String(String.valueOf(new Date().getTime()));
long currentMillis = (System.currentTimeMillis());
final File placeholderFile = new File(ImphrozzpczzjrbzxecldkActivity.this.getFilesDir(), "iwoqjycxapdjjpprnc.txt");
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ImphrozzpczzjrbzxecldkActivity.this, "lzwvkoyhvhqbaygyfplzqf.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipqxpyagfwlykyycgffpyl");
db.execSQL(createTableSQL);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// وظيفة ترقية قاعدة البيانات، يمكن إضافتها حسب الحاجة
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
// The update runs after startActivity returns; the new activity does not open until this handler
// finishes, so this write comes first.
secondDatabase.execSQL("UPDATE ipqxpyagfwlykyycgffpyl SET value = ? WHERE name = ?", new String[]{"bhfjhqnhkoykztbqjoz", "hahmzqjmecvnkuffpxxqfwveu"});
} finally {
secondDatabase.close();
secondHelper.close();
}
}
});

final View moveView = (View)findViewById(R.id.hdjkjqfcuiuwlvs);
moveView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(ImphrozzpczzjrbzxecldkActivity.this, "lyyziednmpdmwqaxxmuxfgcl.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqccwlddbklsqdauycige");
db.execSQL(createTableSQL);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// وظيفة ترقية قاعدة البيانات، يمكن إضافتها حسب الحاجة
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("DELETE FROM oqccwlddbklsqdauycige WHERE name = ?", new String[]{"etiikibwnaokwun"});
} finally {
database.close();
helper.close();
}
// Shown after the delete has finished, so a failure to open the database skips the toast and
// everything after it.
ImphrozzpczzjrbzxecldkActivity.this.runOnUiThread(new Runnable() {
@Override public void run() {
Toast.makeText(ImphrozzpczzjrbzxecldkActivity.this, "qjrljxyxkgwptlwyofjffwh", Toast.LENGTH_SHORT).show();
}});
moveView.animate().rotation(204).setDuration(627).start();
Intent intent = new Intent();
intent.setClassName(ImphrozzpczzjrbzxecldkActivity.this.getPackageName(),"com.selsarel.mnsuysd.teplnptrhdtqecezi.LfzspwxvtmaduitbyspyrgigvaActivity");
ImphrozzpczzjrbzxecldkActivity.this.startActivity(intent);
// Math.max picks 297 here, and valueText is the text "67".
int maxValue = Math.max(67, 297);
String valueText = String.valueOf(67);
final File placeholderFile = new File(ImphrozzpczzjrbzxecldkActivity.this.getFilesDir(), "lwztythovdrwolstenrha.txt");
// Translation is an absolute pixel offset from the layout position: this moves the view 176 px
// right and 30 px down, and further taps leave it at the same spot.
moveView.animate().translationX(176).translationY(30).setDuration(683).start();
// A single-thread pool is enough for its one sleeping task; shutdown lets the 98 ms sleep finish.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(98);
}
});
executor.shutdown();
moveView.animate().rotation(243).setDuration(909).start();
}
});

final View insertView = (View)findViewById(R.id.bbstfgyyvxlxlffjnrxfi);
insertView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent intent = new Intent();
// Launching first means a missing target class aborts the click before any of the database work
// below.
intent.setClassName(ImphrozzpczzjrbzxecldkActivity.this.getPackageName(),"com.selsarel.mnsuysd.teplnptrhdtqecezi.AqqwnbyglwlxlzajvActivity");
ImphrozzpczzjrbzxecldkActivity.this.startActivity(intent);
insertView.animate().rotation(68).setDuration(76).start();
final File placeholderFile = new File(ImphrozzpczzjrbzxecldkActivity.this.getFilesDir(), "apjyscbwtdkvtpklninjp.txt");
String text = "wdDu0VaA4s568Uz0Ix2V3qO4cvCmaXNPkjC1LaKY4P6eGBQ4Gtkwi5dGBG2Pox24fjvgXpY03CLdObZN0cT5jiclncgIHQks9KOnlnLbjHJLHBes0NQiT5XDKJY923cU2PWQjd5dOefmSjW2MnFNrjcLi1yUjle4xybk8pPqAb3GzqA";
// The result is assigned back to text, so text now holds the copy with every 'b' replaced by 's'.
text = text.replace('b', 's');
SQLiteOpenHelper helper = new SQLiteOpenHelper(ImphrozzpczzjrbzxecldkActivity.this, "khwmqmfgktgryrdtvcdenz.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzebqvgnnutsyurxfcsmtyb");
db.execSQL(createTableSQL);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// وظيفة ترقية قاعدة البيانات، يمكن إضافتها حسب الحاجة
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("DELETE FROM jzebqvgnnutsyurxfcsmtyb WHERE name = ?", new String[]{"ejqzwvamrpjtqqmltpspdue"});
} finally {
database.close();
helper.close();
}
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ImphrozzpczzjrbzxecldkActivity.this, "qgjxxhkjbxtgcauygqw.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giblnimhqsagcticnpfaoneb");
db.execSQL(createTableSQL);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// وظيفة ترقية قاعدة البيانات، يمكن إضافتها حسب الحاجة
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
// The id is autoincrement and name has no unique constraint, so each tap adds another row: three
// taps leave three rows with the same name and value.
secondDatabase.execSQL("INSERT INTO giblnimhqsagcticnpfaoneb (name, value) VALUES (?, ?)", new String[]{"twdgyjgyphtukwaktfs", "iteatpmbtjwqymar"});
} finally {
secondDatabase.close();
secondHelper.close();
}
}
});

final View queryView = (View)findViewById(R.id.ejkthjivcyconja);
queryView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
ImphrozzpczzjrbzxecldkActivity.this.runOnUiThread(new Runnable() {
@Override public void run() {
Toast.makeText(ImphrozzpczzjrbzxecldkActivity.this, "qapfxprdeoilskrugvisknlo", Toast.LENGTH_SHORT).show();
}});
// Same pattern as the other handlers: a version 1 helper whose onCreate makes the table the first
// time its file is opened.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ImphrozzpczzjrbzxecldkActivity.this, "igudarmqysrawydvcdz.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adrhzcufcvfdolgp");
db.execSQL(createTableSQL);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// وظيفة ترقية قاعدة البيانات، يمكن إضافتها حسب الحاجة
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("SELECT * FROM adrhzcufcvfdolgp WHERE name = ?", new String[]{"plgmixvielapupwkjh"});
} finally {
database.close();
helper.close();
}
}
});

final View writeView = (View)findViewById(R.id.qeqrpdrhkcskznoefhsix);
writeView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
// About 0.113 scales the view to roughly one ninth of its original size over 860 ms.
writeView.animate().scaleX(0.11312687397003174f).scaleY(0.11312687397003174f).setDuration(860).start();
java.io.File outputFile = new java.io.File(ImphrozzpczzjrbzxecldkActivity.this.getFilesDir(), "ujqijufvoqdmdcj.txt");
FileWriter writer = null;
try {
// FileWriter truncates an existing file and writes in the platform default charset, so each tap
// replaces the contents instead of appending.
writer = new java.io.FileWriter(outputFile);
writer.write("al1C9pFa3HPSHvTx3AKUdMBnl064x3G5Cnk0AOAmV4LOPbR5DYZFRMbfVmFQr0pgPoI4vvW0VH42iX1w8taT3MiuQ6vKHvz2rZaVfd8r0");
}
catch (java.io.IOException e) {
e.printStackTrace();
}
finally {
// The writer is null when its constructor failed, so there is nothing to close; otherwise closing
// flushes the buffered text to disk.
if (writer != null) {
try {
writer.close();
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
}
String text = "4jAkqOCZQzHaBIQ0Nb8N34H0iwfZEiQr4duZIdXlVJOnr6Zs9w1a53f6yWvUGTP3ohUPLruukErmVTwwnfH7VdaSdh0gy41NRtH1QuFIrPmNXKLCnGeUrVUX";
// Replaces each 'q' with 'd' and keeps the new copy in text.
text = text.replace('q', 'd');
SQLiteOpenHelper helper = new SQLiteOpenHelper(ImphrozzpczzjrbzxecldkActivity.this, "jguvdkuiicpwnvciokvkkwiu.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uandeycmmlliedkjazt");
db.execSQL(createTableSQL);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// وظيفة ترقية قاعدة البيانات، يمكن إضافتها حسب الحاجة
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("SELECT * FROM uandeycmmlliedkjazt WHERE name = ?", new String[]{"pnxydplcgsuklzqeuj"});
} finally {
database.close();
helper.close();
}
writeView.animate().translationX(53).translationY(2).setDuration(780).start();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(99);
}
});
executor.shutdown();
Intent intent = new Intent();
// Launched after the database and file work, so that work is done before the target activity
// starts.
intent.setClassName(ImphrozzpczzjrbzxecldkActivity.this.getPackageName(),"com.selsarel.mnsuysd.teplnptrhdtqecezi.KlgfftzboxikqcpptebknlybmActivity");
ImphrozzpczzjrbzxecldkActivity.this.startActivity(intent);
// Alpha is absolute: about 0.47 leaves the view roughly half transparent after 35 ms, and further
// taps keep that level.
writeView.animate().alpha(0.4688648581504822f).setDuration(35).start();
}
});

// Runs stages one through four synchronously on the main thread before onCreate continues.
initLoadingStage1();
TextBundleD textBundle = new TextBundleD();
textBundle.text2 = "HVlGvcnYH0UCZeiPn8lIlfZYfJdSTdvLTyarK04zz7cEg6uw8SVgwye3tsXIdryApfKlGCPOuyCxrGLOCOifmQFMhR5Nnf9ULtD0wxs84SDi99wkMrO4m4HZXZPO4z44yYs21rNJ9Tgtw4w5WjUBYiVi6B4yvivNeFp6e";
textBundle.text1 = "6ZZT1pprxUFHVOTgN1oxTdx0R2cnb8i66tC0hlyrHdJnVClWjYpaUc27VvDE5WFfGj9iuCi8kFpzVkbci03tlUWRs2jpRPREGjB8vo4JrfLkFAM9vja1RtuyLLTrFCNqjdnKPhriR3NFxBDPctEzjE95jFuXIHPfjXav6W2yUZ3gx45DPfZL3QEaSnU4Vj3A828uml";
// getString resolves the resource for the current locale and configuration.
Toast.makeText(this, getString(R.string.oowggokhxzdjfgicro), Toast.LENGTH_SHORT).show();
}

/**
 * Squares the square root of 722, giving back about 722 within floating-point rounding, then calls
 * stage two.
 */
void initLoadingStage1() {
Math.pow(Math.sqrt(722), 2.0);
initLoadingStage2();
}

/**
 * Same square-root-then-square step for 376, then calls stage three.
 */
void initLoadingStage2() {
Math.pow(Math.sqrt(376), 2.0);
initLoadingStage3();
}

/**
 * Creates a ProgressBar with the activity as its context, makes it visible and enabled, then calls
 * stage four.
 */
void initLoadingStage3() {
ProgressBar bar = new ProgressBar(this);
bar.setVisibility(View.VISIBLE);
bar.setEnabled(true);
initLoadingStage4();
}

/**
 * Last stage of the chain: repeats stage three's steps on a new ProgressBar and calls nothing
 * further.
 */
void initLoadingStage4() {
ProgressBar bar = new ProgressBar(this);
bar.setVisibility(View.VISIBLE);
bar.setEnabled(true);
}

}
