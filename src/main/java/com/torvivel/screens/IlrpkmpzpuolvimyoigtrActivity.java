/*
 * Wires thirteen click handlers onto views of one layout. The handlers combine property
 * animations, delayed visibility resets, explicit launches of other activities in the same
 * package, short background sleeps, private text files under getFilesDir() and small single-table
 * SQLite databases. Every database block builds its own SQLiteOpenHelper inline, runs one
 * statement, and closes both the database and the helper in a finally block, so no connection is
 * held between clicks. File reads only open and close an existing file, while writes replace a
 * file's contents. onCreate finishes by running a fixed chain of helper methods and showing a
 * toast.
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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and declares no fields, so every piece of state the
 * handlers use is a local variable captured by its listener.
 */
public class IlrpkmpzpuolvimyoigtrActivity extends Activity {

    /**
     * setContentView has to run before any findViewById below, because without the inflated layout
     * each lookup returns null and the following setOnClickListener call throws a
     * NullPointerException.
     */
    @Override protected void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.layout_lrpkmpzpuolvimyoigtr);
        // Scales both axes to about 7.4% over 480 ms, so a 200 px view ends near 14.8 px. The 944
        // ms post only sets VISIBLE, and scaling never changes visibility, so the view stays
        // shrunk afterwards.
        View shrinkView=findViewById(R.id.trwomyuspdfgonwld); shrinkView.setOnClickListener(v -> {  new Handler(Looper.getMainLooper()).postDelayed(() -> shrinkView.setVisibility(View.VISIBLE), 944);  shrinkView.animate().scaleX(0.07413924f).scaleY(0.07413924f).setDuration(480).start();  String.valueOf(new Date().getTime());    System.currentTimeMillis();});
        // The file block opens the file only when exists() is true and closes it at once, printing
        // any IOException. The helper's onCreate runs only when the database file is first created
        // at version 1. Because onUpgrade is empty and the version is fixed, schema changes would
        // need a new version number. Each click inserts another row with the same name and value
        // pair, so duplicates build up while the autoincrement id rises by one per click.
        View insertView=findViewById(R.id.kzbmggupdcfpurvkrpmsx); insertView.setOnClickListener(v -> {  {FileReader reader=null;File file = new File(getFilesDir(), "rpapgrdmdeqsdbnpdr.txt");try{if(file.exists()){reader=new FileReader(file);}}catch(IOException e){e.printStackTrace();}if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}}; {SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "dvnbjofqzkbwbkdvogrvbenwi.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bibricsdgvkgqfkbclyxuftfm"));
                }@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };SQLiteDatabase db = dbHelper.getWritableDatabase(); try {String sql = "INSERT INTO bibricsdgvkgqfkbclyxuftfm (name, value) VALUES (?, ?)";db.execSQL(sql, new String[]{"uzvbkcgeovitsifieiirkqi", "oslfxxzyvnisrmlxnfsuvmowy"});} finally {db.close();dbHelper.close();}}
                String res = "IZGreJgsU3WtY4aCgXc9pi2DFBDWkWUeNp8ubm62XF0aXGvU8yUcdqrEZVnCsXBVHPySwCts0iPoynaraHE9lYrhFeOt2ENksNfER0XSK";
                // replace(char, char) returns a new string with every lowercase s changed to j and
                // leaves res as it was. setClassName with getPackageName() targets an activity by
                // its full class name, so startActivity throws ActivityNotFoundException if no
                // such activity is declared. The pool has three threads but receives one task that
                // sleeps 54 ms off the main thread. shutdown lets that task finish and refuses any
                // new ones.
                String clean = res.replace('s', 'j');    insertView.animate().alpha(0.28641218f).setDuration(879).start();    Intent intent = new Intent();intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.agdzsxldzflqnfgxls.VojrcplikvtqyukisqiActivity");startActivity(intent);ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(54);}});executor.shutdown();;
                // rotation sets an absolute target of 182 degrees, not a relative turn, so
                // repeated clicks leave the view resting at 182 degrees. Alpha and rotation are
                // different properties, so this runs alongside the fade started above, each with
                // its own duration.
                insertView.animate().rotation(182).setDuration(931).start();;
                String.valueOf(new Date().getTime());    System.currentTimeMillis();});
        // In the UPDATE, the bind values fill the placeholders in order: the first string becomes
        // value and the second is matched against name. This database file is separate from the
        // one the insert handler writes to, so on a fresh install no row matches and zero rows
        // change without any error. Each of the two helper blocks here opens a different database
        // file.
        View updateView=findViewById(R.id.yhqxzgtupjulfustydjr); updateView.setOnClickListener(v -> {   {SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "dzhzlisatpvwepeaedsgavi.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krafilllwmzmyzhxlaa"));
                }@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };SQLiteDatabase db = dbHelper.getWritableDatabase(); try {String sql = "UPDATE krafilllwmzmyzhxlaa SET value = ? WHERE name = ?";db.execSQL(sql, new String[]{"ijaxalsywwbqsbhysvjvyciq", "opglmvmafzikrpuodarosrpi"});} finally {db.close();dbHelper.close();}}; updateView.animate().rotation(182).setDuration(492).start();    {FileReader reader=null;File file = new File(getFilesDir(), "puxzwjfadthvqnqpntyx.txt");try{if(file.exists()){reader=new FileReader(file);}}catch(IOException e){e.printStackTrace();}if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}}; {SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "allicygajybxwgmgbkzpceul.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asvmhrrmklcjxeayvp"));
                }@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };SQLiteDatabase db = dbHelper.getWritableDatabase(); try {String sql = "SELECT * FROM asvmhrrmklcjxeayvp WHERE name = ?";db.execSQL(sql, new String[]{"onahdvshidvodawtbq"});} finally {db.close();dbHelper.close();}}
                String.valueOf(new Date().getTime());    System.currentTimeMillis();});
        // The two executors, with four and two threads, each run a single sleep task, so the click
        // itself is not blocked. FileWriter without an append flag truncates the file on every
        // click before writing the fixed text. close in finally flushes it. If the constructor
        // throws, writer stays null and close is skipped. The final block only checks for and
        // opens a different file.
        findViewById(R.id.bjpwbklqfiloorfkvronw).setOnClickListener(v -> {  {ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(62);}});executor.shutdown();};{FileWriter writer=null;File file=new File(getFilesDir(),"tqkbaritahyaivlsacidgizv.txt");try{writer=new FileWriter(file);writer.write("KDQ96cScF3f8KQtrqx9LeIF2pTCRGPE4AQTOweL8vwvhecKsL05GdvnMCVDV89tVkQwPAQnKbQovJ1ACA3AFOAmvWRtCCak0667nHiAZdYgg6afpxdoTz6NWXsPGyRvwuZtwgxeb9Xs49Ma9");}catch(IOException e){e.printStackTrace();}finally{if(writer!=null){try{writer.close();}catch(IOException e){e.printStackTrace();}}}};{ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(98);}});executor.shutdown();};{FileReader reader=null;File file=new File(getFilesDir(),"fxtpsziindnkvwgwmn.txt");try{if(file.exists()){reader=new FileReader(file);}}catch(IOException e){e.printStackTrace();}if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}};Math.max(576, 911);String.valueOf(576);});
        // Alpha of about 0.18 stays in place after the 262 ms animation ends. Alpha does not
        // affect hit testing, so the view can still be clicked.
        View fadeView=findViewById(R.id.zyzkvduslgduftjw); fadeView.setOnClickListener(v -> {  fadeView.animate().alpha(0.18059057f).setDuration(262).start();    {FileReader reader=null;File file=new File(getFilesDir(),"lfwktnizlelkaddwy.txt");try{if(file.exists()){reader=new FileReader(file);}}catch(IOException e){e.printStackTrace();}if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}};});
        // Click handlers already run on the main thread, so runOnUiThread shows the toast
        // immediately instead of posting it to the queue.
        View toastView=findViewById(R.id.tntyesehljkunabckqgeh); toastView.setOnClickListener(v -> {    Math.max(317, 262);String.valueOf(317); runOnUiThread(() -> {Toast.makeText(this, "mnadnrpbbmfphijbrikv", Toast.LENGTH_SHORT).show();});;
                // The database name is unique to this handler, so the first click creates a new
                // file holding an empty table before the statement runs.
                toastView.animate().alpha(0.6494067f).setDuration(498).start();SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "jucobbasafcwyszvyfnjatgd.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfaajocmtzdfjbvobfiytput"));
                }@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };SQLiteDatabase db = dbHelper.getWritableDatabase(); try {String sql = "SELECT * FROM sfaajocmtzdfjbvobfiytput WHERE name = ?";db.execSQL(sql, new String[]{"kgpsmlwhjuykgedbrac"});} finally {db.close();dbHelper.close();}});
        // startActivity is asynchronous, so the rotation to 315 degrees, the toast and the
        // database work below still run in this activity within the same click. Constructing the
        // File only builds a path and does not touch the disk. The 706 ms post re-applies VISIBLE
        // after the launch.
        View rotateView=findViewById(R.id.boaudgvfovqferxyepl); rotateView.setOnClickListener(v -> {  new Handler(Looper.getMainLooper()).postDelayed(() -> rotateView.setVisibility(View.VISIBLE), 706);    Intent intent = new Intent();intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.agdzsxldzflqnfgxls.FeypcmqcujkqyudhdqammyupyActivity");startActivity(intent);rotateView.animate().rotation(315).setDuration(331).start();    runOnUiThread(() -> {Toast.makeText(this, "jekshkkqyigvtffeebfr", Toast.LENGTH_SHORT).show();});File file=new File(getFilesDir(),"vvnasheyiixbege.txt"); {ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(42);}});executor.shutdown();};Math.max(292, 982);String.valueOf(292);SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "sdmlawkxmpiohloubenidm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvkgsvlghpwnneco"));
                }@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };SQLiteDatabase db = dbHelper.getWritableDatabase(); try {String sql = "SELECT * FROM bvkgsvlghpwnneco WHERE name = ?";db.execSQL(sql, new String[]{"pnshbhsoynvpxxlineu"});} finally {db.close();dbHelper.close();}});
        // This UPDATE targets its own database file, so it never affects rows written by the other
        // handlers. The rotation to 134 degrees takes only 14 ms, so it looks almost instant.
        View relaunchView=findViewById(R.id.ocqdoarlonxjzgv); relaunchView.setOnClickListener(v -> {    {String.valueOf(new Date().getTime());System.currentTimeMillis();};{SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "emqutmzhnaabcxo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjlywdkxjmdflnyfavtyhltk"));
                }@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };SQLiteDatabase db = dbHelper.getWritableDatabase(); try {String sql = "UPDATE jjlywdkxjmdflnyfavtyhltk SET value = ? WHERE name = ?";db.execSQL(sql, new String[]{"mrulykcwhetmjykagqnhgvzv", "xtxztiedvqposvpilyom"});} finally {db.close();dbHelper.close();}}; relaunchView.animate().rotation(134).setDuration(14).start();    Intent intent = new Intent();intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.agdzsxldzflqnfgxls.RluxhrhzmctxhdqessinokaActivity");startActivity(intent);;
                // The 165 ms post runs on the main looper after this click returns. The
                // four-thread pool receives one 56 ms sleep task and is shut down at once.
                Math.max(993, 35);String.valueOf(993);new Handler(Looper.getMainLooper()).postDelayed(() -> relaunchView.setVisibility(View.VISIBLE), 165);{ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(56);}});executor.shutdown();};
            });
        // Steps run in this order: a delayed visibility post, an existence-checked read, an
        // activity launch, a toast, a truncating file write, then an UPDATE in this handler's own
        // database. The write and the UPDATE happen after startActivity but still synchronously on
        // the main thread during this click.
        View delayedView=findViewById(R.id.fmfebqpfahatcns); delayedView.setOnClickListener(v -> {  new Handler(Looper.getMainLooper()).postDelayed(() -> delayedView.setVisibility(View.VISIBLE), 592);    {FileReader reader=null;File file=new File(getFilesDir(),"ispdqestpsgjfnyqlvrjnz.txt");try{if(file.exists()){reader=new FileReader(file);}}catch(IOException e){e.printStackTrace();}if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}};    Intent intent = new Intent();intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.agdzsxldzflqnfgxls.NfxjelbbtpgoajtabarfdyxActivity");startActivity(intent);runOnUiThread(() -> {Toast.makeText(this, "unnoronvcvliptnbmgxqyrhbu", Toast.LENGTH_SHORT).show();});{FileWriter writer=null;File file=new File(getFilesDir(),"dmtaxxesqldglxy.txt");try{writer=new FileWriter(file);writer.write("sdAEi96PPCsLOPFLUSCrWJFOYKFGidrpz5s5q21YyXxigIWXmFtmpbV4GL4KDOnn3mE6y0SZCpCQVF5CcMSDcLu3bQQ7zgHl9xFAFq9YZZpiRrOOpno5tKyao2aL9gEKLeLjbC2zpbtqnjAvlzu30ZO6NbZE3jufgxn2mKlZi8D0eI7");}catch(IOException e){e.printStackTrace();}finally{if(writer!=null){try{writer.close();}catch(IOException e){e.printStackTrace();}}}};Math.max(786, 0);String.valueOf(786);SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "nusphwjcsgfoybve.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxxqrousbsehgeqzxtryuc"));
                }@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };SQLiteDatabase db = dbHelper.getWritableDatabase(); try {String sql = "UPDATE kxxqrousbsehgeqzxtryuc SET value = ? WHERE name = ?";db.execSQL(sql, new String[]{"ybujvrdpazpxbieschgaj", "ukxwjgdpzvbonptyevejfejy"});} finally {db.close();dbHelper.close();}String.valueOf(new Date().getTime());System.currentTimeMillis();});
        // Launches an activity by class name and does nothing else of note. A missing activity
        // throws ActivityNotFoundException here.
        findViewById(R.id.qqwxnllbtdcnbzrui).setOnClickListener(v -> {  {String.valueOf(new Date().getTime());System.currentTimeMillis();};    Intent intent = new Intent();intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.agdzsxldzflqnfgxls.FmmaskulxejicfxpmoesActivity");startActivity(intent);});
        // Uses an anonymous OnClickListener rather than a lambda, which behaves the same.
        // translationX and translationY are absolute offsets of 11 and 18 px from the laid-out
        // position, so repeated clicks do not move the view any further.
        View moveView=findViewById(R.id.twykxapqbqjfzbqiwobe); moveView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {    {File file=new File(getFilesDir(),"megiamgwpbyuhlnkjdn.txt");}    Math.max(87, 543);String.valueOf(87); moveView.animate().translationX(11).translationY(18).setDuration(695).start();}});
        // Starts the activity first, then checks two different files and hands one 60 ms sleep to
        // a background pool. A failing startActivity throws before any of the later blocks run.
        findViewById(R.id.rloxlwthdfzpqxrwznuizezt).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {    {Intent intent = new Intent();intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.agdzsxldzflqnfgxls.GrqazclgqhxxouhsasActivity");startActivity(intent);};    {FileReader reader=null;File file=new File(getFilesDir(),"kclhthrvbttnrysvxvr.txt");try{if(file.exists()){reader=new FileReader(file);}}catch(IOException e){e.printStackTrace();}if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}};{ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(60);}});executor.shutdown();};{FileReader reader=null;File file=new File(getFilesDir(),"yebrllkvdvnzoaosyuhxtwwnk.txt");try{if(file.exists()){reader=new FileReader(file);}}catch(IOException e){e.printStackTrace();}if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}};}});
        // The two DELETE statements work on two different database files and remove every row
        // whose name matches, or none if nothing matches. Each file deletion is guarded by
        // exists(), so a missing file is skipped. The toast is shown between the two file
        // deletions.
        View deleteView=findViewById(R.id.kxguzqhegcuvnya); deleteView.setOnClickListener(v -> {  deleteView.animate().alpha(0.05470544f).setDuration(415).start();    Math.max(627, 674);String.valueOf(627);{SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "ubuanszhaoqklsgr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaozyzpzyzrsasse"));
                }@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };SQLiteDatabase db = dbHelper.getWritableDatabase(); try {String sql = "DELETE FROM kaozyzpzyzrsasse WHERE name = ?";db.execSQL(sql, new String[]{"isojuermozmxqddni"});} finally {db.close();dbHelper.close();}};    Intent intent = new Intent();intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.agdzsxldzflqnfgxls.HmybrpngfpyllihavdksvgtActivity");startActivity(intent);;
                {SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "wovsuujrnxxlrdx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpjzyraajxgnqydhwnupy"));
                }@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };SQLiteDatabase db = dbHelper.getWritableDatabase(); try {String sql = "DELETE FROM gpjzyraajxgnqydhwnupy WHERE name = ?";db.execSQL(sql, new String[]{"srzrvphwrymbwakw"});} finally {db.close();dbHelper.close();}};{File file = new File(getFilesDir(), "gglcfdhrvafdzbhewm.txt");if (file.exists()) { file.delete();}};runOnUiThread(() -> {Toast.makeText(this, "lpuvitgbottnwgk", Toast.LENGTH_SHORT).show();});{File file = new File(getFilesDir(), "wdrzftfqnljmnby.txt");if (file.exists()) { file.delete();}};});
        // Starts the helper chain, fills nine text fields on a ProfileData instance, then shows a
        // string resource as a toast each time onCreate runs.
        stampTimeFirst();ProfileData profile2 = new ProfileData(); profile2.textD = "BJMlIoe1iKt"; profile2.textG = "rKA3e10BfTMToofhBF3jqp4pGBaoGq15hj"; profile2.textH = "nisi55ltjKT4bgCHIDfVoDPXrMzcpZSjUsiR9ytKqHJ9i0WVyMXR9b5LTgJzOLr6DlRWsVMVxtvsr9YxWuBhpL0i0Y0GO0Dfm5XNkZE65onqnM75erHkaDN1WTHNAwkUh6MdL8IDKZosFHwCgXRjzvf0s8eLXRCiXM2aahqpkycJN8ibT1l"; profile2.textF = "iGZ0KwCsfGcDG7Dk6tE0OihYb3A8qlz23zcanf193ekiX4WLTg9auX08qE8EjDJfkBEfKUaAzUc6A2yY9DwwK7jm"; profile2.textA = "xJxKY13NRSktyr4T2tCR1vLdVML1JTQwwdsGeSIQJSNarb0UdQLxVWOu0evQn9JhDdDvTsL8u39lCDAnAofrorCGJr5BZtc9OBHcNCkmXvaFaH7"; profile2.textB = "nOnd0L02v8ZgbJsJ7C3p6NQbUlifgX2y3URNY0wl9hXtWJOrmCFEjjNnDW0p43Y4dBJCOtgXT609QRUc6NTADbT0nLhnmrqHUhrW8OOIum0l1PVrD26ugGXWGgFoLvnJGLTA7XXLVzaT"; profile2.textE = "BI2TcqE6sxmOjV45fyEYuSgP8I5OaXdvti5VgO4b3evZB3R6ZzZsokGFRzuo1iWU7YdE7C3FdwAF7PGkJXIvMVDr4wLqTOD7Y0jS0k7LWCLULW4rWPOKsF4F3gpIIriRFPNCy6IQslygviftnpgDkvxkuPQfpq7"; profile2.textC = "uGC1ZXpDFF1dUjtMKu6c7p4UtOMen9WG2ere58POyNm7HdL3gw5Ri2odEYeFhASIhYOU75UlgYDeV8Lt7n9eq3tV8VPHDTMF36hT5o4a55BMcuAlHvM56bngBWFFXZK3z7RhQFOeQDK1x5vSS62u1xttiqgPhSE5fC1H62TktVvTcs1oZBlJUXa3holWrDt"; profile2.textI = "m6dkCWcdV9ra6VVzSQnGACGdb1DfU1JDaMcxEf8Vg8Y9nU81G493uElPuQrC1j0AJDgFJDEa9zLAkUSurwwCPPmJyefKZ63RtcUoaISQehRbKT5CP90P0vBhBn7WfIlI6H15s2kQlLmBoi5HwQHfzz4ESyczM";Toast.makeText(this, getString(R.string.jagjdupahhoemcockgrkarp), Toast.LENGTH_SHORT).show();}
    // Chain of calls whose computed values are discarded.
    void stampTimeFirst() {long now = System.currentTimeMillis();Date date = new Date(now);String text = date.toString();stampTimeSecond();}
    /**
     * Called only from stampTimeFirst. Reads the clock and formats the date, then passes control
     * to squareRootRoundTrip.
     */
    void stampTimeSecond() {long now = System.currentTimeMillis();Date date = new Date(now);String text = date.toString();squareRootRoundTrip();}
    /**
     * Math.sqrt(489) is about 22.1133, and squaring it with Math.pow gives back roughly 489.0,
     * subject to floating-point rounding. Control then moves on to stampTimeThird.
     */
    void squareRootRoundTrip() {double root = Math.sqrt(489);double square = Math.pow(root, 2);stampTimeThird();}
    /**
     * The fourth link in the chain, reached only through squareRootRoundTrip. It repeats the clock
     * read and date formatting, then calls stampTimeLast.
     */
    void stampTimeThird() {long now = System.currentTimeMillis();Date date = new Date(now);String text = date.toString();stampTimeLast();}
    /**
     * Ends the chain without calling anything further, so a single stampTimeFirst call runs
     * exactly five methods in a fixed order with no recursion.
     */
    void stampTimeLast() {long now = System.currentTimeMillis();Date date = new Date(now);String text = date.toString();}
}
