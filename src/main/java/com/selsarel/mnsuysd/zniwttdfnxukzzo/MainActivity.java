/*
 * Sets up a launch screen whose clickable views each run a fixed sequence of steps on the main
 * thread when tapped. Across the handlers these steps are: starting another activity of this
 * package by class name, animating the tapped view, writing, probing or deleting text files in the
 * app's private files directory, and opening a small SQLite database to run one parameterized
 * statement on a name/value table. Handlers share no fields; each builds its own database helper
 * and closes it before returning, so the only state kept between taps is in those files and
 * database files. After wiring the listeners, onCreate calls prepareLabels, fills a ProfileData
 * object and shows a toast.
 */
package com.selsarel.mnsuysd.zniwttdfnxukzzo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.app.storage.screens.ProfileData;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Activity whose whole behavior is set up in onCreate; it declares no fields, so every listener
 * works only on local views, files and databases.
 */
public class MainActivity extends Activity {

    /**
     * Runs once per activity instance; all listeners are attached here, so a view not in the
     * inflated layout gets no handler.
     */
    @Override
    protected void onCreate(Bundle state) {
        // Must come first so the framework's own Activity setup is done before views are inflated.
        super.onCreate(state);
        // Inflates the layout before any findViewById call; each lookup below returns null for an
        // id missing from this layout, and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_jskveimnzcwozectkbujrkah);


        // Held in a local that is never reassigned, so the anonymous listener can capture it and
        // animate the same view it listens on.
        View spinView = findViewById(R.id.diuyhlgtkntiotjkx);
spinView.setOnClickListener(new View.OnClickListener() {
    @Override
            public void onClick(View view) {
        Intent intent = new Intent();
        // Builds an explicit component from this app's package name plus a fully qualified class
        // name; if no activity with that class is declared, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd." + "zniwttdfnxukzzo" + ".PnhvrojhkzcgtwsbtpcygtjActivity");
        // Starting the activity does not stop this handler: the lines after it still run during
        // the same tap, before the new screen appears.
        MainActivity.this.startActivity(intent);

        // rotation sets an absolute angle, not a step, so after the first tap the view already
        // sits at 326 degrees and later taps animate to the same value.
        spinView.animate().rotation(326.0f).setDuration(905L).start();

        Math.max(952, 648);

        String.valueOf(952);

        // Constructing a File only forms a path under getFilesDir(); nothing is created, opened or
        // checked on disk.
        new File(getFilesDir(), "exbklvyvofmiawfywkcblai" + ".txt");


        // Helper bound to one database file at version 1; the file is created on the first
        // getWritableDatabase call and onCreate runs only at that moment.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "waoqwtzwhhpgcxmpkgbzbxsch.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // The table has an auto-increment id and free-text name/value columns; IF NOT
                // EXISTS keeps a repeated create from failing.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxdmbodemwwycpwikssrfr"));
            }

            // With the version fixed at 1, a database this code created is never upgraded, so this
            // hook has nothing to do.
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens or creates the file, running onCreate first on a fresh file, so the table below is
        // guaranteed to exist.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: the first string becomes the new
            // value, the second is the name to match. If no row has that name, as on a fresh
            // table, nothing changes and no error is raised.
            database.execSQL("UPDATE jxdmbodemwwycpwikssrfr SET value = ? WHERE name = ?", new String[]{"xflqrrlrmeoyosvbslywlehl", "wbkqaavurfjvjjbxbc"});
        } finally {
            // Closing in finally releases the connection even when execSQL throws; any
            // SQLException still propagates out of onClick after the close.
            database.close();
            helper.close();
        }
        new File(getFilesDir(), "rphbuwardsgmexzro.txt");
        
        // Translation animates different properties from the rotation above, so both run at once;
        // with 45 ms against 905 ms the shift finishes long before the turn.
        spinView.animate().translationX(81.0f).translationY(32.0f).setDuration(45L).start();
    }
});


        findViewById(R.id.fujxjeadjgdzncwitq).setOnClickListener(new View.OnClickListener() {
    @Override
            public void onClick(View view) {
        // Only a path is built here; the handler reads and writes no file content and touches no
        // view or database.
        new File(getFilesDir(), "cjwufqpwhaeuepjusfklwhjf" + ".txt");



        String source = "dbJ6i38TykiQVnVpBfIuIBJgB44P8NBEEL4n7qnbOnh2telb2N25LPp4HAKdzNd2o3Km";
        source.replace('u', 'e');
            }
        });


        findViewById(R.id.hnekbyciqjtryzftpjsxxhdie).setOnClickListener(new View.OnClickListener() {
    @Override
            public void onClick(View view) {
        // Like the handler above, this forms a path under the private files directory without
        // touching the disk.
        new File(getFilesDir(), "pumgexdvoeomdkqoyzamu" + ".txt");



        String source = "3wPfq0YKYoZuHg6mQlJdUJAHuMjg7ow3VYDiRWEabFbUQ2GQJaoiloyBXkv1uSTbsQUvdEC4yZjr3GMK15avYt9jBzQXtmAwSDCakYlYMpF1VDH6QYFMmhj98Rm0n";
        source.replace('p', 'g');
            }
        });


        // Captured by its listener, which animates the same view several times within one tap.
        View scaleView = findViewById(R.id.bfupgxsrunggltfi);
scaleView.setOnClickListener(new View.OnClickListener() {
    @Override
            public void onClick(View view) {
            // Path only; no file is created at this point.
            new File(getFilesDir(), "ombirzbcgeurdepyepaiuzkza" + ".txt");

            // onClick already runs on the UI thread, where runOnUiThread executes the runnable
            // immediately instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity.this, "abutirwwuhqzfoe", 0).show();
                }
            });


            // Moves the view to an absolute offset of 183 by 40 pixels from its layout position
            // over 128 ms; repeated taps target the same offset.
            scaleView.animate().translationX(183.0f).translationY(40.0f).setDuration(128L).start();

            Intent intent = new Intent();
            // Same explicit-component launch pattern as the other handlers; only the class name
            // differs.
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd." + "zniwttdfnxukzzo" + ".MunpzypbgahdfklvcmvyskActivity");
            MainActivity.this.startActivity(intent);

            // Unlike the bare paths above, this file is actually written below.
            File file = new File(getFilesDir(), "wocfrivowjkwjnk" + ".txt");


            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the whole content with the same text.
                writer = new FileWriter(file);
                writer.write("Zsb8IK4Zjt32F4hiz67EsAj347uz65ZaGwJC6nvkVYo5CUDAIgs4WfoIfW89fwb04LDZpPlQlH8V6EQSUFip9RnOzzcr49hjxMYzbtKnhnv5d4Il4j9I6ivXMndmrO1bUVPaar8FQYHRtfnT");
            } catch (IOException e) {
                // Write failures are only printed; the handler keeps going to the database and
                // animation steps.
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor itself throws, so the null check avoids a
                // NullPointerException while closing.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // A separate database file with its own table; nothing here shares a connection with
            // the other handlers.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "cqmkembzfgobxflogqdqgxvs.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvzzhvrctizrysbvvb"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Deletes every row whose name equals the bound string; zero matches, as on a
                // fresh table, is not an error.
                database.execSQL("DELETE FROM pvzzhvrctizrysbvvb WHERE name = ?", new String[]{"ibewrtlfetjxrihwtxkh"});
            } finally {
                database.close();
                helper.close();
            }
            // Both scale calls target the same properties, so the animation started on the next
            // lines cancels this one for scaleX and scaleY; for example, the view ends at
            // 1.5633608 after 774 ms, not at 1.7034658.
            scaleView.animate().scaleX(1.7034658f).scaleY(1.7034658f).setDuration(666L).start();
            // A pool of two threads is made per tap; the task sleeps 63 ms off the UI thread.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(63L);
                }
            });
            // shutdown lets the submitted task finish, then the pool's threads end; it does not
            // wait, so the handler returns at once.
            service.shutdown();
            scaleView.animate().scaleX(1.5633608f).scaleY(1.5633608f).setDuration(774L).start();


    }
});


        // Captured by its listener, which fades this same view.
        View fadeView = findViewById(R.id.elcsrjvepecljtqsjfnomve);
fadeView.setOnClickListener(new View.OnClickListener() {
    @Override
            public void onClick(View view) {
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();


        Intent intent = new Intent();
        // Starts the next activity before the database work below, which still completes within
        // this tap.
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd." + "zniwttdfnxukzzo" + ".UospmwlmnxnkymawActivity");
        MainActivity.this.startActivity(intent);

        Math.max(806, 834);

        String.valueOf(806);
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "sqsqqzuvaxbzxhudveku.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // Creates the table only when this database file is new.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhknwzsqzcqvesrdy"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // First bound string is the new value, second is the name matched; unmatched names
            // leave the table unchanged.
            database.execSQL("UPDATE yhknwzsqzcqvesrdy SET value = ? WHERE name = ?", new String[]{"kfxperjkqihqwxuceivkhluo", "rjesgtawxrvonqvf"});
        } finally {
            database.close();
            helper.close();
        }
        // alpha is absolute, so repeated taps fade toward the same 0.9620806 and show no change
        // after the first.
        fadeView.animate().alpha(0.9620806f).setDuration(458L).start();

        String.valueOf(new java.util.Date().getTime());

        System.currentTimeMillis();
    }
});


        // Declared final so the anonymous listener can capture it.
        final View shrinkView = findViewById(R.id.jhykrivkutyugfsdl);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale and the alpha animation further down act on different properties, so they
                // run together; the scale takes 223 ms and the fade 324 ms.
                shrinkView.animate().scaleX(0.780216f).scaleY(0.780216f).setDuration(223L).start();
                File file = new File(getFilesDir(), "ntejyzwbuehnniawxxexfa" + ".txt");


                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it right away; a missing file
                    // leaves reader null with no exception, and an existing but unopenable file
                    // throws FileNotFoundException, which the IOException catch handles.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                shrinkView.animate().alpha(0.61426324f).setDuration(324L).start();
                // Database file and table distinct from the other handlers; created on first use.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "gjedmfdrxygpjojyyov.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfvapyzeogbbasewetjfvw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM bfvapyzeogbbasewetjfvw WHERE name = ?", new String[]{"nehebsxnsncghfurzhsrvkaz"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        // Final so the listener can animate the tapped view.
        final View cleanupView = findViewById(R.id.tchnfgyclfyrmhlrphdqlrzbo);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale here and the rotation and translation below touch different properties, so
                // all three run at the same time rather than one after another.
                cleanupView.animate().scaleX(0.7053362f).scaleY(0.7053362f).setDuration(310L).start();
                File file = new File(getFilesDir(), "qjcbgysqnmmlrdj" + ".txt");


                // Removes the file only when it is present; the handler continues whether or not
                // the delete happens.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // Explicit launch of another activity in this package; the rest of the handler
                // still runs during this tap.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd." + "zniwttdfnxukzzo" + ".HlaitaebcnzxrztkdwjgqouActivity");
                MainActivity.this.startActivity(intent);

                Math.max(313, 289);

                String.valueOf(313);
                cleanupView.animate().rotation(138.0f).setDuration(83L).start();

                // Runs immediately, as onClick is already on the UI thread; the second toast below
                // is shown after this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "vvpydgxiqipnwzhyecm", 0).show();
                    }
                });

                File secondFile = new File(getFilesDir(), "zrmueratchqppdpaauopwu" + ".txt");


                FileReader reader = null;
                try {
                    // Same existence probe as in the shrink handler: open if present, close at
                    // once, print any IOException.
                    reader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "tchctttvqlvukprgogzlvvn", 0).show();
                    }
                });

                // Absolute offset of 195 by 182 pixels over 207 ms; a second tap targets the same
                // position.
                cleanupView.animate().translationX(195.0f).translationY(182.0f).setDuration(207L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "qdxtuuuklaurovn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Appending an empty string leaves the table name unchanged.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eokcrimxqazgcyyrifummpk" + ""));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The concatenated pieces spell the same table name created in onCreate above;
                    // if they differed, the statement would fail with a missing-table error.
                    database.execSQL("UPDATE eokcrimxq" + "azgcyyrif" + "ummpk" + " SET value = ? WHERE name = ?", new String[]{"czrohyccrlgrkgfttugklt", "gl" + "mgxmpgfqtsxcna"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        // Captured by its listener; it is translated twice within one tap.
        View moveView = findViewById(R.id.ngnryibfblyivfvkqcyunha);
moveView.setOnClickListener(new View.OnClickListener() {
    @Override
            public void onClick(View v) {
        File file = new File(getFilesDir(), "kwzhlwhouebujfykasac" + ".txt");


        FileWriter writer = null;
        try {
            // Creates or truncates the file, so its content after each tap is exactly the string
            // below.
            writer = new FileWriter(file);
            writer.write("5pbABRJ7PuqF0htbcXDICqQQSfW1droT9VMEkZF3KvvuBECZnegJibPsqd7gnpPOMXv0Gpxs3kCUWdEll1Lv1O11p3aCbTFMDH5k70PmHriJg3I90HJZGMdfh5qnzG4gUYFTEsikXL");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Guards against the case where the FileWriter constructor threw and writer was never
            // assigned.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The translation started near the end of this handler targets the same properties and
        // cancels this one, so the view ends at 162 by 50 pixels rather than 66 by 157.
        moveView.animate().translationX(66.0f).translationY(157.0f).setDuration(994L).start();
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "upwlrwwsdnlcrcplrwtk" + ".db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruzcbztzcdttaxmvoq" + ""));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The joined pieces form the same table name created in onCreate just above.
            database.execSQL("DELETE" + " FROM" + " ruzcbztzcdttaxmvoq" + "" + " WHERE " + "name" + " = ?", new String[]{"bdbxrnmmednmmpx"});
        } finally {
            database.close();
            helper.close();
        }



        // A three-thread pool per tap; its only task sleeps 21 ms on a background thread.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(21L);
            }
        });
        // Lets the queued sleep finish without blocking the click handler.
        service.shutdown();



        String source = "YgPc1Xwe0PU9t1BMBAQmHqIb87OhUxqGdMMBnoGIbCUiRqaVh7KuqhQfrVQHW6g3QGAJvJbkGVFRCv9FS6x5fipLUMrN2D39TNgkwVt8RamG0RDsLWtA0AKfnm4ZwyxOjBKs3jmlqOpl32Wkpt2OO2t0b58u";
        source.replace('r', 'm');

        // A second, independent pool of two threads with its own 30 ms task, shut down the same
        // way.
        java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
        secondService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(30L);
            }
        });
        secondService.shutdown();

        // A second database file in the same tap; each helper is opened and closed in turn, never
        // both at once.
        android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ckzfsadgrfnqnrnimooaea" + "" + ".db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rraccl" + "gfgxoh" + "rvdv" + "rpfse" + "xvea"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Table name pieces match the CREATE statement. Since name has no unique constraint,
            // every tap adds another row with the same name and value and a new id.
            secondDatabase.execSQL("INSERT INTO" + " rraccl" + "gfgxoh" + "rvdv" + "rpfse" + "xvea" + " (name, value) VALUES (?, ?)", new String[]{"tqndajjenpbwioaoeijkidpc", "hqtuswefycthztnsqhlmn"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }


        new File(getFilesDir(), "oktzteunpzyrpjtc" + ".txt");

        // Final position of the view after this tap, replacing the earlier translation.
        moveView.animate().translationX(162.0f).translationY(50.0f).setDuration(571L).start();


    }
});


        findViewById(R.id.sqwdhrqrizerfep).setOnClickListener(new View.OnClickListener() {
    @Override
            public void onClick(View view) {

        // Helper for one more database file, created with its table on first use.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "qwmmcvkpawnjtnajcnnoviter" + ".db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "karbivhbxxqtpdpaukhfh"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Inserts one row per tap; duplicates pile up because only id is unique.
            database.execSQL("INSERT INTO" + " karbivhbxxqtpdpaukhfh (name, value) VALUES (?, ?)", new String[]{"gbjxmfgwlkawcjcuwlxzabbjr", "tscyavngucgbciirlaxhpfcc"});
        } finally {
            database.close();
            helper.close();
        }


        String.valueOf(new java.util.Date().getTime());

        System.currentTimeMillis();

            }
        });


        findViewById(R.id.tltvgukajbxexchvrcnb).setOnClickListener(new View.OnClickListener() {
    @Override
            public void onClick(View view) {

        // Path for the file removed below if present.
        File file = new File(getFilesDir(), "kxthtzziktolefhrknwlz" + ".txt");


        if (file.exists()) {
            file.delete();
        }

        Intent intent = new Intent();
        // The file is handled before the new activity starts, so the launched screen never sees
        // it.
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd." + "zniwttdfnxukzzo" + ".YpswmxfvwurucdcwtnzxtjxxActivity");
        MainActivity.this.startActivity(intent);
            }
        });


        findViewById(R.id.hymtxeaemxanqrpmbuprmek).setOnClickListener(new View.OnClickListener() {
    @Override
            public void onClick(View view) {


        Math.max(932, 212);

        String.valueOf(932);

        // Three-thread pool, one 37 ms sleeping task, then shutdown without waiting.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(37L);
            }
        });
        service.shutdown();


        Intent intent = new Intent();
        // Launch happens after the pool is shut down; the background sleep may still be running
        // then.
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd." + "zniwttdfnxukzzo" + ".ZinyptwmommfdjuvtmlpdnktoActivity");
        MainActivity.this.startActivity(intent);
            }
        });


        // Final so both the listener and the delayed runnable can reach the view.
        final View revealView = findViewById(R.id.zcahvbdibsefkwi);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Starts the next activity first; the three database steps below still run before
                // onClick returns.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd." + "zniwttdfnxukzzo" + ".EhpsfiqlqyemncbkaActivity");
                MainActivity.this.startActivity(intent);


                // The concatenated pieces form a single database file name.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "tir" + "vxkah" + "hvas" + "tqwvlt" + "zoc" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqtnxjedyjerj" + "tnzoat" + ""));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Adds one row to the table created in onCreate; repeated taps add more rows.
                    database.execSQL("INSERT INTO hqtnxjedyjerjtnzoat (name, value) VALUES (?, ?)", new String[]{"amylerdlwgwkmpra", "npemgbrfjugnmlaadi"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Posts to the main looper with an 830 ms delay, so the visibility change runs
                // after onClick returns and after the fade below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not touch alpha, so the view stays at the faded
                        // level.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 830L);
                // Fades to alpha 0.2512837 over 680 ms; alpha is absolute, so later taps leave it
                // there.
                revealView.animate().alpha(0.2512837f).setDuration(680L).start();
                // Second database in this handler, with its own file and table.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "wedgjrrlfaumivihads" + ".db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olpqasipfxvnllgebhgtx"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Deletes rows by name; zero matches is not an error.
            secondDatabase.execSQL("DELETE FROM olpqasipfxvnllgebhgtx WHERE name = ?", new String[]{"weeowtswegshlruyvcrcaur"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }


        String source = "ykkMOJnY4o5zdsbCTFTsAjIyPnrSCUQN6ni1Vt8gPnhTPR98YLOCvKXEQ5IghyGweJ3m5ReYutZihI3G1CgpJvGyDGwDPJBc8ENVpYFHxvLgjuAJQqZI";
        source.replace('l', 'n');

        // Third database in the same tap; each is closed before the next one opens.
        android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "xl" + "c" + "ogbdvduzuzeilrog" + ".db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laamo" + "atupf" + "afdwob" + "rvdsxgu"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            // Joined pieces give the table name from the CREATE above; first bound string is the
            // new value, second the name matched.
            thirdDatabase.execSQL("UPDATE" + " laamo" + "atupf" + "afdwob" + "rvdsxgu" + " SET value" + " = ?" + " WHERE" + " name = ?" + "", new String[]{"mkyinqfgzgesbmk", "romxocltpbjtwgjtv"});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }



        // Runs immediately on the UI thread, after all three databases are closed.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, "qipbkkwytuynuquzwlitn", 0).show();
            }
        });

            }
        });


        findViewById(R.id.rxuaidelmjdsjpemmnhc).setOnClickListener(new View.OnClickListener() {
    @Override
            public void onClick(View view) {


        Intent intent = new Intent();
        // Launches another activity in this package before the toast and database work.
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd." + "zniwttdfnxukzzo" + ".RowfxlulucbfsykhActivity");
        MainActivity.this.startActivity(intent);


        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, "kcltsiufcfolrgbztq", 0).show();
            }
        });

        new File(getFilesDir(), "xcmncrjzivloptxsiqipxlyk" + ".txt");

        // File name is built from pieces joined at compile time into one string.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "fr" + "gjuzgus" + "i" + "ezgqol" + "ti"
                + ".db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqq" + "lczpbitfss" + "hxdt" + "ybwq" + ""));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Concatenated name equals the table created in onCreate; deletes only rows with the
            // bound name.
            database.execSQL("DELETE" + " FROM" + " hqq" + "lczpbitfss" + "hxdt" + "ybwq" + "" + " WHERE " + "name" + " = ?", new String[]{"ibktigshbauudwvkqpdumk"});
        } finally {
            database.close();
            helper.close();
        }

            }
        });


        // Captured by its listener for the rotation and fade below.
        View tiltView = findViewById(R.id.xutsycnqfjrckzkjrlci);
tiltView.setOnClickListener(new View.OnClickListener() {
    @Override
            public void onClick(View view) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Unlike the other toasts, this one names its duration with the Toast constant.
                Toast.makeText(MainActivity.this, "aftwpxiipsmhbxfortfhhv", Toast.LENGTH_SHORT).show();
            }
        });


        String.valueOf(new java.util.Date().getTime());

        System.currentTimeMillis();

        // Rotation to 7 degrees over 696 ms runs alongside the 44 ms fade started at the end of
        // this handler, since they animate different properties.
        tiltView.animate().rotation(7.0f).setDuration(696L).start();

        Math.max(448, 350);

        String.valueOf(448);

        Intent intent = new Intent();
        // The string pieces join into one fully qualified class name ending in Activity; it must
        // match a declared activity or startActivity throws.
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd." + "zniwttdfnxukzzo" + ".Cnrtl" + "npnaypy" + "f" + "dce" + "uhpj" + "juuj" + "un" + "Activity");
        MainActivity.this.startActivity(intent);
        tiltView.animate().alpha(0.6228875f).setDuration(44L).start();


            }
        });


        // Captured by its listener for the rotation and translation below.
        View turnView = findViewById(R.id.gvpujtylluvfrxxoxbflf);
turnView.setOnClickListener(new View.OnClickListener() {
    @Override
            public void onClick(View view) {
        String source = "kgiDOcBjkiqsGI4cOIMnZoKeqzSD6xgsgUvkzu8GqQ7y6VEFh35Gjf3wPuoC6";
        source.replace('f', 'v');




        // Pieces join into a single file name under the private files directory.
        File file = new File(getFilesDir(), "l" + "jrlod" + "mo" + "mk" + "tvvapz" + "piuc" + ".txt");


        if (file.exists()) {
            file.delete();
        }

        // Rotation and the later translation target different properties, so both run together.
        turnView.animate().rotation(286.0f).setDuration(102L).start();

        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "jqojureunjcp" + "ssojzg" + ".db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmpaz" + "s" + "euvlv" + "sgbymvwq" + "gkmft" + ""));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Inserts one row into the table created above; every tap adds another.
            database.execSQL("INSERT INTO cmpazseuvlvsgbymvwqgkmft (name, value) VALUES (?, ?)", new String[]{"fyoxyxkinlklftglp", "zxmmrjisffqgpldsanhy"});
        } finally {
            database.close();
            helper.close();
        }


        Math.max(378, 793);

        String.valueOf(378);

        // Moves to an absolute offset of 67 by 165 pixels over 325 ms.
        turnView.animate().translationX(67.0f).translationY(165.0f).setDuration(325L).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd." + "zniwttdfnxukzzo" + ".CixosxltqflkzypzuoaActivity");
        // Last step of the handler; everything above has already run by the time the new activity
        // starts.
        MainActivity.this.startActivity(intent);
            }
        });
        // Runs after every listener is attached, still inside onCreate.
        prepareLabels();

        // A fresh local object; its fields are set by direct assignment, not setters.
        final ProfileData prof = new ProfileData();

        // Twelve string fields get fixed literal values; the assignments are independent, so their
        // order has no effect.
        prof.fieldTwelve = "YY6ZNnCiPcfyo6JSgaG7m2K9xjFxzyfdZxnn6d4q3jdVpXOAmpHrYaStgt96K7gfLe2hOzaLXMg3kaNAp2IOyAWiTlhvlhG208B9MZVvAYkMWmEyqAbrUAWaQodGvLuB9LZvWIP5HZsyFLG2I6et8RooIhYGbhLGHcGkKEBW";
        prof.fieldFive = "4mqd3zTf0QUg9oFCFkDgmITjf4GZaUgCQYxC88tqEHGBp6AMfLfUi21S5vhrspjwo0vAAdUMljgtEx9bIYYGheroVveQYVgj9vkXfEUWrfsfU1Yq0taNv6csSg4VgPSfyhfxp6oiozyHdVGWgiilI1u11KjGYwJ8EyefgpW4NcX5tKUnk";
        prof.fieldSix = "3KmydvJWRJ2ccEmo4rI45sgz2auTtUJGAOAVc87ATReKS4F9rpBj9JgclYUyfet7sjsJELCahA0H5suWjwkYlt1BiTbielXUL6rnUYTrF0qAucEjFbPq2MfbYXvNbQZQfBJ2GtT8aOAfV5epflZNmPFezMQflc1f99U5SG39DgYx";
        prof.fieldEight = "UfxyccEeh17QNRc6jSznsPh15F1wqkYfqDGlbPNmLfrjLTtwkt3hSab4uuMpFKIeOzLQbgvUDeviU20OIDIM2QpVJIhT5ZHfwX8P0a17y9MUcVBzjNu38MogOMMuaNYVFwYafAhqzZqMjWF3M0UCwmvgpyIFE517S4Hmnu8KyN6MF4NvgVuZcIVmmPmUvEveB";
        prof.fieldTwo = "dKN0x9CZIg91j";
        prof.fieldThree = "6ISIdmT6TPcXSG4YCvlcRCrLSyoFV4LG2hVWj";
        prof.fieldEleven = "R17Uc3wgoTAumOh0BOJkst79fnbpbiySCqAz5t5daxjnQhCg0iZSIfaWSGIYlGFIBtoFhPH7KjbEANogpFbNDBoLLwh9kUSEb0GBRPAKjUuYsU5KgK1zLLkAyN70jhlUXChS7UWwRryyW1DuOjGtaiId9YRKbyY";
        prof.fieldSeven = "lGLRz0SvTod4hp63KtxxchW61qXdSbSyOqTL1vzfCTFAXwQIMDGn0MJxWV2CxicPxVkyc8ou2YW3Icj13LDIELbC3THYmXJnTqDiN";
        prof.fieldOne = "BjohK20oarbMcvNhuhvrmU1TFA5lNQInurLEFM30yMei93QSMlgGiq8";
        prof.fieldFour = "i8PCQaNHn4QY1vjVsswJw7eItANsYIaJMm2SSvKflfIf88oqLD7xfYIySJvzC0hFUkxEwfLUdycMOhBuhucUwfuxuGrgPAQYVb3QHl75E0QqBxQI4XbyX177ogygwRAGetNXu";
        prof.fieldTen = "sXs7Jdu6Zb2BN0UpXaaz3";
        prof.fieldNine = "9oIbrYEvKYaH1eIUHLXJ1oz3zIOHeVPeV2FAYaVxFvj7PdASm5WcDgIlOH2YsQyApgnU5dwOQ1NB9oI1m7tgavbEsKeDjjRLg";
        // Shown once when the screen is created, using text from the string resources.
        Toast.makeText(this, getString(R.string.civkgourhvdylfplf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate; reads and writes no fields or views.
     */
    void prepareLabels() {
        String text = "m5RHkBnpJ6vSpstZd6di8qccnVJKdYeFJlBS7mkrTokfb0NpioxBUJrHIMVM0TcHF1XSIAWVdMQvGPNYvM1XloBr9Ka8YGFhNBeDpmjqmAsT0GOj";
        text.toUpperCase();

    }
}
