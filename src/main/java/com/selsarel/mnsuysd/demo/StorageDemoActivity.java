/*
 * Builds a screen whose buttons each run a fixed sequence of local storage work, view animations
 * and activity launches. onCreate inflates the layout and attaches one anonymous click listener to
 * each of seven views; every listener works only with objects it creates itself, so the buttons
 * share no state beyond the app's database and files directories. Each database step follows the
 * same pattern: build a one-off SQLiteOpenHelper, open it, run one statement, then close the
 * database and the helper. After the listeners are wired, onCreate runs a short helper-method
 * chain, fills a local ServerConfig and shows a toast.
 */
package com.selsarel.mnsuysd.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_zqoibdvjztupsnystljcdbro);

        // Declared final so the anonymous listener can refer to it when starting its own
        // animation.
        final View b1 = findViewById(R.id.ppkyeosprxuivxrvqzwym);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when this database file does not exist yet; with
                // version fixed at 1, onUpgrade is never triggered, so an existing file keeps
                // whatever schema it already has.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "fcgbfrbihpmeyxvdhpeprkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless even if the file already
                        // holds a table of that name.
                        String ct = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffyyosisljnqrpe");
                        db.execSQL(ct);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens synchronously on the UI thread inside the click, and this call
                // is what creates the file and fires onCreate on the first click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each ? is bound in order from the array, so the name is never spliced into
                    // the SQL text; if no row matches, the DELETE changes nothing.
                    db.execSQL("DELETE FROM ffyyosisljnqrpe WHERE name = ?", new String[]{"jucmxovhlknudjk"});
                } finally {
                    // The database is closed before its helper, and the finally block makes both
                    // closes run even when execSQL throws.
                    db.close();
                    helper.close();
                }

                // ViewPropertyAnimator scale values are absolute, so a second click animates
                // toward the same 1.5163062 factor and shows no further growth.
                b1.animate()
                        .scaleX(1.5163062f)
                        .scaleY(1.5163062f)
                        .setDuration(700)
                        .start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "fxsvglusvngedxypbdlmbzcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlxrgvfsokbhcqizrmbknkdlv");
                        db.execSQL(ct);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // execSQL returns nothing, so no rows from this statement reach the code.
                    db2.execSQL("SELECT * FROM nlxrgvfsokbhcqizrmbknkdlv WHERE name = ?", new String[]{"aveabsezbvcrqyrgzmid"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View b2 = findViewById(R.id.cpowkzzdfrepsmcsmkogwy);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by string, not by class reference; if no activity with that
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.QvzlqstdjezvczoibActivity");
                // startActivity returns at once, so the animation and the lines after it still run
                // in this handler.
                startActivity(intent);

                // Rotation is an absolute angle; a first click turns the view from 0 to 266
                // degrees, and later clicks leave it at 266.
                b2.animate()
                        .rotation(266f)
                        .setDuration(959)
                        .start();

                String p = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });

        View b3 = findViewById(R.id.urjtknpluhatogja);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal files directory; constructing the File
                // does not touch the disk.
                File file = new File(getFilesDir(), "stuelulboirsjrsebxb.txt");
                if (file.exists()) {
                    // The boolean result of delete is not checked, so a failed delete passes
                    // silently.
                    file.delete();
                }

                // A fresh pool is made on every click, so pools are never shared between clicks.
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                // execute hands the task to a pool thread immediately, keeping the sleep off the
                // UI thread.
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool threads
                // exit; without it, the core threads would stay alive after the click.
                scheduler2.shutdown();
            }
        });

        View b4 = findViewById(R.id.codztkkudatsiwkydri);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "yozlhlqofdnldimy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = "jqtiaceitsvuqoryokck";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind values go in placeholder order: the first string becomes the new value
                    // and the second selects rows by name.
                    db.execSQL("UPDATE jqtiaceitsvuqoryokck SET value = ? WHERE name = ?", new String[]{"hkrfetmvvrbrfgxxbl", "sgmuqiegwknmavgfylfphqisk"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Same per-click pool pattern as the other buttons: one short sleeping task, then
                // shutdown so no threads outlive it.
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View b5 = findViewById(R.id.zrlmiiwbkwbiuzpb);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace swaps every lowercase v in the literal for p and returns a new string;
                // the literal itself is unchanged.
                final String martyr = "hDTs29Fg9ada5BLGpDteFsmVCnGtX3UToVjBqsCrc2cXUzvwFInxuPlMJjmxzp1wvyNlnR8DxJsloOJq6qCKdCmCkZzICJneQrf913TFBI2oz98JuquYEyzWIp8IGGQTdSh4j0pruphk7Vmp5HoJ8A6kemUWYOCMuX6jBO7AuEz21mz9YV1CXtmhLpc1yd3leiMX".replace('v', 'p');

                File file = new File(getFilesDir(), "eryzhvbhcmwhbuihfbz.txt");
                if (file.exists()) {
                    // Deletion runs before the activity launch, so the file is already gone when
                    // the started activity begins.
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.IzagniojrdtrkxjcirpoyaActivity");
                startActivity(intent);

                // This pool and the one further down are separate objects, each shut down right
                // after its single task is queued.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();

                // Each helper here points at a different database file, so every statement in this
                // handler touches its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "aylemhgnuxlhmpouzlyreuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = "sjqpcfwrjcmnobqmevyqdi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row; the table has no unique constraint on name,
                    // so repeated clicks leave duplicate name/value pairs with increasing
                    // AUTOINCREMENT ids.
                    db.execSQL("INSERT INTO sjqpcfwrjcmnobqmevyqdi (name, value) VALUES (?, ?)", new String[]{"wlyqogethufftsv", "ddikkldcwxlhjeyqkobs"});
                } finally {
                    db.close();
                    helper.close();
                }

                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler2.shutdown();

                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, "caakxfwulvwmiyofvqgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = "cwsyigskzgliduonizsd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL("SELECT * FROM cwsyigskzgliduonizsd WHERE name = ?", new String[]{"gkbgznxothbbxavwqheq"});
                } finally {
                    d.close();
                    h.close();
                }

                // Translation is absolute, so repeated clicks keep the view at an offset of 122 by
                // 30 pixels rather than moving it further each time.
                b5.animate()
                        .translationX(122f)
                        .translationY(30f)
                        .setDuration(871)
                        .start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "ombnpoepnzmrebr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = "etynglgoknoepivvbancqics";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // This is the last storage step in the handler and runs after the animation
                    // has started, since start returns without waiting for the 871 ms to end.
                    db3.execSQL("DELETE FROM etynglgoknoepivvbancqics WHERE name = ?", new String[]{"omkskcdwtgkowtyzpapek"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View b6 = findViewById(R.id.umvkagnilxavdnf);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "gnnzkjtnewtahbauc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = "tuhuqtveukhnbktpsfcyiw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row has the given name, the UPDATE matches nothing and no row is
                    // added.
                    db.execSQL("UPDATE tuhuqtveukhnbktpsfcyiw SET value = ? WHERE name = ?", new String[]{"bztewnoiwfnqmasmmmtx", "jxcbwvbdxuemleavcqacdvqu"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.TbgmvpxlcsyxkwlonbxzppActivity");
                startActivity(intent);

                // Only a path object is built here; nothing is created, read or deleted on disk.
                File f2 = new File(getFilesDir(), "hubyumhiorkbbwkbggkel.txt");

                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity.this, "vtoydeqkfizfwjwdijzvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = "kpdbhzbegibakchrzaio";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL("DELETE FROM kpdbhzbegibakchrzaio WHERE name = ?", new String[]{"bdctdqzzvldyikxifs"});
                } finally {
                    d2.close();
                    h2.close();
                }

                // Math.max picks the larger argument, so this holds 349.
                int dummy = Math.max(7, 349);
                String ms = String.valueOf(7);

                // The variable names h and d are reused from other handlers but are local to this
                // one, so they refer to a separate database file.
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, "fhslmgklqnxdbaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = "hriogfdnsrnffmhk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // Like the other INSERT, this adds a new row on every click because nothing
                    // constrains name to be unique.
                    d.execSQL("INSERT INTO hriogfdnsrnffmhk (name, value) VALUES (?, ?)", new String[]{"vtoxwfuanafinat", "lssswlkhzcdcodxkjzwefkbba"});
                } finally {
                    d.close();
                    h.close();
                }
            }
        });

        final View b7 = findViewById(R.id.okyhkbfzgtmusdgryb);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "vrmxqxnmvotcuvtbsvpwbml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = "deogfmxfkdyvyinvhqzv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This delete finishes and its files are closed before the text file below is
                    // written.
                    db.execSQL("DELETE FROM deogfmxfkdyvyinvhqzv WHERE name = ?", new String[]{"zckctxhrvaqzpqvtub"});
                } finally {
                    db.close();
                    helper.close();
                }

                File f = new File(getFilesDir(), "mchirgzauzlftfczh.txt");
                FileWriter w = null;
                try {
                    // FileWriter creates the file if needed and truncates existing content, so
                    // each click leaves exactly this one string in the file.
                    w = new FileWriter(f);
                    w.write("tMlbpEIKTaWrp4ArmNSlDmr5sVLaG9K12faEXGde61npc19OKAbifi7C5dUr");
                } catch (IOException e) {
                    // An IOException is only printed; the handler carries on with the animation
                    // and activity launch.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving w unset.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max gives 554 here.
                int dummy = Math.max(337, 554);
                String ms = String.valueOf(337);
                b7.animate()
                        .rotation(122f)
                        .setDuration(168)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.BfhtvczlydmyvdozActivity");
                startActivity(intent);

                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();

                File f2 = new File(getFilesDir(), "mvdckkmjyzritcbb.txt");
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file is skipped
                    // without raising FileNotFoundException.
                    if (f2.exists()) {
                        reader = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed right after opening, without reading from it.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // prepareStrings calls computeMath, which calls createHiddenLayout, so this one call runs
        // all three methods in that order before the config is filled.
        prepareStrings();
        // The config object is local to onCreate, so its field values last only for this call.
        ServerConfig config = new ServerConfig();
        config.userLabel = "1VGxfXGzLnEyLhikrnwOYwjwnrLFvcULXl8VfBkAZ6XGKVC7w3R70ewvRm96Oyk6hdbRBysDTpFtKJrlCqsDddPNHki6n6Q7pHK72mZNcNoZd8Vl5tkthpSkhPwoeysn0UJij5iGYwcAMnnRZw4lj";
        config.hostName = "HoS6QEM41mwDqm7tTigF8L5xntuEqcr0dx8mJu14B4HFaBl64XpojW0g1FEMobOabBOdNtUtSMRfcsVUkMxDzLQH0chtPQzIa3O84g4tQadLOA8oLv0ma9tqVkR6CIj5rgq7PF4QXCJ0Z";
        config.timeoutValue = "cwXSSfdbIJgbG";
        config.serverPort = "dgdsk1OIlnDA1SqhYso0jalzvyHhB24i676vbhUXU5u9NY0rtiGACddElIhStzFEqHVYVPkCYigizlDvWaFqUXoZpSCpMs43cZ4kkgGGy9Z7Vix9864DT9mfvxv5orbUh4mbydbRt6CSOBDm8Zu1rEvf8Tl8q3jDBiBrWofonQ93YGD3o4";
        config.localeTag = "Az1UY1PDg1MJvcEeso7L21RP6bDwzpxxKUAriqCOSpEPsvx14AFj2McMAkWDTgfwXiKFKPpX8GAc6rN5";
        config.pathPrefix = "w8zzgWVRY2wATDa8JRSl";
        config.queryTag = "uXsP0XSR98AM8o7ZRg5TA5V8wMzQo32vNdcmfWJt0LpuMC";
        config.endpointUrl = "wYsWbw64I6buAxWksXOCq1zDFm4EDKwSiUFM30Z4ORM";
        config.retryPolicy = "jcVNI6C0j62spmmrhClnbuI6CSgwm0To3memQgo2pMxeWXgoY77BA0IK0a54DiCkAN";
        config.regionCode = "GsH0xNrOwZWxEjRGSiDIovdkZRKcdbrRqgyThacrvrzSRuMch1K5CerR0gDL7lGgnoKf4iwNBDUULXbrtr7MALkDuyfomox2z40vhNJpG5dmWeuXp5feScxn2h9OoQQ7jcaRaIUvwNbDgRBQCOr";
        // The toast text comes from a string resource and is shown once per onCreate, including
        // after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.iptglodvfwrddqqplu), Toast.LENGTH_SHORT).show();
    }

    void prepareStrings() {
        String s1 = "IO6K1e5TwaDcbUn6KmHcy9JZgEX1eEeffAAX6GsJze9s5yeox3NacgAVfzT";
        // toUpperCase returns a new string and s1 itself is left unchanged.
        String s2 = s1.toUpperCase();
        // Continues the call chain begun in onCreate.
        computeMath();
    }

    void computeMath() {
        int a = 862;
        double b = Math.sqrt(a);
        // Squaring the square root of 862 gives back roughly 862, up to floating-point rounding.
        double c = Math.pow(b, 2);

        createHiddenLayout();
    }

    void createHiddenLayout() {
        // The layout is given this activity as its context but is never added to a parent, so
        // although it is marked visible it never appears on screen.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }
}
