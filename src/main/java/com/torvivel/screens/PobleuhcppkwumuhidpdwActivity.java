/*
 * Sets up a screen that inflates a layout, attaches click handlers to six views and then shows a
 * toast from a string resource. Each handler runs on the main thread and does some mix of these:
 * starting another activity in the same package by class name, animating the tapped view, writing
 * a fixed string to an app-private file, deleting such a file if present, and running one SQLite
 * statement. Every database step builds its own helper, opens the database, runs the statement and
 * closes both in a finally block. The activity keeps no fields, so the only state the handlers
 * share is the files and databases left on disk.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PobleuhcppkwumuhidpdwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // This must run before any findViewById below, or those lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_obleuhcppkwumuhidpdw);

        View translateButton = findViewById(R.id.mnkwgjpetxgjgaep);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
        // Clicks already arrive on the main thread, so runOnUiThread runs the toast at once
        // instead of posting it.
        runOnUiThread(new Runnable() { @Override public void run(){ Toast.makeText(PobleuhcppkwumuhidpdwActivity.this, "eszukvczzqxhiagudznhp", Toast.LENGTH_SHORT).show();} });
                
        File markerFile = new File(getFilesDir(), "fshdbolabruhhlluxkuhfw.txt");
            Intent intent = new Intent();
            // A package name plus a fully qualified class name makes an explicit intent; if no
            // such activity is declared in the manifest, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.DehgsiiswhttrzxwlciitmtuActivity");
            startActivity(intent);
        
                // startActivity only queues the launch, so this animation still starts; the
                // translation values are absolute pixel offsets from the layout position, so
                // repeated clicks end at the same place.
                translateButton.animate().translationX(29).translationY(131).setDuration(416).start(); 
        
                        
                File outputFile = new File(getFilesDir(), "tzepjmsgomalnjjyjuiodrdqu.txt");
                    FileWriter writer = null; try {
                        // FileWriter truncates an existing file, so each click replaces the
                        // content rather than appending to it.
                        writer = new FileWriter(outputFile);
                        writer.write("LnPsUVfPrvIpU1pDkDZj25jxb9zVh4NQX18NR31eNG3rtNx4jMoEqwHRcPApvZ9xxFeoKMtauBVzCiQu06zUE");
                    } catch (IOException e) { e.printStackTrace(); } finally {
                // writer stays null if the constructor threw, and the check avoids calling close
                // on it in that case.
                if (writer != null) { try {
                    writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        } }
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // is first created, and IF NOT EXISTS keeps the statement harmless if the table is
                // already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PobleuhcppkwumuhidpdwActivity.this, "tamvraazzcsxdljw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkdiorxbzwmusdxbgfygbik")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // getWritableDatabase opens or creates the file on the calling thread, which here
                // is the main thread during the click.
                SQLiteDatabase database = helper.getWritableDatabase(); try {
                // The values are bound as arguments rather than spliced into the SQL, and id comes
                // from AUTOINCREMENT, so each click adds one more row.
                database.execSQL("INSERT INTO lkdiorxbzwmusdxbgfygbik (name, value) VALUES (?, ?)", new String[]{"viqqawqbzeakuzureluk", "qnhyqktnzfsirwwiighfmw"}); } finally {
                // The finally block releases the connection and the helper even when the insert
                // throws.
                database.close(); helper.close(); } 
            }
        }); 
        View rotateButton = findViewById(R.id.alkmnvvenuvvdassu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
        // A three-thread pool runs one 46 ms sleep off the main thread; shutdown lets that task
        // finish but refuses new ones, so the pool ends once it completes, and the click does not
        // wait for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); } }); service.shutdown();
        
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.RtvhagpemfjgxhqwiergActivity");
                startActivity(intent);
        "BW5K2HaJFK4vAUCuIEawCJ3losBkg86780zm3MWTV0hUqDVe5pvgJ1YZjABvvr0IU6oqQL55H0nuz5G".replace('r', 'b');
        
                File markerFile = new File(getFilesDir(), "jgxctjdwcbwseywat.txt");
                                     // Date.getTime and System.currentTimeMillis read the same
                                     // wall clock, in milliseconds since the epoch.
                                     String timestamp = String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
        
                // rotation animates to an absolute angle of 128 degrees, so a second click has
                // nothing left to turn.
                rotateButton.animate().rotation(128).setDuration(233).start(); 
        
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3); secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } }); secondService.shutdown();
        
        // At alpha of about 0.02 the view is nearly invisible, but alpha does not affect touch
        // handling, so it still receives clicks.
        rotateButton.animate().alpha(0.021352112f).setDuration(435).start(); 
            }
        }); 
        
        View revealButton = findViewById(R.id.mburxcfbepsrwwapfiz);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File staleFile = new File(getFilesDir(), "epdeezfmaukdzaqjhi.txt");
                // The exists check means a missing file is simply skipped.
                if (staleFile.exists()) { staleFile.delete(); }
                // The lambda can use revealButton because the local is never reassigned; after 547
                // ms on the main looper it sets the view to VISIBLE, which changes nothing if it
                // is already shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealButton.setVisibility(View.VISIBLE); } }, 547);
        Intent intent =
                        new Intent(); intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.RmadxquazjgovdipqwnjmevaActivity");
                startActivity(intent);
            }
        }); 
        View clearFileButton =
                findViewById(R.id.gwjdwkyouzdyuvejqxrdzye); clearFileButton.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) {
                File staleFile = new File(getFilesDir(), "gcsucftheqcxhvekkvc.txt");
                // As in the handler above, nothing happens when the file is absent.
                if (staleFile.exists()) {
                    staleFile.delete(); }
        String timestamp =
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.DwgbcqqqdutqthgrprActivity");
                startActivity(intent);
                
                }
        }); 
        View databaseButton = findViewById(R.id.wbpaqiydieumqtadxlyx); databaseButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
    File staleFile = new File(getFilesDir(), "yyjukqskgunufykco.txt"); if (staleFile.exists()) {
        staleFile.delete(); }
    // A separate database file from the one the first handler uses, with its own table created on
    // first open.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(PobleuhcppkwumuhidpdwActivity.this, "jcaslqzsetihrgcewk.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rotkdfzikqhuguuyyp")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; 
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // Every row whose name matches gets the new value; if none match, nothing changes and no
        // error is raised.
        database.execSQL("UPDATE rotkdfzikqhuguuyyp SET value = ? WHERE name = ?", new String[]{"ktmmaatqqpzzrjmiptm", "ynzpmbpjjnmnxoxc"}); } finally { database.close(); helper.close(); }
    "zCdnG92xTDmWpwQO554yZgJg983kP7Otz1EgXnkzUF5IS0mz3KBBSdvJiqHr14BJSvDcBpQ4wHYSocZEL5559EbCQ8mP3omzQ0WgFJdvVn7qYAkSso24ZrfNEQ01htWbIWAKjNyWw6umPzKKyqyF4dUQ2lzNuRnf2glptxgzooZqPqxk1J5xN0YDSn7UcJ".replace('u', 'x');
    
    // This second database is opened only after the first one has been closed, so this handler
    // holds at most one open connection at a time.
    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PobleuhcppkwumuhidpdwActivity.this, "ilttsbuczxnvapybndrkxh.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zomicpquvmowfpjw")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    // DELETE removes every row with a matching name and does nothing if there are none.
    try { secondDatabase.execSQL("DELETE FROM zomicpquvmowfpjw WHERE name = ?", new String[]{"bkrbdlhwupneebxnqbeufoxc"}); } finally { secondDatabase.close(); secondHelper.close(); }
    
} });
        View scaleButton = findViewById(R.id.hrgawuvjvixvsycboisgcohnu); scaleButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            File outputFile = new File(getFilesDir(), "mukuxthloyuduvf.txt");
                FileWriter writer = null; try {
                    // Truncates and rewrites the file, as in the first handler.
                    writer = new FileWriter(outputFile);
                    writer.write("Qj09j1GbeLrmfADSmP8gCTIT");
                } catch (IOException e) { e.printStackTrace(); } finally {
                if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    } }
        
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.RxocypebautcgthvoqjxqActivity");
                startActivity(intent);
                "KnK6tRzPTqyyY4Rbegr4mRISiaq1GSHLdQ5tvB6Wj3HH0XNROuYj6pY0nR2vPy1ZeWjpcu9zA4ZneaqS5xVzk2uij9IMMqxnUdPSaUwd".replace('b', 'y');
                
                // Same pattern as in the rotate handler, with two threads and a 1 ms sleep; the
                // click goes on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } }); service.shutdown();
                        // scaleX and scaleY are absolute factors, so repeated clicks keep the view
                        // at about 1.89 times its size rather than growing it further.
                        scaleButton.animate().scaleX(1.8941672f).scaleY(1.8941672f).setDuration(192).start(); 
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PobleuhcppkwumuhidpdwActivity.this, "wqvdiowpzgnkgclkdybocbflm.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plzajxdhafxmexgrsuw")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM plzajxdhafxmexgrsuw WHERE name = ?", new String[]{"tmkmcpymvafqcqr"}); } finally { database.close(); helper.close(); }
        
                // A further database file and table, opened and closed in the same way as the
                // first one in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PobleuhcppkwumuhidpdwActivity.this, "prbysazqocycugmwktfhv.db", null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zidacmxetvmdlgmgzfovtmq")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; 
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();                
                try {
                    // A new row is added on each click, with its id generated by AUTOINCREMENT.
                    secondDatabase.execSQL("INSERT INTO zidacmxetvmdlgmgzfovtmq (name, value) VALUES (?, ?)", new String[]{"bkgthuynofbvhsulpeomtkcdg", "rcanfgedwrgztcrwh"});  
                } finally { 
                    secondDatabase.close(); secondHelper.close();
                }
                        File markerFile = new File(getFilesDir(), "kufqnuuifctkfsizpqhe.txt");
        
            }
               
        }); 
        View writeButton = findViewById(R.id.rupckxywpavyhbuimi);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                
        "DKuxtxrbomk6Rc6JQI30MWIbHVPoUYPwHNVLH".replace('d', 'a');
        
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.YqwoqqrtzbprmkmbqqmovvwActivity");
                startActivity(intent);
                
                        // Animates to an absolute scale of about 1.005, so a repeated click
                        // changes nothing.
                        writeButton.animate().scaleX(1.0047007f).scaleY(1.0047007f).setDuration(212).start(); 
                                
                        File outputFile = new File(getFilesDir(), "utcblccyffmszgsqvlgvjmy.txt");
                        FileWriter writer = null; try {
                            // Overwrites any earlier content of this file on each click.
                            writer = new FileWriter(outputFile);
                            writer.write("GNG8ubBpPM3MCLrwHdSgu9OcaoQGRpirPYOKTFVLzkljZHmDwAdCCkklIW0gMY2ZJcpJuXuZCjPqGFQigDLyEvbdGPzIZk7a0PvWdj432Cfm21XfaPR3ydwIu8KUnndQiaVLDKXuw4AYlZLVk");
                        } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                            } }
        
        
            } });
        // Runs each time the activity is created, after all listeners are attached, so every
        // recreation repeats this setup and the toast below.
        logCurrentTime();
                        LabelTriple labels = new LabelTriple();
                        labels.tertiaryText = "rwZXL0jbaJg6uu8DSg5LXeAbRC3vXUojwPLoNd2HxBr07h7YMfFhZlZrmcZkrcfanzXwkJy";
                        labels.secondaryText = "kb3fL7deM6IRDO6";
                        labels.primaryText = "YgouCztej5cnPf3xrgE7zEwTPzcGYGIg8FnI4GTkqq0I97gnjviFTRZ6XuJLY7DhwHpvevD2tdqSCnBRnziI2UEbtZ6Oe13vgBoxhaz1qh9MtTbA";
                        // getString resolves the resource for the current configuration, such as
                        // the locale, and the activity serves as the toast's context.
                        android.widget.Toast.makeText(this, getString(R.string.frrhhwdkvkhayovy), android.widget.Toast.LENGTH_SHORT).show();
        
        
    } void logCurrentTime() {
        // Date.toString formats the instant using the device's default time zone.
        long currentTimeMillis = System.currentTimeMillis(); new java.util.Date(currentTimeMillis).toString(); } }
