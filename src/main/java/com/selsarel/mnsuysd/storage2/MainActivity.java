/*
 * Sets up one screen whose clickable views each run a fixed sequence when tapped. Depending on the
 * view, a tap opens another activity of this package by class name, deletes a file in the app's
 * private files directory, opens a small SQLite database to create its single table and run one
 * statement, or animates the tapped view's alpha or scale. The handlers share no state: each tap
 * builds its own files, intents, helpers and thread pools. onCreate also runs a fixed chain of
 * helper methods, fills a data object with literal strings and shows a toast from a string
 * resource.
 */
package com.selsarel.mnsuysd.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is registered in onCreate after setContentView, because findViewById only finds
 * views once the layout is inflated; an id absent from the layout would make findViewById return
 * null and the following setOnClickListener call throw a NullPointerException.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ztqktwtxcspvovxedvuc);

        View fadingView = findViewById(R.id.qcujuvxkzqsjbmdlfatf);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete only runs when the file exists, so a tap with no file goes straight
                // to the activity launch.
                File savedFile = new File(getFilesDir(), "tdqirrthtftuwjfxnhspdmt.txt");
                if (savedFile.exists()) {
                    savedFile.delete();
                }
                Intent intent = new Intent();
                // Using this app's own package name with setClassName makes the intent explicit.
                // If no such activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.DpqjocedspqcrslsrfklvdufgActivity");
                startActivity(intent);

                // A new helper is built on each tap. SQLiteOpenHelper calls onCreate only when the
                // database has no schema version yet, so the table is created on the first tap.
                // Later taps, already at version 1, skip both onCreate and the empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qwdwcjliexzwwzfoihrtnsg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hszdsgubkgucdlka"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread, which is
                // the main thread here because click listeners run there.
                SQLiteDatabase rdb = helper.getWritableDatabase();
                try {
                    // Name and value are bound as ? arguments, so each tap adds another identical
                    // row. The AUTOINCREMENT id keeps the rows apart: three taps leave ids 1, 2
                    // and 3.
                    rdb.execSQL("INSERT INTO hszdsgubkgucdlka (name, value) VALUES (?, ?)", new String[]{"xjtnagzdflcmpeknrz", "gaubfdtlaqixxflynq"});
                } finally {
                    // Closing in finally releases the database even when the statement throws, and
                    // the helper is closed after the database it returned.
                    rdb.close();
                    helper.close();
                }
                // animate() moves alpha from its current value to an absolute target. Once the
                // first tap has reached it, later taps leave the view as it is.
                fadingView.animate().alpha(0.72573733f).setDuration(503L).start();
            }
        });

        final View delayedView = findViewById(R.id.ywjfzxltwkivhbaamjthejpgd);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This follows the same delete-then-launch order as the first handler, but with
                // its own file and target activity.
                File savedFile = new File(getFilesDir(), "ttzffyallbygboxlzafidqzd.txt");
                if (savedFile.exists()) {
                    savedFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.UkvacpxanmlxpkpzrfuvanktActivity");
                startActivity(intent);

                // This database file and table belong to this handler alone, so they are created
                // on its first tap whatever the other handlers have done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qlwyjgqdrpeqjouxb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsskrucmoeqcwdzkaeq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rdb = helper.getWritableDatabase();
                try {
                    rdb.execSQL("SELECT * FROM gsskrucmoeqcwdzkaeq WHERE name = ?", new String[]{"cwaixnpmnpkxfbfjrkps"});
                } finally {
                    rdb.close();
                    helper.close();
                }
                Math.max(835, 237);
                String.valueOf(835);
                // The Runnable goes onto the main looper's queue and runs about 601 ms later,
                // after this handler has returned, setting the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 601L);

                // The second helper opens a separate database file, so its table and rows are
                // independent of the one used just above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "aalhncbhyxdxmgei.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pahforfyxqkftpwrgf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO pahforfyxqkftpwrgf (name, value) VALUES (?, ?)", new String[]{"jcqiiabvttidjovdqf", "ffwesilrzwvuuwwyhefbhl"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                "QJU96avVlA4zB09HLmI3oMrPU7h4t3S69HVF9rOeOZXeBBWfj7coA".replace('x', 'o');
                // The reader is only opened when the file exists and is closed without being read.
                // A FileNotFoundException or other IOException is caught, printed, and ends the
                // handler.
                File readFile = new File(getFilesDir(), "qpqurptibhfxjpe.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // Returning from inside the try still runs the finally block, which skips the
                    // close because reader is null.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The close sits in its own try so that a failure while closing is printed
                        // rather than thrown out of the click handler.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.cmwilydbvxnxrilpkgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "sxdqpwbesefznhcjxjr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flahteeihkeohmjtvjbnck"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rdb = helper.getWritableDatabase();
                try {
                    // The bound name deletes every row that has it. On a newly created table there
                    // are no rows, so nothing is removed.
                    rdb.execSQL("DELETE FROM flahteeihkeohmjtvjbnck WHERE name = ?", new String[]{"hmfvdmdwrgpvqvfncmladikwd"});
                } finally {
                    rdb.close();
                    helper.close();
                }
                File savedFile = new File(getFilesDir(), "pewbyuhiwiypiyefxgeo.txt");
                // runOnUiThread runs the Runnable at once when called on the UI thread, as it is
                // from a click handler, so this toast is shown before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainActivity.this, "tpchupahymknzgjolyiugsq", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.GryzktmwrjavvxwkflActivity");
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "vphlshrsaonxfbnemqfinke.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chlbiyutkhkmjqkzuqfggar"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The table is created by onCreate just above on first use, so this insert never
                // meets a missing table.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO chlbiyutkhkmjqkzuqfggar (name, value) VALUES (?, ?)", new String[]{"kojnbgrplytjthhuhofxlks", "nqggwtxajlepzln"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainActivity.this, "tbbwajihthzhcucbfq", Toast.LENGTH_SHORT).show();
                    }
                });
                // If the file is absent the handler returns here. If it exists, it is opened and
                // then closed in finally.
                File readFile = new File(getFilesDir(), "snvpxynlxrqvmvyxsuguao.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View dimmingView = findViewById(R.id.dwondslcexahtijlz);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "p5HCx4qNUT7F7GzzuH5426GeVzfvWP1yhS6FU6Npv6f00UReinpqHIDqC1HqNk3CNijH90baPke8xTffmFnQ8gPNfYtraJKG2E2H6zmKgd5pP6Fv9PuP20i6eLCVEygmsVjesSEMzi9TKsn5VpXbc6oV4OuV62YYjTJR1OG".replace('n', 'u');
                // Each tap creates a pool of three threads but submits only one task.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                // shutdown accepts no more tasks and does not wait. The pool's threads end once
                // the 27 ms sleep finishes, and the animation below starts without waiting for it.
                service.shutdown();
                dimmingView.animate().alpha(0.5169135f).setDuration(172L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View toastView = findViewById(R.id.sagbaiqrnhkbxtntdjmjqzbn);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainActivity.this, "mmjwuxydhelteboelobjzqp", Toast.LENGTH_SHORT).show();
                    }
                });
                File savedFile = new File(getFilesDir(), "sjoqcezyxlagwjzwmnbab.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool per tap runs one 33 ms sleep. shutdown lets that thread end
                // afterwards instead of keeping it idle.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
                // As with the other alpha animations, the target is absolute, so repeated taps
                // after the first show no further change.
                toastView.animate().alpha(0.22145104f).setDuration(897L).start();
            }
        });

        final View scalingView = findViewById(R.id.yasbbzypllvzzgyggb);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.SwlvjbqtwqqhyiswahfsActivity");
                startActivity(intent);
                File savedFile = new File(getFilesDir(), "dpmdhovplogmbpnqrktkrsgqs.txt");
                // The pool is created and shut down within this tap, after the activity launch has
                // already been requested.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
                // scaleX and scaleY go to the same absolute factor, so the first tap grows the
                // view by about 24 percent in each direction and later taps keep that size.
                scalingView.animate().scaleX(1.2400367f).scaleY(1.2400367f).setDuration(257L).start();
            }
        });

        findViewById(R.id.astbjdvshjmlpvra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(44, 27);
                String.valueOf(44);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.ImeaxdwfzauhuefybxrptActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dzjdmcubabvjeagdykksbkdy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joclagiaavrnyqdnggxj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rdb = helper.getWritableDatabase();
                try {
                    // Every row with this name is removed. A tap on an empty table completes
                    // without error.
                    rdb.execSQL("DELETE FROM joclagiaavrnyqdnggxj WHERE name = ?", new String[]{"lxfbeqbyelcpxsmnhyjxnynfv"});
                } finally {
                    rdb.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This starts a fixed chain in which each method calls the next once at its end:
        // logStartupTime, formatLabel, logNextTime, logThirdTime, createHiddenScrollView. The
        // times and strings they compute stay in locals.
        logStartupTime();
        // A fresh object gets the same literal values each time onCreate runs, including when the
        // activity is recreated.
        final ArticleData d = new ArticleData();
        d.firstText = "Crz5WnElO9gG1dy8v";
        d.secondText = "o4OxxhfypKHRSwelmz6rOYWd0azj5sjSTqkp2S8SHKaoEPFTfokkhhGIn4VfMwPZHNYHM8joMeFH8rRh2R6NhXckMm84StnojpIOmGs8BxqaSlUmmwxd9TIdIoF1L9nheaKRssm1mPIBWjER";
        d.thirdText = "I5RNvjTTDABLObPsOWlvaUflKERGMhi30iDq4tYuGomQ1NAuZKzAFJJuXGoaYSgSKfYNwmKsc6w6ccRXlAql1CvbBN0ep1taM9OYRwkqdWIpGDKuT0tWD4bryw";
        d.fourthText = "ycpDKT7SP7sydznQ3FmuYFsPs1GiO3rNdByzqwC8LVsT6pIHfVDVOUeZWDeOlsBr7XsdGxSl8SKVEM6sP30X03AsYe2w7GBK6nbkgN1Ti6DnlMZLzGFyXw0P1wJsq0eDOJFo92aRXOvpUkX52cr00pc3b8qlXg6whZqPjHY91iF92wieSfwP0JEjR";
        d.fifthText = "f9Kezping7DvQQAkBlhUDrs6crsHPpHmpinVR9tC48MIPTsBTv22ktjx4cwvVkoWvqKKtq6XBFfFvPWhV1M4dpNx";
        d.sixthText = "IXk4GRk8v1vzrDwdWvSBD8z7VoKJogOLrErh4q9mDprXQ21QuO1C6ozOjRfHRZMd42Y1g7kRcO2IEPmFLJX01fXKJQqo98ygBuBaD5ybAxXFdJ4";
        d.seventhText = "rWBqGHZu9I03kFt4F4JFi6WVvNBxmoOCdNdLI1vUPxj2foxtoHNLcegryhOHws6zfqoNZr46HqxbaLcqhy7Pazq1wqkHKGolqeb9GN35RWTPuSnEUyOI37bqdSqAltN13bos";
        d.eighthText = "ddVsImbVnKPGCXQAKzEwMTKQxov8bGYF8SSydOiOj2LkNgxkk4rhN";
        d.ninthText = "GE3BxuQTsAQvGIJpbZ4VW4PRkuWNNtqPbktutqKlrLcn";
        d.tenthText = "fzUOJaLmcbpBF6yd0UCDjn9COg0PmYbcjai4ieJCU4r4Gmp0TfwxnK1Ug20DskSILXzMtJbkG9dfbDEl66bene3jkN3wKDDjCzEADNkDMZvp";
        d.eleventhText = "a5qNy8PRZ1EY4";
        d.twelfthText = "2P1J1u8sF5dPdkyYfKXudY0Eo4jLP202KmGN6DX7KK5VoMhDKpVPqXB7cIUeQ0aNlUaKKLVlH1EBzGXNcCK92W3WsKiP6DA";
        d.thirteenthText = "gcvqcCH5ld6c0PB0c04Pcv7CUEfol1x2";
        d.fourteenthText = "tdGxkuabSoQFGSAPXAU";
        d.fifteenthText = "8SnPhGr1BHI5g64pzBaX2TzEDxeLBEVPJldm5XYjf2vfVXgYmkvcchhrTs7F7trgbBtFlGUvKcuBTiRMuaAV08e3sOUsVK6sW9iJgRK3Yjigyt6bjYcYWTwF4qzSHqTJrRkXz7QZKuVvVmPymmYILjXnFOYSksaKQm2oFe68kXztU9gJzq8aLiQn658p3Apo";
        d.sixteenthText = "FWOfYbmhqhykHmKDliEHzzbFttZgBXBbz77IVfTrlYQxaHuGxsVQuMxdPOtffAToTWZUXQI0rf2XWZF3BaCxqcUuXO0fCD6gVxTEvORE8gHX5dVwKUmQNu48DJ0SsFAjyqNyobO35LKH5kVxcpfFkodPkGWYA6M8nE";
        d.seventeenthText = "HILO9F3qJNyN62rx9Y4WU4xJiEsgUPkWKacnOFVnO7jvpEBeltGXb";
        // The toast text comes from a string resource, so it follows the device locale wherever
        // the resource has translations.
        Toast.makeText(this, getString(R.string.gnigrsvanvmoogirhmwrxhqr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling any later method of the chain directly runs only the methods after it.
     */
    void logStartupTime() {
        long startTime = System.currentTimeMillis();
        String str = new Date(startTime).toString();
        formatLabel();
    }

    void formatLabel() {
        String letter = "fWR2m6u".toUpperCase();
        logNextTime();
    }

    void logNextTime() {
        long l = System.currentTimeMillis();
        String str = new Date(l).toString();
        logThirdTime();
    }

    void logThirdTime() {
        long l3 = System.currentTimeMillis();
        String str = new Date(l3).toString();
        createHiddenScrollView();
    }

    void createHiddenScrollView() {
        // The ScrollView takes this activity as its context and is held only in a local, so it
        // exists only for this call.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }
}
