/*
 * Builds a menu screen in which each of fourteen views gets its own click listener. The listeners
 * combine animations, explicit activity launches, small SQLite and file operations, delayed
 * visibility posts, and short sleeps on throwaway thread pools. Every listener runs on the UI
 * thread, so its database opens and file writes block the click while they run. Its sleeps run on
 * pool threads and do not block it. Each database is reached through a helper whose onCreate
 * builds a three-column table when the file is first created, and both are closed in finally.
 * After wiring the listeners, onCreate runs a chain of helpers, each of which calls the next, then
 * constructs an EmptyStub and shows a toast.
 */
package com.selsarel.mnsuysd.pjtrqyrojtacnugv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.screens2.EmptyStub;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. All state lives in locals or in views found by id, and each listener captures
 * and touches only its own view.
 */
public class MenuActivity extends Activity {


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since the ids are looked up in this inflated layout.
        // A null result would make the setOnClickListener that follows it throw.
        setContentView(R.layout.layout_amlchicnxfddvjpigdg);

        // The view is final so the anonymous listener can capture it and animate the same view
        // that was clicked.
        final View rotateView = findViewById(R.id.neziokyasfmxpvy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The intent names its target class explicitly, so that activity must be declared
                // in this package's manifest or startActivity throws ActivityNotFoundException.
                Intent _intent = new Intent(); _intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.NtoewygrftegijywckmckgdnilActivity"); startActivity(_intent);
                // Rotation is an absolute angle, not a delta. A repeat click on a view already at
                // the target shows no further turn.
                rotateView.animate().rotation(88f).setDuration(934L).start();
                // Deleting the text file first means each click leaves no such file, and the
                // boolean from delete is not checked. The sleep runs on a pool thread, and
                // shutdown refuses new work but lets that queued task finish. getWritableDatabase
                // creates the file and runs onCreate only on first creation. The bound DELETE
                // removes every row with that name, and zero matches is not an error. The closing
                // rotation targets the same property as the one above and takes it over, so the
                // view ends at 259 degrees over 301 ms.
                Math.max(763, 971); String.valueOf(763); File file = new File(getFilesDir(), "xxccrrcczsnbuercrpavy.txt"); if (file.exists()) { file.delete(); } ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(54L); }}); service.shutdown(); SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ccdndcvqiadblmdn.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijftmxuipodnbcwsbhtvoerpk")); }@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}}; SQLiteDatabase db = dbHelper.getWritableDatabase(); try {db.execSQL(("DELETE FROM ijftmxuipodnbcwsbhtvoerpk WHERE name = ?"), new String[]{"rnjjdryzmqejmruuksmtfyb"}); } finally {db.close(); dbHelper.close(); }rotateView.animate().rotation(259f).setDuration(301L).start();
            }
        });
        final View fadeView = findViewById(R.id.anyzsjasrhufwvkqenltp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Alpha values are absolute. Each later alpha call replaces the running one, so
                // the view settles near 0.794 opacity from the last call, which lasts 493 ms.
                Math.max(605, 608); String.valueOf(605); fadeView.animate().alpha(0.9665127f).setDuration(930L).start();
                // startActivity only queues the launch, so the fade calls around it keep running
                // on this view while the new screen comes up.
                Intent _intent = new Intent(); _intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.DlowrmwrxommuabxpjdndydyakActivity"); startActivity(_intent);
                fadeView.animate().alpha(0.79356027f).setDuration(731L).start();
                "TwmL2VZwdfFN8IwjQoPcdrSnMVtp9FjtURjhieM4ILnLt8hhG3VLDdSNQ2g16RN8SxG0zfMQKDu4miYVCsfxvFuU5Nwn8ESRnicfaMZYK9GHB21Flt1n".replace('s','k');
                fadeView.animate().alpha(0.7936426f).setDuration(493L).start();
            }
        });
        final View scaleView = findViewById(R.id.oeyjzcenukikcgcfct);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scaling is absolute. Both axes shrink to about 39 percent around the view's
                // pivot, which defaults to its center, and later clicks leave it there.
                scaleView.animate().scaleX(0.38611388f).scaleY(0.38611388f).setDuration(595L).start();
                // Inserts one row with a bound name and value. AUTOINCREMENT gives each row a
                // fresh id, so every click adds another row with the same pair rather than
                // replacing one. The database and helper are closed before the background sleep is
                // submitted.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "wyiginklpuhlgqrfdqtogouw.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enzzbekxlxagjaozvzqr")); }@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}}; SQLiteDatabase db = dbHelper.getWritableDatabase(); try {db.execSQL(("INSERT INTO enzzbekxlxagjaozvzqr (name, value) VALUES (?, ?)"), new String[]{"rskeclrvmmqxopokglyxmmjoz", "vcwnhovqbzwnfkjshikrhd"}); } finally {db.close(); dbHelper.close(); }ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(73L); }}); service.shutdown();
                Math.max(810, 983); String.valueOf(810);
            }
        });
        final View revealView = findViewById(R.id.uvooporwgfdafkgltpzag);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                "d89cIJcZC6taAdAnyfxftoiMFEm6hj3P8cconWSNbSDcWuceFJKafTAakid".replace('g','t');
                Intent _intent = new Intent(); _intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.LvpyfvbrlkhunszduhuerhjqioActivity"); startActivity(_intent);
                // postDelayed runs the visibility change on the main thread about 470 ms later,
                // after this handler returns, and the Runnable keeps the view reachable until
                // then. A bare new File only builds a path and touches no disk. The insert adds a
                // row per click. The trailing delete removes a different file from the one named
                // before it.
                Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() {@Override public void run() {revealView.setVisibility(View.VISIBLE); }}, 470L);  new File(getFilesDir(), "pbgcsockmmeyhasvtdojr.txt");  String.valueOf(new Date().getTime());  System.currentTimeMillis();  ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(71L); }}); service.shutdown();  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ykljngavkunlkidiqdoquon.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzyiulcoxchtqsdpykmctlwur")); }@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}}; SQLiteDatabase db = dbHelper.getWritableDatabase(); try {db.execSQL(("INSERT INTO tzyiulcoxchtqsdpykmctlwur (name, value) VALUES (?, ?)"), new String[]{"fwzfabievmkvphjrjvxdr", "htszygliizdnrjojyce"}); } finally {db.close(); dbHelper.close(); }File file = new File(getFilesDir(), "fqvfpwbrbfbuzpaaliphui.txt"); if (file.exists()) { file.delete(); }
            }
        });
        final View delayedRevealView = findViewById(R.id.nnwenivcypduowmaeezjr);
        delayedRevealView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The visibility change waits 184 ms on the main looper. The 97 ms sleep needs
                // only one thread of the pool, and shutdown lets it end and then frees the pool.
                Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() {@Override public void run() {delayedRevealView.setVisibility(View.VISIBLE); }}, 184L);  new File(getFilesDir(), "jurljxlitrapmcjyzqstaz.txt");  ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(97L); }}); service.shutdown();
            }
        });
        final View toastView = findViewById(R.id.rcwsfcsrytltjych);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent _intent = new Intent(); _intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.JvrafjwftiuijpuraokiegActivity"); startActivity(_intent);
                "bq7vdTm12WwdS5".replace('u','j');
                // Because click handlers already run on the UI thread, runOnUiThread runs this
                // Runnable at once. show only queues the toast for its short duration.
                runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(MenuActivity.this, "qixmeiohpozzbzkptn", Toast.LENGTH_SHORT).show(); }});
                // The helper creates the table when the database file is first made, so the
                // statement finds the table even on the first click.
                Math.max(483, 301); String.valueOf(483);  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "suskzvbngphlgykzhbzdyme.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgmyfuvhzfqxwhjf")); }@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}}; SQLiteDatabase db = dbHelper.getWritableDatabase(); try {db.execSQL(("SELECT * FROM cgmyfuvhzfqxwhjf WHERE name = ?"), new String[]{"vayvhtkdoxsfdhz"}); } finally {db.close(); dbHelper.close(); }ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(74L); }}); service.shutdown();
            }
        });
        final View writeFileView = findViewById(R.id.kjcdelfaqkhgfeojtwdyzlhgy);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // FileWriter without an append flag truncates the file, so each click replaces the
                // content instead of adding to it. The inner catch reports an open or write
                // failure. The outer finally closes the writer only if it was opened, and it
                // reports a failing close instead of throwing. The fade starts after the file
                // work, so a slow write delays it.
                File file = new File(getFilesDir(), "qkaqhwkeigwzpfyfpqqymzmt.txt");  FileWriter writer = null; try {try {writer = new FileWriter(file); writer.write("6IRZMOJgqspAsPTBuamsSectrjAkTnvNsB57HAR31rWU5mPDUOJOAupI6Rj7quGKxSstuFGmMUwxKAR8ropQd6gzZsjIf8do2eEv0uLVwKdjBk6pBqkgua9qKOABz4kUF5wEmx1z6JPKxmlrWCovyjUMfD885TyOVdWsQWq2ARWVTV0wHaVtekjg8rK2o"); } catch (IOException e) {e.printStackTrace(); } } finally {try {if (writer != null) {writer.close(); }} catch (IOException e) {e.printStackTrace(); }}writeFileView.animate().alpha(0.6017532f).setDuration(808L).start();
                Math.max(81, 167); String.valueOf(81);
            }
        });
        final View translateView = findViewById(R.id.jbffvajdoyvhuyptnuykobigx);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Translation is an offset from the layout position, set absolutely. The first
                // click moves the view 106 px right and 98 px down, and later clicks leave it
                // there.
                translateView.animate().translationX(106f).translationY(98f).setDuration(582L).start();
                // A one-thread pool takes the 90 ms sleep, so the UI thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(90L); }}); service.shutdown();
                // The delete matches rows by the bound name in this handler's own database file.
                // The File at the end is only a path object.
                Math.max(446, 770); String.valueOf(446);  Intent _intent = new Intent(); _intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.OvtotoawdczsjukyoezwxActivity"); startActivity(_intent);  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "arkyvuhlhhytqexp.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rukmtfrbmkyqwmqioipam")); }@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}}; SQLiteDatabase db = dbHelper.getWritableDatabase(); try {db.execSQL(("DELETE FROM rukmtfrbmkyqwmqioipam WHERE name = ?"), new String[]{"kuldubexzuexrjzdaaznznr"}); } finally {db.close(); dbHelper.close(); }new File(getFilesDir(), "sjaibhtmlrghfym.txt");
            }
        });
        final View launchView = findViewById(R.id.fekqguwtzrfrbbghq);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Order matters here. A 15 ms background sleep is submitted first, then the
                // activity launch is queued. Last, the database delete runs synchronously on the
                // UI thread before the handler returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(15L); }}); service.shutdown();  String.valueOf(new Date().getTime());  System.currentTimeMillis();  Intent _intent = new Intent(); _intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.CwjxbddkugdslzlngActivity"); startActivity(_intent);  String.valueOf(new Date().getTime());  System.currentTimeMillis();  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "zgfghyltypckajblcvyk.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvcioualinyyycuxedrj")); }@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}}; SQLiteDatabase db = dbHelper.getWritableDatabase(); try {db.execSQL(("DELETE FROM jvcioualinyyycuxedrj WHERE name = ?"), new String[]{"ujzambnwwpcinvbq"}); } finally {db.close(); dbHelper.close(); }
            }
        });
        final View moveAndWriteView = findViewById(R.id.wydakzcjbvkhivvfaqeb);
        moveAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The 183 by 66 px offset animates for 267 ms while the rest of the handler
                // continues. The posted Runnable sets the view visible 705 ms later.
                moveAndWriteView.animate().translationX(183f).translationY(66f).setDuration(267L).start();
                // This uses the same truncate-then-write pattern as the other writers, on its own
                // file, so the content is replaced on every click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(15L); }}); service.shutdown();  File file = new File(getFilesDir(), "xkkcqzqlepbioiobwdispy.txt");  FileWriter writer = null; try {try {writer = new FileWriter(file); writer.write("dGpu1fLuIGeQageumLlZlz6nnoFclF2rXN1gnK5T6E8EerfCuPWT4io1djpueW68SpzpRlr7X1EXrV9eaCfyjUMMTkM1T6CxcxLzO6LxwGdiwM5wP1euRCIcMaty5Z"); } catch (IOException e) {e.printStackTrace(); } } finally {try {if (writer != null) {writer.close(); }} catch (IOException e) {e.printStackTrace(); }}  Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() {@Override public void run() {moveAndWriteView.setVisibility(View.VISIBLE); }}, 705L);
            }
        });
        final View fadeAndWriteView = findViewById(R.id.znnqndabpaeysrjducrddvmet);
        fadeAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two short sleeps go to two separate single-thread pools, each shut down right
                // after submission, so they can overlap. This fade toward about 0.39 is taken over
                // by the alpha call that follows, so the view settles near 0.80 over 471 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(60L); }}); service.shutdown();  "ouIrpxhIpo5WEK4a2pXY02LDcLvDCV7pOHjzJI8OZeEUhoLo0CwktEKZeIG8".replace('k','r');  fadeAndWriteView.animate().alpha(0.38792038f).setDuration(239L).start();  Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() {@Override public void run() {fadeAndWriteView.setVisibility(View.VISIBLE); }}, 734L);  File file = new File(getFilesDir(), "wrcgqihlasxiobpw.txt");  FileWriter writer = null; try {try {writer = new FileWriter(file); writer.write("qb0yvCldyBwfuX5PEtOgpD2nU5Q3Or5XFrMIj4qSlOaPlDJA2zVA8yetate3pNqih221DaSjjXrthfR8Kozr7OxjrrLrB"); } catch (IOException e) {e.printStackTrace(); } } finally {try {if (writer != null) {writer.close(); }} catch (IOException e) {e.printStackTrace(); }} ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1); service2.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(63L); }}); service2.shutdown();
                // Two visibility posts are now queued. The one at 466 ms fires before the
                // earlier-posted one at 734 ms, because delays count from each post.
                Math.max(620, 765); String.valueOf(620);  fadeAndWriteView.animate().alpha(0.8020067f).setDuration(471L).start();  Handler handler2 = new Handler(Looper.getMainLooper()); handler2.postDelayed(new Runnable() {@Override public void run() {fadeAndWriteView.setVisibility(View.VISIBLE); }}, 466L); 
            }
        });
        final View spinView = findViewById(R.id.bfeqozqflgjlufelodbmd);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The spin runs on this view while the launched activity comes to the front.
                spinView.animate().rotation(214f).setDuration(782L).start();
                Intent _intent = new Intent(); _intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.FatlugbfeawofufdgclwpqqwtActivity"); startActivity(_intent);
            }
        });
        final View insertView = findViewById(R.id.uykhmtwzgedvxwlqsdophjhkj);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The insert adds one row per click. The file delete that follows runs only when
                // the file exists.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(10L); }}); service.shutdown();  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "syblydzewkutkikwsibkpwg.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjkfhccscjidwepco")); }@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}}; SQLiteDatabase db = dbHelper.getWritableDatabase(); try {db.execSQL(("INSERT INTO zjkfhccscjidwepco (name, value) VALUES (?, ?)"), new String[]{"wgokcgldlnxavqx", "xmedtqftrxkbqrlx"}); } finally {db.close(); dbHelper.close(); }File file = new File(getFilesDir(), "vckumlwekooreswcrvg.txt"); if (file.exists()) { file.delete(); }
            }
        });
        final View multiStepView = findViewById(R.id.wpgnrarprhyuvakplc);
        // The first database is closed before the second helper opens, so only one is open at a
        // time. The toast goes through runOnUiThread, which runs at once on this thread.
        multiStepView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Everything here runs in order on the UI thread. Both database opens and the file
                // write block the click until done, while the started activity appears only after
                // the handler returns. The reader is opened only when the file exists and is
                // closed in finally.
                Intent _intent = new Intent(); _intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.FwyockawnazefcvkwfnwdmdesActivity"); startActivity(_intent); SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "vbkciybpboseczuzitene.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzqjvcegtwcaeswucj")); }@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}}; SQLiteDatabase db = dbHelper.getWritableDatabase(); try {db.execSQL(("SELECT * FROM zzqjvcegtwcaeswucj WHERE name = ?"), new String[]{"ztwdjmdoxppmfpwjy"}); } finally {db.close(); dbHelper.close(); }runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(MenuActivity.this, "qeopcplqqjowlcn", Toast.LENGTH_SHORT).show(); }});  SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "srkabsldxapyahkp.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udxccktqolznngkz")); }@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}}; SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); try {db2.execSQL(("INSERT INTO udxccktqolznngkz (name, value) VALUES (?, ?)"), new String[]{"lzvctafdfxgsovejdtvfr", "dpylgadivvlfcdanrakuik"}); } finally {db2.close(); dbHelper2.close(); }multiStepView.animate().alpha(0.7819045f).setDuration(917L).start();  "aINcgmxmGqTvkdldbLKuHqHUUeGpH6I21O0F1dsCLpkGNw".replace('q','l');  File file = new File(getFilesDir(), "kzsubgohgwnsdfbihkphs.txt");  FileWriter writer = null; try {try {writer = new FileWriter(file); writer.write("gFt7jpRAF7tL4Rg4YcmmSpGzOyHrPFNrVNyFpeE2tEu9YQXJKjt0VZVqsLCtcwV089akeWjHESlMNOaBcxe5865SFxwINdcVWvyiI"); } catch (IOException e) {e.printStackTrace(); } } finally {try {if (writer != null) {writer.close(); }} catch (IOException e) {e.printStackTrace(); }}  Math.max(548, 315); String.valueOf(548);  File file2 = new File(getFilesDir(), "lsowrsishisscpvjkem.txt");  FileReader reader = null; try {if (file2.exists()) {reader = new FileReader(file2); }} catch (IOException e) {e.printStackTrace(); } finally {try {if (reader != null) {reader.close(); }} catch (IOException e) {e.printStackTrace(); }}
            }
        });
// Starts a chain in which each helper calls the next as its last step: logStartTime, logNextTime,
// createHiddenLayout, normalizeLabel, then checkSquareRoot. Changing any link changes everything
// after it.
logStartTime();
// Creates an EmptyStub instance without keeping a reference to it.
new EmptyStub();
// getString throws Resources.NotFoundException if the id has no string resource. show queues the
// toast for its short duration.
Toast.makeText(this, getString(R.string.uaanmuoqixgbwouuvkyqzio), Toast.LENGTH_SHORT).show(); 

    }
        /**
         * Reads the wall clock and formats it with Date.toString, which uses the default time
         * zone, then hands control to logNextTime.
         */
        void logStartTime() {
            long now = System.currentTimeMillis();
            String dateText = new Date(now).toString();
 
        logNextTime();

        }

        /**
         * Takes its own reading, which can differ from the one in logStartTime by a few
         * milliseconds, then hands control to createHiddenLayout.
         */
        void logNextTime() {
            long now = System.currentTimeMillis();
            String dateText = new Date(now).toString();
    
            createHiddenLayout();

        }

        /**
         * Builds a RelativeLayout on this activity's context. It is not added to any parent here,
         * so nothing on screen changes.
         */
        void createHiddenLayout() {
            RelativeLayout layout = new RelativeLayout(this);
 
            layout.setVisibility(View.VISIBLE);
            // Disabling only marks the layout as not enabled. It leaves visibility untouched, so
            // it stays VISIBLE.
            layout.setEnabled(false);
            normalizeLabel();

        }

        /**
         * toUpperCase uses the default locale, so the result can differ under locales with special
         * case rules, such as the Turkish dotted and dotless i.
         */
        void normalizeLabel() {
            String upper = "dhjMismi3Ji7R0JxLlR3Ezu5m2NrsWJTdQjqYLbvC1uw6bbXNssMTpDHF85NsLENylp6wUjNy8Fec7cjKYSa6fOtJAiWzOBvJ08CbzmKNNjVZr3pE0RkHh0qARxMT7FU10g5NTw7TBpPNElTYb6wQu0LLb4NcdqhdBXJkDQrRKpJAG3blCHuVxBe1sTUPIF0".toUpperCase();
            checkSquareRoot();
        }

        void checkSquareRoot() {
            // A floating-point square root squared need not give the input back exactly. sqrt(186)
            // is about 13.638, and squaring it yields 186 or a value a few units in the last place
            // away.
            double squared = Math.pow(Math.sqrt(186), 2);
        }

    }
