/*
 * Sets up the screen inflated from layout_osjfxerodjjorulvh. onCreate gives seven views click
 * listeners, then reads the clock through logCurrentTime, fills a Label and shows a toast. Each
 * listener runs its steps in order on the UI thread. The steps mix launching another activity of
 * this package by class name, animating the clicked view, writing or deleting files under
 * getFilesDir, toasts, short sleeps on throwaway thread pools, and single SQL statements against
 * private SQLite files. Every database is opened through an anonymous SQLiteOpenHelper that
 * creates one id/name/value table at version 1, and is closed in a finally block. Listeners share
 * no fields, so clicks may come in any order.
 */
package com.selsarel.mnsuysd.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class XosjfxerodjjorulvhActivity extends Activity {

    /**
     * setContentView must run before any findViewById below, since the ids are looked up in that
     * layout; a view missing from it would make findViewById return null and the
     * setOnClickListener call would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_osjfxerodjjorulvh);


        findViewById(R.id.zisbbazhigdifzycffsvrvii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "hgyoqdafjcwkmugff.txt");
                // shutdown does not wait: the one submitted sleep still runs on a pool thread, no
                // new tasks are accepted, and the pool's threads end once it finishes, so the
                // click returns at once.
                ScheduledExecutorService autoexec = Executors.newScheduledThreadPool(2);
                autoexec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                autoexec.shutdown();
                Math.max(519, 713);
                String.valueOf(519);
            }
        });

        findViewById(R.id.pufndouwbonuwcoygarutd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a full class string rather than a class literal, so only
                // a manifest entry for it in this package makes startActivity succeed; otherwise
                // it throws ActivityNotFoundException. startActivity returns at once and the rest
                // of this handler keeps running.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.KcbnppirhbjzgeumtarvfmActivity");
                startActivity(intent);

                // The sleep runs on the pool thread, so it does not delay the steps below.
                ScheduledExecutorService autoexec = Executors.newScheduledThreadPool(1);
                autoexec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                autoexec.shutdown();

                // A click already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case, so the toast is shown before the database work below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XosjfxerodjjorulvhActivity.this, "uqgmtjjwoxcdtcxcqqxvfv", Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper only names the file; nothing is opened until getWritableDatabase.
                // onCreate runs once, when that file has no schema version yet. IF NOT EXISTS
                // makes the CREATE harmless if the table is already there, and with version fixed
                // at 1 the empty onUpgrade is never reached.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(XosjfxerodjjorulvhActivity.this, "gbpognpeywouwowcfuhzkkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcxaxylfpynrnjxonro"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here is what triggers onCreate on first use, so the table exists before
                // the UPDATE runs.
                SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    // The array fills the placeholders in order: the first string becomes value,
                    // the second is matched against name. If no row has that name, nothing changes
                    // and no error is raised.
                    wdb2.execSQL("UPDATE lcxaxylfpynrnjxonro SET value = ? WHERE name = ?", new String[]{"iegltqzpgglotvqorrehutnqy", "bmrpdyklyhwxxcanidmyq"});
                } finally {
                    wdb2.close();
                    db2.close();
                }
                File file = new File(getFilesDir(), "udpylurhyyfkjqdlj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so the
                    // file holds only the text of the latest click, written in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("QRcGcxMYEYMdutNmnskio4UrEWbIJRnKDjpqV2VdElt8XpEnlF9n4mmygHAwRgtHCYZM4uH8lZ3csOiWgRldPD8mrHGmLRHC6DTBbbe8u6PSK0I5TJQ3rps0Y2kYoCPtzPc7A7xeJVLgzdPclh8V5oTJESE0Kvs3AfS8KilKHmhgPX1ziB0qHeb4bG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close; an IOException here or in close is only printed, so the
                    // handler goes on to the next step.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService autoexec2 = Executors.newScheduledThreadPool(2);
                autoexec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                autoexec2.shutdown();

            }
        });
        // The view is held in a final local so the anonymous listener can capture it and animate
        // itself.
        final View fadeButton = (View) findViewById(R.id.xbmvpezwegpdglxqowov);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(22, 777);
                String.valueOf(22);
                // animate returns the view's one ViewPropertyAnimator; this alpha change and the
                // scale change further down touch different properties, so both run side by side.
                fadeButton.animate().alpha(0.9317588f).setDuration(89).start();

                SQLiteOpenHelper db1 = new SQLiteOpenHelper(XosjfxerodjjorulvhActivity.this, "lqivvkcbbcxtnctbdltxpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpjmyxwbzldroqeljimefamvy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb1 = db1.getWritableDatabase();
                try {
                    // id autoincrements and name has no uniqueness rule, so each click adds one
                    // more row with the same name and value.
                    wdb1.execSQL("INSERT INTO dpjmyxwbzldroqeljimefamvy (name, value) VALUES (?, ?)", new String[]{"nagthwrdjajhrnvp", "oeasexyrupsadxiqcavkgqgl"});
                } finally {
                    wdb1.close();
                    db1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.IiefsuaclzjoomzotmdkActivity");
                startActivity(intent);
                fadeButton.animate().scaleX(0.37043667f).scaleY(0.37043667f).setDuration(279).start();

                File oldFile = new File(getFilesDir(), "hqdczkvfjkgzwssknpyw.txt");
                // The exists check skips a file that is already gone; delete is only attempted
                // when there is something to remove.
                if (oldFile.exists()) oldFile.delete();
                java.util.Date dd = new java.util.Date();
                String timestamp = String.valueOf(dd.getTime());
                System.currentTimeMillis();

                // Inside the anonymous onCreate, the parameter also called db shadows this helper
                // variable, so the CREATE runs on the opened SQLiteDatabase, not on the helper.
                final SQLiteOpenHelper db = new SQLiteOpenHelper(XosjfxerodjjorulvhActivity.this, "jzlfzqvucguazef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lemqctygplydrbxcjozkrxhu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be zero rows; a missing
                    // match is not an error.
                    wdb.execSQL("DELETE FROM lemqctygplydrbxcjozkrxhu WHERE name = ?", new String[]{"zhgzljtefcfbngbnpyqx"});
                } finally {
                    wdb.close();
                    db.close();
                }
                File extraFile = new File(getFilesDir(), "ancszujocrjorrgsqjhgmd.txt");
            }
        });
        final View moveButton = (View) findViewById(R.id.fxdgwcdnlorsxjbdpmpski);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.TeouxycrjugakdwwcActivity");
                startActivity(intent);

                ScheduledExecutorService autoexec = Executors.newScheduledThreadPool(1);
                autoexec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                autoexec.shutdown();

                // translationX and translationY set absolute offsets in pixels from the layout
                // position, not increments, so repeated clicks leave the view at 78, 109 rather
                // than moving it further.
                moveButton.animate().translationX(78.0f).translationY(109.0f).setDuration(331).start();

                File extraFile = new File(getFilesDir(), "tejolwzlzpdwgnsvfrfvsswy.txt");
                String replaced = "cM7KqA93KV6FEawbFkYPhMmtxMOWtHIdKR0DE2fxpFoLNObbIgyVy".replace('z', 'j');
                // Alpha is a different property from translation, so this 950 ms fade runs
                // together with the 331 ms move started above.
                moveButton.animate().alpha(0.19931525f).setDuration(950).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XosjfxerodjjorulvhActivity.this, "hvfwdjckqtclyjjcpad", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper db4 = new SQLiteOpenHelper(XosjfxerodjjorulvhActivity.this, "dqkeosprpzhhooyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqhkmaazbdgzgbwzazha"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb4 = db4.getWritableDatabase();
                try {
                    wdb4.execSQL("DELETE FROM tqhkmaazbdgzgbwzazha WHERE name = ?", new String[]{"fsudmbqeullbmgaxeagkcmc"});
                } finally {
                    wdb4.close();
                    db4.close();
                }

            }
        });
        final View shrinkButton = (View) findViewById(R.id.cfdotzdtmtuyrsxpoxmntvz);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting a new scale animation on the same properties cancels the running one
                // for them, so the 889 ms animation below takes over and the view ends at about
                // 0.935 scale, not 0.5.
                shrinkButton.animate().scaleX(0.50048363f).scaleY(0.50048363f).setDuration(661).start();

                // Four threads are requested, but only one task is submitted; shutdown below lets
                // that sleep finish before the pool ends.
                ScheduledExecutorService autoexec = Executors.newScheduledThreadPool(4);
                autoexec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                autoexec.shutdown();

                java.util.Date dd = new java.util.Date();
                String timestamp = String.valueOf(dd.getTime());
                System.currentTimeMillis();
                shrinkButton.animate().scaleX(0.93543565f).scaleY(0.93543565f).setDuration(889).start();

                SQLiteOpenHelper db3 = new SQLiteOpenHelper(XosjfxerodjjorulvhActivity.this, "gzvybctgpaxxdxcruec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtcehvuapanihhctvmp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb3 = db3.getWritableDatabase();
                try {
                    wdb3.execSQL("UPDATE wtcehvuapanihhctvmp SET value = ? WHERE name = ?", new String[]{"jdjrqiatuudsyntfzqty", "oxhfhaalafnyohqn"});
                } finally {
                    wdb3.close();
                    db3.close();
                }
                String replaced = "pfLqGqqnTg4wQ6M5ixMePdIwRv4h0VdPUAN1hQm7wMYlqFHtUvYdfNzo8eSlCBJ0XXZjCduGkC2OQChH5amoLH00ek5iIdhMqjzX3yqpoZYQWjhibuYxNA0WFbdqe5gkhmto".replace('f', 'o');
                File extraFile = new File(getFilesDir(), "fuaduzwljcjdyak.txt");

                // Each handler names its own database file and table, so the statement here cannot
                // affect rows written by any other listener.
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(XosjfxerodjjorulvhActivity.this, "dehmmishcvvknceik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xohizmyxditoivejbnvbiyy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb5 = db5.getWritableDatabase();
                try {
                    wdb5.execSQL("DELETE FROM xohizmyxditoivejbnvbiyy WHERE name = ?", new String[]{"mctcbkyvviauxfjkhdbnt"});
                } finally {
                    wdb5.close();
                    db5.close();
                }

                File oldFile = new File(getFilesDir(), "aeblcursmtrtvzprzwyvgazxm.txt");
                if (oldFile.exists()) oldFile.delete();

                // Alpha is not touched by the two scale animations above, so this fade runs
                // alongside whichever scale animation is still active.
                shrinkButton.animate().alpha(0.7994605f).setDuration(533).start();
            }
        });
        final View growButton = (View) findViewById(R.id.nsqgusetpymhntdefwmm);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale is set to an absolute 1.6361952 on both axes, so the view reaches the
                // same size however many times it is clicked.
                growButton.animate().scaleX(1.6361952f).scaleY(1.6361952f).setDuration(416).start();
                File file = new File(getFilesDir(), "dgvzwxybzafmgwo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);

                    String content = "wDRDFm5pn9fNzVNuk";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View queryButton = (View) findViewById(R.id.tmbpuhdandjulnndspeyxy);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.MwlenngxzxlhgrdjnzeunjdActivity");
                startActivity(intent);

                // Like the other helpers, this one creates its table on first open, so the
                // statement below finds the table even on a fresh install.
                SQLiteOpenHelper db6 = new SQLiteOpenHelper(XosjfxerodjjorulvhActivity.this, "tqujreopsqvbedp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsfyraimwtxihfam"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb6 = db6.getWritableDatabase();
                try {
                    wdb6.execSQL("SELECT * FROM gsfyraimwtxihfam WHERE name = ?", new String[]{"vwknedkerkalkhjtq"});
                } finally {
                    wdb6.close();
                    db6.close();
                }
                // A 90 ms scale to about 0.82 starts only after the database work has returned,
                // because both run in sequence on the UI thread.
                queryButton.animate().scaleX(0.8198204f).scaleY(0.8198204f).setDuration(90).start();
                String replaced = "uwK2qL5GWNXpi7YurF09qTwerNK".replace('q', 'r');
            }
        });
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so these closing steps and the toast repeat each time.
        logCurrentTime();
        Label label = new Label();
        label.text1 = "xhUpjEtkectZMFzFs00xGkhi95YmLKn";
        label.text3 = "yJUIo4nzjm6WACTN6145nXPhoODNJink70jNk1WE6trbDjVXcFzdYw75VBigoD0Qoo21ggRcL9uufH";
        label.text2="Fse5jS8BxtGEyJ4CdmNOhP7fyz4OtP4dgIOjyji7cCBsAZLwKpJLuCbX";
        Toast.makeText(this, getString(R.string.wtmspdyyijseosr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps the current epoch-millisecond clock reading in a Date and formats it with
     * Date.toString, which uses the device's default time zone; the method takes no input and
     * returns nothing.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

}
