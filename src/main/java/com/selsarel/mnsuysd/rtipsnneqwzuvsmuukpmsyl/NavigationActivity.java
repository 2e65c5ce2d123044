/*
 * Wires click listeners onto sixteen views of the inflated layout. Most handlers mix three kinds
 * of work: animating the clicked view, launching another activity of this package by class name,
 * and touching app-private storage. Storage work goes through throwaway SQLiteOpenHelper
 * subclasses, each opening its own database file, creating a name/value table on first use,
 * running one bound statement and closing again; other steps delete or briefly open files under
 * getFilesDir(). Some handlers also post delayed visibility changes to the main looper, show a
 * toast, or hand a short sleep to a fresh scheduled pool that is shut down at once. After the
 * listeners are wired, onCreate runs a fixed chain of helper methods, fills an OrderDetails object
 * and shows a toast from a string resource.
 */
package com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl;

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
import android.widget.ToggleButton;

import com.demo.storage.OrderDetails;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Each listener captures only locals of onCreate, such as the view it animates,
 * so handlers share no in-memory state and each click starts from scratch.
 */
public class NavigationActivity extends Activity {

    @Override
    protected void onCreate (Bundle savedInstanceState){
        // Activity requires the superclass call before anything else; leaving it out makes the
        // framework throw SuperNotCalledException when onCreate returns.
        super.onCreate (savedInstanceState);

        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView (R.layout.layout_hmuetlatjvjzublh);
        // This handler never animates its own view, so the view is not kept in a local. Everything
        // in it runs synchronously on the UI thread before the click returns, apart from the
        // pooled sleep.
        findViewById (R.id.pbeahjsonqjdaceu).setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view){
                // getFilesDir() is the app's private internal directory. The exists() check limits
                // the delete to a file that is present, so a first click on a fresh install does
                // nothing at this step.
                File file = new File (getFilesDir (), "aibsvctkbphcwvpuwiswbyjab.txt");
                if (file.exists ()) {
                    file.delete ();
                }

                // The argument is the core pool size, an upper bound on idle-kept threads. With
                // the single task submitted below, the pool starts one worker for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool (4);
                // The sleep runs on the pool thread, so the click handler does not wait for it and
                // the UI thread is not blocked by these 50 ms.
                executor.execute (new Runnable () {
                    @Override
                    public void run (){
                        SystemClock.sleep (50);
                    }
                });
                // shutdown() does not block and does not cancel the task already queued: the 50 ms
                // sleep still finishes, after which the worker exits and the pool terminates. No
                // further tasks can be submitted to it.
                executor.shutdown ();

                Intent intent = new Intent ();
                // The target is named by a string, so nothing checks it at build time. If no
                // activity with this class name is declared for this package, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName (getPackageName (), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.KlsioywrmstpfdiwktActivity");
                // startActivity only queues the launch and returns. The new activity becomes
                // visible after this handler returns, so the file and database steps below always
                // run before it appears.
                startActivity (intent);

                File file2 = new File (getFilesDir (), "wvatvrfmlcccwmyouwgw.txt");
                if (file2.exists ()) {
                    file2.delete ();
                }

                // Version 1 and a null cursor factory (meaning the default one). The helper only
                // names the file; nothing is opened until getWritableDatabase() is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (NavigationActivity.this, "fucbxdvumjpsmzrmr.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db){
                        // Runs only when the database file is first created, so the table exists
                        // from the first click on. IF NOT EXISTS keeps it harmless should it ever
                        // run against a file that already has the table.
                        db.execSQL (String.format ("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlphloowojyrfus"));
                    }

                    // Left empty. The version passed to the constructor is fixed at 1, so the
                    // framework has no higher version to upgrade to.
                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                // Creates the file on the first call (which triggers onCreate above) and opens it
                // on later calls. If the file cannot be opened, this throws SQLiteException before
                // the try block, so neither close runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase ();
                try {
                    // The name is passed as a bound argument, so no quoting is needed. Zero
                    // matching rows is not an error; the statement simply removes nothing. The
                    // table name here must match the one created in onCreate, or SQLite throws "no
                    // such table".
                    db.execSQL ("DELETE FROM zlphloowojyrfus WHERE name = ?", new String [] {"uptrvcbixrrjhoifxz"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. The exception still propagates, and an uncaught exception in a click
                    // listener ends the process.
                    db.close ();
                    dbHelper.close ();
                }

                File file3 = new File (getFilesDir (), "zxhmyittdyquojoiqxipjdew.txt");
                if (file3.exists ()) {
                    file3.delete ();
                }

                // A second, independent database file with the same one-table schema. Its table
                // name differs from the first helper's, so the two statements never touch the same
                // data.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper (NavigationActivity.this, "ctsmlynmexjdtbikknphn.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db){
                        db.execSQL (String.format ("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxlzesqxbshasmcbgrusdy"));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase ();
                try {
                    // Same pattern as the first delete: only rows whose name equals the bound
                    // value are removed, and a table with no such row is left unchanged.
                    db2.execSQL ("DELETE FROM vxlzesqxbshasmcbgrusdy WHERE name = ?", new String [] {"rrlkoujxboisfywuyalsdbu"});
                } finally {
                    db2.close ();
                    dbHelper2.close ();
                }

                File file4 = new File (getFilesDir (), "jyacujrchffrvgad.txt");

            }
        });

        View fadeView = findViewById (R.id.xozigxgygkejtvlchfdmgc);
        fadeView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view){
                // alpha() sets an absolute target, not a step. A second click animates from
                // 0.43294442 to the same value, so nothing visibly changes after the first tap.
                fadeView.animate ().alpha (0.43294442f).setDuration (481).start ();

                File file = new File (getFilesDir (), "dpftgzxzsnfmneyph.txt");
                if (file.exists ()) {
                    file.delete ();
                }

                // Each click builds a new helper for this file. Only the very first one runs
                // onCreate; later clicks open the existing file with its table already in place.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (NavigationActivity.this, "kzjhmvxpwbnmqwmeoaqc.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db){
                        db.execSQL (String.format ("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmdhjysdqhviviv"));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase ();
                try {
                    // Bound arguments are applied in order: the first fills SET value, the second
                    // the WHERE name. UPDATE never inserts, so if no row has that name, this
                    // changes nothing.
                    db.execSQL ("UPDATE pmdhjysdqhviviv SET value = ? WHERE name = ?", new String [] {"vnjclpmksqrgpsvczdjuxl", "ckcpzwprylltsiuimdkvsrtso"});
                } finally {
                    db.close ();
                    dbHelper.close ();
                }

                String.valueOf (new Date ().getTime ());

                long currentTimeMillis = System.currentTimeMillis ();

                Intent intent = new Intent ();
                // Launched after the database work above has finished, so a failure there means
                // this activity never starts.
                intent.setClassName (getPackageName (), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.XgqqeoraajnddffcfnujiunptActivity");
                startActivity (intent);

                // One worker for one 64 ms sleep. Like the other pools in this file, it is created
                // per click and shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool (1);
                executor.execute (new Runnable () {
                    @Override
                    public void run (){
                        SystemClock.sleep (64);
                    }
                });
                executor.shutdown ();

                String [] texts = new String [] {"4KWktv6xXqn3vVSz3uberE8sktidAWWw5a7u9aNJiCa87r5yIWJaYLBCauNj4fBm1dCnr7jBCv"};
                texts [0].replace ('j', 'r');

                // A second pool is created instead of reusing the first. The first was already
                // shut down and would reject new tasks with RejectedExecutionException.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool (4);
                executor2.execute (new Runnable () {
                    @Override
                    public void run (){
                        SystemClock.sleep (62);
                    }
                });
                executor2.shutdown ();

            }
        });

        View rotateView = findViewById (R.id.atvrbfbfbarmyepfocad);
        rotateView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view){

                String [] texts = new String [] {"oX3eoxkywzhfrJCDED2FMqska8LOxbWoiTR8FYlixZHwY2PkLpc7nzFrU31PYuiUUgxF34HdObfmNdZC21JY0z"};
                texts [0].replace ('i', 'l');
                // rotation() targets an absolute angle in degrees about the view's pivot. Starting
                // from 0, the first click turns the view to 37°. Later clicks animate from 37° to
                // 37°, so the view no longer moves.
                rotateView.animate ().rotation (37f).setDuration (740).start ();

                Intent intent = new Intent ();
                // The launch is queued after the animation has started. Both proceed: the
                // animation runs on this screen while the new activity is being brought up.
                intent.setClassName (getPackageName (), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.HluuabljnwgekrwkeahnxActivity");
                startActivity (intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (NavigationActivity.this, "xnguejfseflhxcyyein.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db){
                        db.execSQL (String.format ("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nilvbjlnxlrsjuzdblibtpg"));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase ();
                try {
                    // Every click appends a new row. name has no UNIQUE constraint, so three
                    // clicks leave three rows with the same name and value, with ids 1, 2 and 3.
                    // AUTOINCREMENT keeps ids from being reused even if rows are later deleted.
                    db.execSQL ("INSERT INTO nilvbjlnxlrsjuzdblibtpg (name, value) VALUES (?, ?)", new String [] {"zwjjemmwgtokoieeuwnafzw", "ijwalmiusulqbbtvyemranei"});
                } finally {
                    db.close ();
                    dbHelper.close ();
                }

                int max = Math.max (215, 971);
                String.valueOf (215);

                // The core size of 3 only caps kept threads; the single 86 ms sleep uses one
                // worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool (3);
                executor.execute (new Runnable () {
                    @Override
                    public void run (){
                        SystemClock.sleep (86);
                    }
                });
                executor.shutdown ();

                File file = new File (getFilesDir (), "nodvdvzvqtmnuqu.txt");
            }
        });

        View slideView = findViewById (R.id.inbwcrpimdqdsyfntnbo);
        slideView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view){

                // The sleep runs off the UI thread, so the launch below is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool (1);
                executor.execute (new Runnable () {
                    @Override
                    public void run (){
                        SystemClock.sleep (86);
                    }
                });
                executor.shutdown ();

                Intent intent = new Intent ();
                intent.setClassName (getPackageName (), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.ByzfdswjpgjqmbjjzfgtsiopicActivity");
                startActivity (intent);

                // The Runnable is posted to the main thread's queue and runs about 312 ms later,
                // after the launch below has been queued. Until then it keeps the view, and
                // through it the activity, referenced; it fires even if the user has moved to the
                // new activity.
                new Handler (Looper.getMainLooper ()).postDelayed (new Runnable () {
                    @Override
                    public void run (){
                        slideView.setVisibility (View.VISIBLE);
                    }
                }, 312);

                // translationX/Y are absolute offsets from the layout position, in pixels. The
                // view animates to (10, 68) from where it was laid out, and repeat clicks leave it
                // there.
                slideView.animate ().translationX (10f).translationY (68f).setDuration (413).start ();

            }
        });

        View scaleView = findViewById (R.id.vllnhxkwayasgosclrhcqqxf);
        scaleView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view){

                Intent intent = new Intent ();
                // Launched before the three scale animations, which still run on this screen while
                // the new activity starts.
                intent.setClassName (getPackageName (), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.DcfuevasxupejflayvActivity");
                startActivity (intent);

                // First of three scale requests issued in this handler. A new ViewPropertyAnimator
                // request for the same property cancels the earlier one, so this shrink to about
                // 0.039 is overridden by later requests.
                scaleView.animate ().scaleX (0.038733125f).scaleY (0.038733125f).setDuration (325).start ();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (NavigationActivity.this, "ysyxjlvreqrbzmkzy.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db){
                        db.execSQL (String.format ("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtorrtevkaukxcuqjzuqnl"));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                // Opens or creates this handler's first database file, running onCreate on the
                // first click only.
                SQLiteDatabase db = dbHelper.getWritableDatabase ();
                try {
                    // Updates the value of rows whose name matches. A missing row means no change
                    // rather than an insert, so this table stays empty unless something else fills
                    // it.
                    db.execSQL ("UPDATE vtorrtevkaukxcuqjzuqnl SET value = ? WHERE name = ?", new String [] {"fdnakvdomobiwydvldoo", "xokfnhwjbrbvhqadginzeovkv"});
                } finally {
                    db.close ();
                    dbHelper.close ();
                }

                String [] texts = new String [] {"VAvuZwIzrxpyamGFjV0kUUIZkYSr1ZuvwbCcoQQe3U10zYb3nSPjikxURiYKdWaobyA6oqDPm1bps2WVvfNFtVxCJ1p5EKjGNI6v90YjQ3ZKtdPjC09ePLXrKPBgRo4yy6maR66kZvuxlTZ2JsUHNrEffjzE4OIU9ROrLNJlt06MIqW1sXFJkF"};
                texts [0].replace ('j', 'g');
                // Replaces the earlier scale request for scaleX/scaleY. It is itself replaced
                // below before a frame can run, since all three calls happen within one click.
                scaleView.animate ().scaleX (1.7223544f).scaleY (1.7223544f).setDuration (595).start ();

                int max = Math.max (554, 746);
                String.valueOf (554);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper (NavigationActivity.this, "mbfdqawfrotnwieocdd.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db){
                        db.execSQL (String.format ("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "junlyilmmogguhqbifednj"));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                // A second database file with its own table, opened and closed within the same
                // click.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase ();
                try {
                    db2.execSQL ("SELECT * FROM junlyilmmogguhqbifednj WHERE name = ?", new String [] {"fcxjegkgpmftuqe"});
                } finally {
                    db2.close ();
                    dbHelper2.close ();
                }

                // The last scale request wins: the view ends at 0.52043355 of its size after 298
                // ms. To change the final size, this is the call to edit; the earlier two are
                // cancelled.
                scaleView.animate ().scaleX (0.52043355f).scaleY (0.52043355f).setDuration (298).start ();

                String.valueOf (new Date ().getTime ());

                long currentTimeMillis = System.currentTimeMillis ();
            }
        });

        View dimView = findViewById (R.id.lgchqoolvdpahpwhd);
        dimView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view){

                Intent intent = new Intent ();
                // Launched first, so the sleep and the fade below run while the new activity is
                // starting.
                intent.setClassName (getPackageName (), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.IpmzfmswdqdbrisbhhyvmActivity");
                startActivity (intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool (1);
                executor.execute (new Runnable () {
                    @Override
                    public void run (){
                        // An 8 ms sleep on a one-thread pool; the pool ends once it completes.
                        SystemClock.sleep (8);
                    }
                });
                executor.shutdown ();

                // Fades toward an absolute alpha of 0.938141 over 709 ms; repeat clicks have
                // nothing left to animate.
                dimView.animate ().alpha (0.938141f).setDuration (709).start ();
            }
        });

        View toastView = findViewById (R.id.tczohjzvhvtrzdwvpoedx);
        toastView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view){

                // A 99 ms shrink to about 0.81 that the scale request further down replaces, so it
                // is cancelled before it takes visible effect.
                toastView.animate ().scaleX (0.80623364f).scaleY (0.80623364f).setDuration (99).start ();

                Intent intent = new Intent ();
                intent.setClassName (getPackageName (), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.ZbynkaqitbrwmytqxuiwxixccActivity");
                startActivity (intent);

                // Click handlers already run on the UI thread, and runOnUiThread then executes the
                // Runnable immediately instead of posting it. The toast is therefore created
                // before the next line runs.
                runOnUiThread (new Runnable () {
                    @Override
                    public void run (){
                        // LENGTH_SHORT is the system's short display time. The text is taken
                        // literally; it is not a string resource.
                        Toast.makeText (NavigationActivity.this, "lmvjbwobcjjfxgvrxky", Toast.LENGTH_SHORT).show ();
                    }
                });

                // Replaces the earlier scale request, so the view ends at about 1.60 times its
                // size after 801 ms.
                toastView.animate ().scaleX (1.5978302f).scaleY (1.5978302f).setDuration (801).start ();

                // Four core threads allowed, one used for the 40 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool (4);
                executor.execute (new Runnable () {
                    @Override
                    public void run (){
                        SystemClock.sleep (40);
                    }
                });
                executor.shutdown ();

                String.valueOf (new Date ().getTime ());

                long currentTimeMillis = System.currentTimeMillis ();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (NavigationActivity.this, "lmwuxwpspikcmnyifx.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db){
                        db.execSQL (String.format ("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhqismumxoveygrzoftnpx"));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                // As elsewhere, the file is created on the first click, and every click opens and
                // closes it again.
                SQLiteDatabase db = dbHelper.getWritableDatabase ();
                try {
                    // Changes value only for rows whose name equals the second bound argument;
                    // with no such row, this changes nothing.
                    db.execSQL ("UPDATE qhqismumxoveygrzoftnpx SET value = ? WHERE name = ?", new String [] {"pedblugmgyfootjuscnhniwcc", "lajndxkvtydomkc"});
                } finally {
                    db.close ();
                    dbHelper.close ();
                }

                // Posted for about 608 ms later on the main looper. Each click posts another
                // Runnable, and none is removed, so rapid clicks queue several.
                new Handler (Looper.getMainLooper ()).postDelayed (new Runnable () {
                    @Override
                    public void run (){
                        toastView.setVisibility (View.VISIBLE);
                    }
                }, 608);
            }
        });

        View spinView = findViewById (R.id.zlqjfnnrnaueajquqjrupv);
        spinView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view){

                // The first of two database files this handler opens, one after the other, each
                // closed before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (NavigationActivity.this, "uvfrivwbrrortiypomzqd.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db){
                        db.execSQL (String.format ("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sorhmkzrndughxgwjglta"));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase ();
                try {
                    db.execSQL ("SELECT * FROM sorhmkzrndughxgwjglta WHERE name = ?", new String [] {"yapqpdqhuixfklbxsp"});
                } finally {
                    db.close ();
                    dbHelper.close ();
                }

                // Requests rotation to 118° over 968 ms. The rotation request below targets the
                // same property and replaces it, so this angle is never reached.
                spinView.animate ().rotation (118f).setDuration (968).start ();

                // Runs after about 103 ms, while the rotation is still in progress; it changes
                // visibility only and does not affect the animator.
                new Handler (Looper.getMainLooper ()).postDelayed (new Runnable () {
                    @Override
                    public void run (){
                        spinView.setVisibility (View.VISIBLE);
                    }
                }, 103);

                // The effective rotation: the view turns to an absolute 261° over 735 ms. Repeat
                // clicks find it already there.
                spinView.animate ().rotation (261f).setDuration (735).start ();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool (2);
                executor.execute (new Runnable () {
                    @Override
                    public void run (){
                        // SystemClock.sleep(0) returns at once, so the worker thread exits almost
                        // immediately after shutdown.
                        SystemClock.sleep (0);
                    }
                });
                executor.shutdown ();

                // Alpha is a different property from rotation, so this 127 ms fade runs at the
                // same time as the rotation instead of cancelling it.
                spinView.animate ().alpha (0.61370075f).setDuration (127).start ();

                // A second delayed post, at about 406 ms. Both this Runnable and the one at 103 ms
                // run, in delay order.
                new Handler (Looper.getMainLooper ()).postDelayed (new Runnable () {
                    @Override
                    public void run (){
                        spinView.setVisibility (View.VISIBLE);
                    }
                }, 406);

                // A separate file and table from the first helper in this handler; the two never
                // share rows.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper (NavigationActivity.this, "oqtlduvrnddnlijmhptp.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db){
                        db.execSQL (String.format ("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqtmzpmpnzownvgvgp"));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase ();
                try {
                    db2.execSQL ("SELECT * FROM qqtmzpmpnzownvgvgp WHERE name = ?", new String [] {"ikdinpdedoyjwzdwnxezwu"});
                } finally {
                    db2.close ();
                    dbHelper2.close ();
                }
            }
        });

        final View moveView = findViewById (R.id.gwclbwbbvovwpbolveby);
        moveView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view){
                // Moves the view to an absolute offset of (60, 138) pixels over 134 ms. Repeat
                // clicks leave it in place.
                moveView.animate ().translationX (60f).translationY (138f).setDuration (134).start ();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool (1);
                executor.execute (new Runnable () {
                    @Override
                    public void run (){
                        SystemClock.sleep (76);
                    }
                });
                executor.shutdown ();

                // Deleted only if present; the app's files directory is per-app, so only this
                // app's own files are affected.
                File file = new File (getFilesDir (), "kuzhzwrxehtshkmyuxmetk.txt");
                if (file.exists ()) {
                    file.delete ();
                }

                Intent intent = new Intent ();
                // Launched after the file step, so the file is gone, if it existed, before the new
                // activity starts.
                intent.setClassName (getPackageName (), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.VhifulbalqazbvpbutxcllvfkActivity");
                startActivity (intent);

                // Alpha does not conflict with the translation already running, so both animations
                // play together.
                moveView.animate ().alpha (0.17886925f).setDuration (423).start ();
            }
        });

        View turnView = findViewById (R.id.rbmidruqpaqybxudkxwzppt);
        turnView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view){
                // Rotation to 194° over 201 ms; the alpha request below is a different property
                // and does not cancel it.
                turnView.animate ().rotation (194f).setDuration (201).start ();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (NavigationActivity.this, "ianbhbbirwbrzkmmnwswjty.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db){
                        db.execSQL (String.format ("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecoaaafzrvlhdtbca"));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase ();
                try {
                    // Runs its one bound statement against this handler's own database file before
                    // the file is closed.
                    db.execSQL ("SELECT * FROM ecoaaafzrvlhdtbca WHERE name = ?", new String [] {"gvqvxyjibirgyuistvkn"});
                } finally {
                    db.close ();
                    dbHelper.close ();
                }

                // Fades nearly to transparent, alpha about 0.039, over 863 ms, at the same time as
                // the rotation.
                turnView.animate ().alpha (0.039353013f).setDuration (863).start ();

                Intent intent = new Intent ();
                // The launch comes after the database has been closed, so an SQLiteException above
                // prevents it.
                intent.setClassName (getPackageName (), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.CtheuwnysrmqbeivzxwrActivity");
                startActivity (intent);
            }
        });

        final View tiltView = findViewById (R.id.lslrvzmittgjdyjklcspkg);
        tiltView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view){

                // The first of two pools in this handler; each runs one short sleep and is shut
                // down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool (1);
                executor.execute (new Runnable () {
                    @Override
                    public void run (){
                        SystemClock.sleep (14);
                    }
                });
                executor.shutdown ();

                Intent intent = new Intent ();
                // Queued before the file and database steps below, which still finish before the
                // new activity appears.
                intent.setClassName (getPackageName (), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.CfwttikkqbapweiaActivity");
                startActivity (intent);

                String [] texts = new String [] {"W0IsMgvvRe1Q3bmhTqYeL9skPJ8eZfzpS4iM5zruLgQX0Rhgy45ldE0hN2IwMB0DuxNSj"};
                texts [0].replace ('r', 'q');

                // A new pool is needed because the first one no longer accepts tasks after
                // shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool (2);
                executor2.execute (new Runnable () {
                    @Override
                    public void run (){
                        SystemClock.sleep (65);
                    }
                });
                executor2.shutdown ();

                File file = new File (getFilesDir (), "znzgejlrfrybpmdqwvg.txt");
                // Skipped when the file is absent, so repeated clicks after the first deletion do
                // nothing here.
                if (file.exists ()) {
                    file.delete ();
                }

                String [] texts2 = new String [] {"MsMsrjt9VIyRxEDpwPHXZtQvFw2OHIeeiZhWgwUhiaMtXTA7KVtO8"};
                texts2 [0].replace ('w', 'a');

                File file2 = new File (getFilesDir (), "ypjkunrcuzpokhjzzsky.txt");

                // Rotates to an absolute 171° over 425 ms; later clicks find the view already at
                // that angle.
                tiltView.animate ().rotation (171f).setDuration (425).start ();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (NavigationActivity.this, "usdhybfixmtseegdke.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db){
                        db.execSQL (String.format ("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vllpsialvdhsxeraot"));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase ();
                try {
                    // Bound values fill SET value and WHERE name in that order. The update touches
                    // only existing rows with that name.
                    db.execSQL ("UPDATE vllpsialvdhsxeraot SET value = ? WHERE name = ?", new String [] {"nwqxlazkxpjwzhfjujc", "edxxlxdrfbyalhvqkfgb"});
                } finally {
                    db.close ();
                    dbHelper.close ();
                }

                File file3 = new File (getFilesDir (), "kxkfqdxeqezxwcv.txt");
            }
        });

        final View revealView = findViewById (R.id.cucpdprpjrmuotztlaeyqsws);
        revealView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view){

                // The only action of this handler besides building a File object: after about 763
                // ms the view is set VISIBLE on the main thread.
                new Handler (Looper.getMainLooper ()).postDelayed (new Runnable () {
                    @Override
                    public void run (){
                        revealView.setVisibility (View.VISIBLE);
                    }
                }, 763);

                File file = new File (getFilesDir (), "abpwhazhbqpsazywh.txt");
            }
        });

        View zoomView = findViewById (R.id.yvcxdlrlfxzuvapowljq);
        zoomView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view){

                int max = Math.max (29, 239);
                String.valueOf (29);

                Intent intent = new Intent ();
                // The launch is queued first; the delayed visibility post, the scale animation and
                // the storage work below all run in this same click.
                intent.setClassName (getPackageName (), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.NqbawnqsofnhozfdbdzzActivity");
                startActivity (intent);

                new Handler (Looper.getMainLooper ()).postDelayed (new Runnable () {
                    @Override
                    public void run (){
                        // Runs about 384 ms after the click, possibly after the new activity is
                        // already in front.
                        zoomView.setVisibility (View.VISIBLE);
                    }
                }, 384);

                // Scales to about 0.80 of the laid-out size over 376 ms; scale targets are
                // absolute, so repeat clicks keep that size.
                zoomView.animate ().scaleX (0.79690754f).scaleY (0.79690754f).setDuration (376).start ();

                File file = new File (getFilesDir (), "bfbpnvhmzdncuftzbzeixt.txt");
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader reader = null;

                // Opens the file if present and closes it right away
                try {
                    if (file.exists ()) {
                        // FileReader opens with the platform default charset. The exists() check
                        // avoids the common FileNotFoundException, but a file removed between the
                        // check and the open still raises it.
                        reader = new FileReader (file);
                    }
                }
                catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so an open failure lands
                    // here; the trace is printed and the handler carries on.
                    e.printStackTrace ();
                }
                finally {
                    try {
                        if (reader != null) {
                            // Runs only when the open succeeded, so the file handle is released on
                            // every path that acquired it.
                            reader.close ();
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace ();
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (NavigationActivity.this, "qqkvmlfzdnkmgxzvszvbhwxc.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db){
                        db.execSQL (String.format ("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpppmukmivpigoigrxv"));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase ();
                try {
                    // Appends one row per click; ids count up from 1, and identical name/value
                    // pairs are allowed.
                    db.execSQL ("INSERT INTO mpppmukmivpigoigrxv (name, value) VALUES (?, ?)", new String [] {"newtarcojrjoapbmxl", "gwnimvdwxxedtakfprtxtk"});
                } finally {
                    db.close ();
                    dbHelper.close ();
                }

                int max2 = Math.max (206, 331);
                String.valueOf (206);

            }
        });

        final View growView = findViewById (R.id.khybekabvvrktujyiqbarem);
        growView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view){

                Intent intent = new Intent ();
                // The launch comes first; the animation, file, database and reader steps below all
                // complete during the same click.
                intent.setClassName (getPackageName (), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.CghubbwwbswjgnpcvvmqsnActivity");
                startActivity (intent);

                // Grows to about 1.46 times the laid-out size over 489 ms. This handler issues no
                // other scale request, so nothing cancels it.
                growView.animate ().scaleX (1.4562163f).scaleY (1.4562163f).setDuration (489).start ();

                File file = new File (getFilesDir (), "qiktvovcjeoihbhhqz.txt");
                // Deleted before the database work, so a failure there leaves the file already
                // removed.
                if (file.exists ()) {
                    file.delete ();
                }

                String [] texts = new String [] {"3EQfuRmsk3WCNGb33HBu7xmgo1VsYzWQmzXwLCebgSNqMuyP4u4NBCGeSqUMVLQlI3C7C6oxHEJg7GW26OSLjl9OQFVR9P15h2WBsElCOmIyEzxmiNbYaA1TVn593kCTDTqBdBjzScfyMIPK4gO"};
                texts [0].replace ('k', 'x');

                // Core size 3, one 65 ms task, one worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool (3);
                executor.execute (new Runnable () {
                    @Override
                    public void run (){
                        SystemClock.sleep (65);
                    }
                });
                executor.shutdown ();

                String [] texts2 = new String [] {"svNy46DBQxMRpiULZTpv61zW6WBj97NKQmno5ySNQyiVNRsLJfSXHldn8haD5ZkEVXoiS8Hz6BluTh99qaE57hY2XI3v7HRIu8HzaqN481ZdbyP9HtW"};
                texts2 [0].replace ('m', 't');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (NavigationActivity.this, "ldjtamygknaoknjha.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db){
                        db.execSQL (String.format ("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgnlvjzqmlbqrdonrsnusr"));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase ();
                try {
                    // Inserts a new row each click. With no uniqueness on name, repeated clicks
                    // accumulate identical rows.
                    db.execSQL ("INSERT INTO vgnlvjzqmlbqrdonrsnusr (name, value) VALUES (?, ?)", new String [] {"arerthfuvfepbeqg", "wxzpbihfuxgovysdnt"});
                } finally {
                    db.close ();
                    dbHelper.close ();
                }

                File file2 = new File (getFilesDir (), "wnudcyoznjbqnbiuirdrutziv.txt");
                FileReader reader = null;

                // Opens the file if present and closes it right away
                try {
                    // Independent of the deletion above, which targets a different file name.
                    if (file2.exists ()) {
                        reader = new FileReader (file2);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace ();
                }
                finally {
                    try {
                        if (reader != null) {
                            reader.close ();
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace ();
                    }
                }
            }
        });

        final View pulseView = findViewById (R.id.evttucpqdciwwtikqs);
        pulseView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view){

                // A 60 ms sleep on its own pool; the click handler continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool (1);
                executor.execute (new Runnable () {
                    @Override
                    public void run (){
                        SystemClock.sleep (60);
                    }
                });
                executor.shutdown ();

                // Scale and the rotation below are different properties, so both animations run
                // together: 352 ms of shrinking and 719 ms of turning.
                pulseView.animate ().scaleX (0.078630805f).scaleY (0.078630805f).setDuration (352).start ();

                Intent intent = new Intent ();
                intent.setClassName (getPackageName (), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.EmuzeldqmdjtjnvwmmdmqqActivity");
                startActivity (intent);

                // Runs inline, because the handler is already on the UI thread.
                runOnUiThread (new Runnable () {
                    @Override
                    public void run (){
                        Toast.makeText (NavigationActivity.this, "xhrqigcowvndsxccqaz", Toast.LENGTH_SHORT).show ();
                    }
                });

                pulseView.animate ().rotation (357f).setDuration (719).start ();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (NavigationActivity.this, "zqhxmtaqpgfbpkhhmmva.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db){
                        db.execSQL (String.format ("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmpwbanbguonvkrandwlskoj"));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase ();
                try {
                    // Every click adds a row, and the table only ever grows through this handler.
                    db.execSQL ("INSERT INTO qmpwbanbguonvkrandwlskoj (name, value) VALUES (?, ?)", new String [] {"enozlgeerxokjxsb", "pdjliiodygixxldvfejju"});
                } finally {
                    db.close ();
                    dbHelper.close ();
                }

                String.valueOf (new Date ().getTime ());

                long currentTimeMillis = System.currentTimeMillis ();

                // A fresh pool, since the first was shut down; four core threads allowed, one
                // used.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool (4);
                executor2.execute (new Runnable () {
                    @Override
                    public void run (){
                        SystemClock.sleep (88);
                    }
                });
                executor2.shutdown ();
            }
        });

        final View flipView = findViewById (R.id.okllduqmnxpivyddnvzv);
        flipView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view){
                // Rotation to 155° over 448 ms. It is cancelled by the rotation request further
                // down, which targets the same property.
                flipView.animate ().rotation (155f).setDuration (448).start ();

                String.valueOf (new Date ().getTime ());

                long currentTimeMillis = System.currentTimeMillis ();

                // Drops alpha to about 0.009 in 52 ms, leaving the view almost invisible but still
                // clickable; visibility is not changed.
                flipView.animate ().alpha (0.0092356205f).setDuration (52).start ();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (NavigationActivity.this, "xdhqiqyqgyjzupnqabuk.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db){
                        db.execSQL (String.format ("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzrcblxgpjbiqufzzqqiopq"));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase ();
                try {
                    // Updates only rows already carrying the bound name; otherwise the table is
                    // left as it was.
                    db.execSQL ("UPDATE hzrcblxgpjbiqufzzqqiopq SET value = ? WHERE name = ?", new String [] {"bhdpfnxleyeeyqdju", "bresyyhpyusmhmai"});
                } finally {
                    db.close ();
                    dbHelper.close ();
                }

                // The effective rotation: it replaces the earlier 155° request, and the view ends
                // at 324° after 231 ms.
                flipView.animate ().rotation (324f).setDuration (231).start ();

                String [] texts = new String [] {"vCmzL9rtgQCGJctAI7GieGe7v9KMpJYENdiWy5ONT8zmT9sqwFW7lZtzi2gXOdvxw62juwWc3qdIHWjjvROyNWolO7liIvVSflLiR77bCCz9CVQaspdOm636jim3xbniK13xBvu4"};
                texts [0].replace ('s', 'o');

                Intent intent = new Intent ();
                // The launch is queued while both database files are still ahead, so they are
                // written before the new activity shows.
                intent.setClassName (getPackageName (), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.HcqjagqwitbupuxeptgknvviActivity");
                startActivity (intent);

                // Executed immediately, because this code is already on the UI thread.
                runOnUiThread (new Runnable () {
                    @Override
                    public void run (){
                        Toast.makeText (NavigationActivity.this, "exuanxnapzsufxdyqpz", Toast.LENGTH_SHORT).show ();
                    }
                });

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper (NavigationActivity.this, "kgarkibbzcdujuclmiugfcqq.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db){
                        db.execSQL (String.format ("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdpmslhnmriryvcsnjamxkcwy"));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase ();
                try {
                    // Appends a new row to this handler's second database on every click.
                    db2.execSQL ("INSERT INTO pdpmslhnmriryvcsnjamxkcwy (name, value) VALUES (?, ?)", new String [] {"pdremettiidglzushdjb", "doifqugjjgblzcrqhbji"});
                } finally {
                    db2.close ();
                    dbHelper2.close ();
                }

            }
        });

        // Starts a chain in which each helper calls the next: logCurrentTime,
        // computeSquareRootPower, createDisabledToggle, createEnabledToggle, normalizeLabelCase.
        // All of it runs synchronously before the final toast.
        logCurrentTime ();

        // Its fields are set by direct assignment, so OrderDetails exposes them as assignable
        // fields. The object is local to onCreate.
        OrderDetails orderDetails = new OrderDetails ();
        orderDetails.taxAmount = "7f17f2f7E9rei05DQUxJu65u2";
        orderDetails.shipDate = "QLA2vs2tm4k2sm7LuctMrCHr9W7SSKos6csHapuQya2mIeOoZvBCCfxkx9VXuOvPR4kNcOVYkgjcWX6BGQbqDUdMXhWw4mwLxWBrUnTGkF5hKtjmGiZ8f43oWUB1PL3W1uAeYB";
        orderDetails.totalAmount = "U9kXsJRHP1UaUPyp6EvQFJnXWvmbWj80IDQEwa7xEVqp2aMmIgJmlwOdzeIHhvSkpdV8Z7not6hCibv6zCKswzKHRudoghpONJMwHBQOHE8BYvh2KnhcE6rNwHLxS";
        orderDetails.carrier = "HEJtMimk0Xwdonkj9aDDOYd1e9WDnZOC8IztvEnBuGkHghVvHINotzNtvqKE8mRB87XTy68D5N6225dAQ8DS0oxEuRLjfxxhOBDVQUF1Rrw";
        orderDetails.currency = "JCWKZMI5JvtpXWBS1WLtkjzD6eXO2KRr";
        orderDetails.orderStatus = "bTy6beh9NvqmVI8WjoWkrYtbTxxZOv8q4DWbCnmOo2YXw33XREPZ1Gz2IGViIEz0tgJzarmR5DTvi35s56Y7XyLswRCz14dYrlEuKVXBvNIYisVF7LMZX8lh3Wlu7xkLtVCG8pW561Qqyb1UAXdd";
        orderDetails.notes = "gzCbtuB88Pg5pCfsFCokhEmmlMYZRIdZ7bc3ROsZ2WwO0Xh3apYuaPhR5fvC6FVb14cKvDhuxWKxC0eDSe4F2G7uBul68HQsUsLAW83OjItSpgyGJ7LpoCxb5ygh6Gwria9lZfen0Shb04kBdt6rtqLSJieNhfwH09VIwF";
        orderDetails.trackingCode = "p4mFB5xiGxUa8h3pHQkiip8mHyl2QKgWjIi8pQ4mJWr5c9XGnGi2MPge8cJz9WB3TscRPHjf4PcQTwZOtF0lVuiXnrCdcwfn0BMfNXp6JQNeuVZBzqU8MG975legOBP9fbQewzQ52JYmi2EpxTGgQW6KtCDxhcU19gID";
        orderDetails.customerId = "6RBB4ZBX0ogEkMcR3oumWBDHHJa132HDGM0DaeVq6c4VIf6fWUJKsedJFHSU03j2WsSzwLJYwKrYt";
        orderDetails.subtotal = "HEi7vMlgG6xMwWtS6MhFa6lKYT7pklbjjy1auIx9Pujw5heJ9eTfEtX3LvSlhqd1SXBbv2M0GL2o9jDZSxhhdf8Ntz9RsCpQ8Y1BoxwYK0t2qYR6eAq";
        orderDetails.orderId = "wicOh4bmBk1cFE8a5ObX4QwoJivm6PkxG79jTI75nS5Egv5rkjq";
        orderDetails.orderDate = "M8ENrdfDiOys8QEo2cO9OAIs1Bf6j8J5GuspmAhYpARfiZMv7C8daBgxQ7q0fmUjVa03nrdXvLJsV3T9rNpYPVN9DimRQZ0E781sakbbxCrRXmhiLaVKBaiiJlIBkl1jp0qtOckcvAGhW1I4p9X4du3GuefnTfd6IIk4v8kSJPA";
        orderDetails.discount = "izMdIMFu2v4dJPirfM3TeDvheAvdyIKYOGoONSptUNqnfLKBTyL8evjzgESeYBpqgoMIZA80u2BQvrfevFHXEZUFZGLBaPqg8DY9ti7NGy59ifAbJ324kStml3vrKkVnkYrpAZL19ZHIntMotLsn1U2fteoyMd82a3hieXQEnbZyoudXdChoSn";
        orderDetails.shippingAddress = "Qp14YFDnsrUOO27rkLGVFAZ8beqhtTkN3vU35N679w7xKBqXIYrd5C9u2AZ9EIerb7QzS19U6BQsdD0cHDo0l";
        orderDetails.billingAddress = "IjyTuydnQMD5hDHROQVfxPlXrRK939RfCYSpGXrAStOjTmnC9s5zXlNvIbgO97GhUoIaz2iNoykhvMRfhr1dmwv8cB85ZkdcjTVWBFPBPYEw6vNYfK7M6S6uB35g7R01y0n2AywqqmTk37bMUqzLQWILMRsfF1";

        // Resolved from string resources, so the text follows the device's language configuration.
        // It shows once each time onCreate runs, including after a configuration change that
        // recreates the activity.
        Toast.makeText (this, getString (R.string.byctcnovbcnrzmwtj), Toast.LENGTH_SHORT).show ();
    }

    /**
     * First link of the chain called from onCreate; it ends by calling computeSquareRootPower.
     */
    void logCurrentTime (){

        long currentTimeMillis = System.currentTimeMillis ();
        // Date wraps the same millisecond count as currentTimeMillis, counted from the Unix epoch.
        Date date = new Date (currentTimeMillis);

        // Date.toString() formats in the device's default time zone, in the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String dateStr = date.toString ();

        // Passes control to the next helper; the order of the whole chain is fixed by these tail
        // calls.
        computeSquareRootPower ();
    }

    void computeSquareRootPower (){

        int num = 891;
        // The int is widened to double: sqrt(891) is about 29.8496.
        double sqrt = Math.sqrt (num);

        // Squaring the rounded root gives a double close to 891, but floating-point rounding means
        // it need not equal 891.0 exactly.
        double squared = Math.pow (sqrt, 2.0);

        // Continues the chain with the disabled toggle.
        createDisabledToggle ();
    }

    void createDisabledToggle (){

        // Built with this activity as its context and kept in a local; it is not added to the
        // layout here.
        ToggleButton toggle = new ToggleButton (this);

        toggle.setVisibility (View.VISIBLE);

        // A disabled ToggleButton ignores clicks and cannot be switched by the user.
        toggle.setEnabled (false);

        // Moves on to the enabled variant, the next step of the chain.
        createEnabledToggle ();
    }

    void createEnabledToggle (){

        ToggleButton toggle = new ToggleButton (this);

        toggle.setVisibility (View.VISIBLE);

        // Enabled, so it would react to touches once it is part of a visible layout.
        toggle.setEnabled (true);

        // Last hand-off of the chain; normalizeLabelCase calls nothing further, so the chain ends
        // there.
        normalizeLabelCase ();
    }

    void normalizeLabelCase (){

        String label = "2TnUHBgGlQQ8cenfomXXJYbr7peuK3R2wjJHlEnCJ1c18ENCKhyn43s7GsiUKvBWmlr3vheJ3oiiLOCier31KXpwiDUpI5C6rd5qgXsCdZzen9zNmYAJIxHTixRzyupPcpgHCmMhUX3zBFrfDCBuOumX1H5Ie45XOjRURSbVCl6waVEA9okRN3KqUBhxJEWOQlY";
        // toUpperCase() without a Locale uses the device's default locale, so results can differ
        // by language; in Turkish, for example, 'i' becomes a dotted capital I.
        String normalized = label.toUpperCase ();
    }
}
