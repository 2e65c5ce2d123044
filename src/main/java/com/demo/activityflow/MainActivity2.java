/*
 * Builds a screen of eight tappable views and gives each one a click handler in onCreate. The
 * handlers combine view animations with explicit launches of other activities in this package.
 * They also read, write or delete small files in the app's private files directory and rows in
 * private SQLite databases. Each database step creates its own SQLiteOpenHelper, opens the
 * database, runs one statement and closes both in a finally block, so no connection lasts past one
 * click. After wiring the handlers, onCreate runs a chain of helper methods and shows a toast from
 * a string resource.
 */
package com.demo.activityflow;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value used by a handler is a local of onCreate captured by an
 * anonymous listener.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // an id it lacks and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_lnvjxdmeofcqdbjlmpo);
        View b1 = findViewById(R.id.jewbikjstnfarkuwjzefhlkyh);
        b1.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {long startTime = new java.util.Date().getTime(); String startTimeStr = String.valueOf(startTime); startTime = System.currentTimeMillis();
                // animate() moves toward absolute targets, so the first tap grows the view by
                // about 4.7 percent over 951 ms and later taps find it already at that scale.
                b1.animate().scaleX(1.0472101f).scaleY(1.0472101f).setDuration(951).start();
            }});
        
        View b2 = findViewById(R.id.fubbbqmyddzygpccgschbb);
        // FileWriter truncates the file, so each click replaces its content with the same string.
        // An IOException is only printed, and finally closes the writer, so the steps after this
        // one still run.
        b2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {FileWriter writer = null; File file = new File(MainActivity2.this.getFilesDir(), "uxavtrqlzsaoyaqhwinqvwq.txt"); String data = "taVBQlEYSQlt1fggmRGelmF6o4sU4n9aJyb8YMXdX9aYj2P5vMenAJ8aRNWDbd9nCpRQ1iGvQopFs7VRGwblQ2u1Qa8v8uztfoyuegGkdOTeOWqHLiu7sztzQwlsEGNc8Y1VUG3wXkNoJ5E5D2GKWeTUxsPgut1os0o5U2Xh0NeUi6SA8ZLfzkDS4zgiZI"; try { writer = new FileWriter(file); writer.write(data); } catch (IOException e) { e.printStackTrace();} finally {if (writer != null){try { writer.close(); } catch (IOException f) {f.printStackTrace();} } }
                // The helper's onCreate runs only when the database file does not exist yet, and
                // it creates the table there. onUpgrade does nothing, so the version 1 passed here
                // is the only schema version the helper handles.
                SQLiteDatabase database = null; SQLiteOpenHelper helper = new SQLiteOpenHelper( MainActivity2.this,  "hmqkezmogbgawacklvqlj.db",  null,  1) {@Override public void onCreate(SQLiteDatabase db) {String sq = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(String.format(sq, "kmjqjdtabyjwokmks"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // getWritableDatabase triggers the table creation on first use, and execSQL binds
                // the two strings to the placeholders. Each click therefore appends one more row
                // with the next autoincrement id, and finally closes both database and helper even
                // if the insert throws.
                database = helper.getWritableDatabase(); String sql = "INSERT INTO kmjqjdtabyjwokmks (name, value) VALUES (?, ?)"; try{ database.execSQL(sql, new String[]{"zpbtzgrqzinbzynpee", "tbdmhyripokfdkmvtczf"});} finally {database.close();  helper.close();}
                // The reader opens only when the file already exists and is closed in finally, so
                // a missing file means no open is tried at all.
                File readFile = new File(MainActivity2.this.getFilesDir(), "jqzrrbxfkeykguo.txt"); FileReader reader = null; try { if (readFile.exists()) { reader = new FileReader(readFile);} } catch (IOException e) {e.printStackTrace();} finally { if (reader != null) { try { reader.close(); } catch (IOException k) { k.printStackTrace(); } } }
                // Pairing this app's package name with a full class name makes an explicit intent.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent intent = new Intent(); String se = "bC3akeY3CflMSGM2t4iqDM2xwO5uELxlA8pOlyPObipZnuifCYaCaCbeasZx6RdG3mV5yPiDF4sEBUNFc2cpojzfC6dJts0ANPVxTRd4FmzU6lOAcE8drdRrrBdBnNQdbmSAEw8jWbOLl2IaCFxC"; intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.KvdlkapezyeuihlfdiduActivity"); startActivity(intent);
                // The rotation target is absolute, so only the first tap turns the view, to 11
                // degrees over 672 ms.
                se.replace('f', 'y'); b2.animate().rotation(11).setDuration(672).start();
                // Follows the same exists-then-open-then-close pattern as the earlier read step,
                // applied to a different file.
                FileReader otherReader = null; File otherFile = new File(MainActivity2.this.getFilesDir(), "lxkwdiwljvnzpdzkfleqd.txt"); try { if (otherFile.exists()) { otherReader = new FileReader(otherFile);} } catch (IOException e) {e.printStackTrace();} finally { if (otherReader != null) { try { otherReader.close(); } catch (IOException s) { s.printStackTrace(); } } }
                Math.max(525, 928); String.valueOf(525);
            }});
               
        View b3 = findViewById(R.id.qxqvvlzbeucaawhiezuwz);
        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.VzkmmgqqzfjbtchhskatqvvfcActivity");
                startActivity(intent);
                // Posts to the main looper so that, 227 ms later, the tapped view's visibility is
                // set to 0, the value of View.VISIBLE. The runnable holds the view itself, so it
                // still fires after the launched activity has taken the screen.
                Handler handler = new Handler(Looper.getMainLooper()); final Runnable runnable = new Runnable() {public void run() { v.setVisibility(0); }}; handler.postDelayed(runnable, 227);
                // Fades the view to about a quarter opacity over 204 ms. The target is absolute,
                // so repeated taps change nothing once it is reached.
                b3.animate().alpha(0.25066936f).setDuration(204).start();
                Math.max(824, 823); String.valueOf(824);
                SQLiteDatabase s = null; SQLiteOpenHelper helper = new SQLiteOpenHelper( MainActivity2.this,  "pxdsxikkybluazmxnihoticdk.db",  null,  1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dypzwtnfvgfoioozijnn"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // Removes every row whose name equals the bound value. On a fresh, empty table, or
                // when nothing matches, it deletes nothing and does not throw.
                s = helper.getWritableDatabase(); try{s.execSQL("DELETE FROM dypzwtnfvgfoioozijnn WHERE name = ?", new String[]{"dbiiowmmnfrwbhiz"});} finally {s.close();  helper.close();}
            
                long startTime = new java.util.Date().getTime(); String startTimeStr = String.valueOf(startTime); startTime = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of queueing it. A duration of 0 equals Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity2.this, "mekngtzhqnabywlllruuhvq", 0).show(); } });
            }});
        

        View b4 = findViewById(R.id.zaditzfylqetvzfr);
        // The launch comes first, and startActivity returns before the new screen starts, so the
        // file write below still happens on this click.
        b4.setOnClickListener(new View.OnClickListener() {  public void onClick(View v) { Intent intent = new Intent(); intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.XwvuwrzczvzarrpeseqwgkoovqActivity"); startActivity(intent);
                String text = "AFIcBL5n4CCEvH1rOxKx7TrWmUWXG7RvX1ze6W72ADB7RuGhN9JPYRjXt6WFawnFGqfLxxQlH58kIJATkbhSGGEAjkmMbbqJyJJh26AfFjyluQS038hYBv7k22vnkWIBKO2p9xBrMgDZEvamqpDW1iYzukqSIvmvsibCdtjSu"; text = text.replace('y', 'g');  String fileName = "rsppmevlcyregkvb.txt";
                // Overwrites the file named above with a fixed string. As in the other write
                // steps, failures are printed and the writer is closed in finally.
                FileWriter writer = null; File file = new File(MainActivity2.this.getFilesDir(), fileName); try { writer = new FileWriter(file);  writer.write("UE3DZw55ZdWRtpsDNijdBAJA91QUoqfY2xlvhGXIjxA6Nr7zlBXfJ9ZKGD7XbOEheo58RJOGYBkJVzjBZYCWpblMuk0V48y9CBxD5UUmywykUGIAcrVIQTBzDL8QXQFq23KSRtMp"); } catch (IOException e) {e.printStackTrace(); } finally { if (writer != null) {try { writer.close(); } catch (IOException f) {f.printStackTrace();} }}
            }});
        
        View b5 = findViewById(R.id.tkvijrrqmudeoprgqqat);
        b5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The toast and the file check that follow still run after this launch, because
                // startActivity does not block.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.RgqvzehueenmyvdyknrqActivity"); startActivity(intent);
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity2.this, "cipxszyykgclpkrqljzqred", 0).show(); } });
                File file = new File(MainActivity2.this.getFilesDir(), "etascenbotfhdduaahqkyrt.txt"); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file);} } catch (IOException e) {e.printStackTrace();} finally { if (reader != null) { try { reader.close(); } catch (IOException s) { s.printStackTrace(); } } }
                // Translation is an offset from the view's layout position in pixels, so the view
                // ends 75 right and 157 down, and further taps leave it there.
                b5.animate().translationX(75).translationY(157).setDuration(639).start();
            }});
        
        View b6 = findViewById(R.id.vxypcwsfosmktseseq);
        // Opening this helper creates the database and its table on first use, so the query on the
        // next line never meets a missing table.
        b6.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Math.max(62, 616); String.valueOf(62); SQLiteDatabase sp = null; SQLiteOpenHelper helper = new SQLiteOpenHelper( MainActivity2.this,  "wzdarosgfxkmmgpqgnrxn.db",  null,  1) { @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yffprliuyhdiovrudskzcm"));} @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // execSQL returns void, so the bound SELECT reaches the database but hands no rows
                // back to this handler.
                sp = helper.getWritableDatabase(); try{sp.execSQL("SELECT * FROM yffprliuyhdiovrudskzcm WHERE name = ?", new String[]{"sbuuigijvrqhhjmdgcsoqyek"}); } finally {sp.close(); helper.close();}
                
            }});

        View b7 = findViewById(R.id.eorackacifjtgjvushiptg);
        b7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper( MainActivity2.this,  "rctkgkffpumudhbnuhph.db",  null,  1) {
                    @Override  public void onCreate(SQLiteDatabase db) {String s = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(String.format(s, "rqkpgtqzlqcoawdrdrx"));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                // Uses the same bound delete pattern as the third handler but on a separate
                // database file.
                try{database.execSQL("DELETE FROM rqkpgtqzlqcoawdrdrx WHERE name = ?", new String[]{"fhhzggwrjbgnzanztiskr"});} finally {database.close(); helper.close();}
                // The pool of three threads receives one task that sleeps 26 ms off the main
                // thread. shutdown lets that task finish but accepts no new work, so the pool's
                // threads end once it is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() {@Override   public void run() {SystemClock.sleep(26);}}); service.shutdown();
                String xse = "muku2nObatXsAa8ofUBNNey3ApeCT17rDtNeq1iGw3Bz3qzr3DqQgXdEpWRfuA5fLLFGNNFnPqzXw2UHW2HVamkWQIwhI0LwWx3JDcxra2xH5bUY7GPYAJQIFuLBQo8gn62cl3QQTtMqVGFuATnyJoMEtA20gf2DtJs1DRW"; xse = xse.replace('r', 'p');
                // The exists check makes the delete a no-op when the file is absent, and the
                // boolean that delete returns is ignored.
                File k = new File(MainActivity2.this.getFilesDir(), "zocmxcwoiyorkforlgsswnd.txt");if (k.exists()) {k.delete();}

                Intent intent = new Intent(); intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.NingmgdliuoliespfrbfjuActivity"); startActivity(intent);
                // Constructing a File only builds a path object, so nothing is created on disk
                // here.
                new File(MainActivity2.this.getFilesDir(), "qtxktihkyivwxvokwaistgcb.txt");
            }});      

        View b8 = findViewById(R.id.idudtpalrykbsoettteweuwo);
        b8.setOnClickListener(new View.OnClickListener() {
            // The two databases are opened strictly in turn: the first is closed in its finally
            // before the second helper is even created.
            public void onClick(View v) {SQLiteOpenHelper h = new SQLiteOpenHelper( MainActivity2.this,  "tjqbccdfoequmlx.db",  null,  1) {@Override  public void onCreate(SQLiteDatabase db) {final String s = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(String.format(s, "sqircvrieuqddrideuobaeraf")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase g = null; g = h.getWritableDatabase(); try {g.execSQL("SELECT * FROM sqircvrieuqddrideuobaeraf WHERE name = ?", new String[]{"bxlcfdwgxjltbfymxpbnb"}); } finally {g.close(); h.close();} File readFile = new File(MainActivity2.this.getFilesDir(), "jqufzlqnmctfezoidfgoy.txt");
                FileReader reader = null; try { if (readFile.exists()) { reader = new FileReader(readFile);} } catch (IOException e) {e.printStackTrace();} finally {  if (reader != null) {try { reader.close(); } catch (IOException d) {d.printStackTrace(); } } } SQLiteOpenHelper secondHelper = new SQLiteOpenHelper( MainActivity2.this,  "ffqbtnqaibhdpdudexhrl.db",  null,  1) {@Override  public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xopuopxzxwfltwjag"));}  @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase s = null; s = secondHelper.getWritableDatabase(); try{s.execSQL("SELECT * FROM xopuopxzxwfltwjag WHERE name = ?", new String[]{"xtevdfawzfbhsjfwdpmcqyn"});} finally {s.close(); secondHelper.close(); }
                // Shrinks the view to about 75 percent of its size over 933 ms. The target is
                // absolute, so the first tap alone changes it.
                b8.animate().scaleX(0.7518444f).scaleY(0.7518444f).setDuration(933).start();
                Intent intent = new Intent(); intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.WjbijrnyshsxkpuwetsActivity"); startActivity(intent); new File(MainActivity2.this.getFilesDir(), "aylzmrqszvlgsgtvxgvmabvyf.txt");
                FileWriter writer = null;
                // Writes a short fixed string, replacing the file's earlier content, after the
                // launch above has already been requested.
                String fileName = "xukzfycrlwzxqydwhrnze.txt"; File writeFile = new File(MainActivity2.this.getFilesDir(), fileName); try { writer = new FileWriter(writeFile); writer.write("SbeCUnTonb6"); } catch (IOException e) {e.printStackTrace();} finally {  if (writer != null) {try { writer.close(); } catch (IOException d) {d.printStackTrace(); } } }
            }});             

        // Starts a chain in which each helper calls the next as its last step: setupCheckBox,
        // logCurrentTime, verifyArithmetic, then logTimestamp.
        setupCheckBox();
        LabelHolder tact = new LabelHolder();
        tact.firstCaption = "KVHhAQO4T2dgfjL7nViNmOCG1s92uOu3Pqf8u3Lm9SwJkoBpN6tM8mtLsA7tUXz5pj1SpOEnr2kcJmoee9ANQ7AefDTm00DtLOUxU1a8WGx17qQsGr0GKgXYZGrZMtNkgChrqxu2F8B90pmo7UxPeZ1R25jRoRxEG1GdkJirjjTEMXJFcfH5";
        tact.thirdCaption = "ziHY5HsuhqDEqR5cMIC5zAG9v7bYAz2g1Jdw4cn4rUd48n5YlFk4Ms8ZGW40BtE1Q7fGyE8W98GToxnwQQgfQH8cP9uD";
        tact.secondCaption = "92S9FJHprREeiuru7wViXdpv1UYDxn1aYwj7m94j5QMQeBlk1FqI3pvFLteYanJyBarDUEidfjU5Ov8U1W53FaVR2NdXbmx9Ed4nxFSJ6t3xhUbAwXJE1";
        // Runs on every onCreate, so the toast appears again whenever the system recreates the
        // activity, for example after a rotation.
        Toast.makeText(this, getString(R.string.wjozifskenhccxrthe), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The CheckBox is created with this activity as its context but is not added to any view
     * group, so it never appears on screen.
     */
    void setupCheckBox() { CheckBox c = new CheckBox(this); c.setVisibility(View.VISIBLE); c.setEnabled(false); logCurrentTime(); }
    void logCurrentTime() { long current = System.currentTimeMillis(); Date date = new Date(current); String dateString = date.toString(); verifyArithmetic(); }
    /**
     * Squaring the square root of 767 gives back about 767, within floating-point rounding, and
     * the value is then dropped before the chain ends in logTimestamp.
     */
    void verifyArithmetic() { Math.pow(Math.sqrt(767), 2); logTimestamp(); }
    void logTimestamp() { long currentTime = System.currentTimeMillis(); Date currentDate = new Date(currentTime); String dateString = currentDate.toString(); }
}
