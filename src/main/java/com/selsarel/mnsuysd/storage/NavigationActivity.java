/*
 * Sets up a screen with four buttons: one updates rows in one SQLite database, one deletes rows
 * and a file and then queries another database, and two start other activities of this package by
 * class name. Each database step builds a throwaway SQLiteOpenHelper, runs one bound statement and
 * closes the database and helper in finally. Several handlers also start small thread pools that
 * run one short sleep and are shut down at once, and they run view animations. onCreate ends by
 * calling logTimestamp, which calls hideSeekBar, then fills a PayloadHolder and shows a toast.
 */
package com.selsarel.mnsuysd.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so each listener works only with locals and the views it captures.
 */
public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById lookups, since without the inflated layout they return
        // null and the listener calls throw.
        setContentView(R.layout.layout_awcyhfplgirnmyhikhn);

        View updateView = findViewById(R.id.hiigtsroxrguqrswvsita);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The table is created only when this database file is first made. With an empty
                // onUpgrade, a version bump would not change the schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "sxldjoqayqqfzjbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjhabrtnfxuluwnhsokixucjx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string is the new value and the second is
                    // the name to match. Every row with that name is updated, and if none matches
                    // the statement changes nothing.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "pjhabrtnfxuluwnhsokixucjx"),
                            new String[]{"rggsdmcpieucwinmmaaccxjk", "dfrtlgkbrpecryhyhfezg"});
                } finally {
                    // Close the database access
                    db.close();
                    dbHelper.close();
                }

                String text = "zuiFDWPiV7MvvemvJLrIuivp6pVbyiTyLXkDzlVFLdDoAVxIioomPdKy7saBmOjP05S2WYjdw9Qe2k9pGzA7bCxlxlAGRijO6K8TS7JLBvW1fYDYm6NBDOC8LgbguzTDY4q7jhkgrn1Dw7UgZfvWZjBgJPrlW8tQ";
                text.replace('f', 'a');


            }
        });

        View deleteView = findViewById(R.id.ecgdolwilbgcnkoobhymvwr);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "jokcqkmncizvsix.txt");

                // This file is distinct from the update handler's database, so the delete below
                // never affects that table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "rixsbguklhsvqmegg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxqbcpflpryfzghxbgbqzboui"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; with no match it silently removes
                    // nothing.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "hxqbcpflpryfzghxbgbqzboui"),
                            new String[]{"ydqfusdivvwjnutcggtu"});
                } finally {
                    // Close the database access
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "hpwrqsxpftfnfzflza.txt");
                // The exists check skips the call for a missing file. File.delete returns false
                // rather than throwing when it cannot remove the file.
                if (file.exists()) {
                    file.delete();
                }
                // The pool has two threads but receives one task. shutdown lets that 14 ms sleep
                // finish, after which the pool's threads end.
                ScheduledExecutorService background3 = Executors.newScheduledThreadPool(2);
                background3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });

                background3.shutdown();

                // A third database opened with the same create-on-first-open helper pattern, then
                // closed in finally.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationActivity.this, "pdytctawfkqokkljq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyfiromicivzwwwkx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "vyfiromicivzwwwkx"),
                            new String[]{"uhqvjksnqlnrwuhqghmpjiusa"});
                } finally {
                    // Close the database access
                    db1.close();
                    dbHelper1.close();
                }

                // Rotates to an absolute 323 degrees over 307 ms, so repeated clicks leave the
                // view at that angle instead of adding to it.
                deleteView.animate()
                        .rotation(323F)
                        .setDuration(307L)
                        .start();

            }
        });

        View launchView = findViewById(R.id.hyubacihlhurovwwlsi);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool receives a single 81 ms sleep task, and the immediate
                // shutdown means it accepts no more tasks.
                ScheduledExecutorService background2 = Executors.newScheduledThreadPool(4);
                background2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81L);
                    }
                });

                background2.shutdown();

                File file = new File(getFilesDir(), "yvkcnqizhpflxnhyxcwrqm.txt");
                if (file.exists()) {
                    file.delete();
                }

                // An explicit intent built from the package and class name. The target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.QdqnriztcxiaexzpfjmpaljjwcActivity");
                startActivity(intent);
            }
        });

        View openView = findViewById(R.id.dwjhccnzjgtgtzmzgja);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Under the default launch mode each call stacks a new instance, so Back must
                // be pressed once per instance.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.PbzdtbvedvtogscbActivity");
                startActivity(intent);

                // startActivity only queues the launch, so the code below still runs within this
                // click before the new screen appears.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66L);
                    }
                });

                executor.shutdown();

                String text = "3E48NX6fhAq6xq64DlXQ2oAqOxBXHX9vlKoxEU5wMYUFe42Y74twwtX3p4egIKykix5RrPYE7SPb8";
                text.replace('r', 'c');

                // Rotation and alpha are different properties, so the fade started below does not
                // cancel this 467 ms rotation, and both run at once.
                openView.animate()
                        .rotation(18F)
                        .setDuration(467L)
                        .start();


                new File(getFilesDir(), "uiznatfocmnqqweuy.txt");

                // Fades to about 81% opacity over 308 ms. Like the rotation, it targets an
                // absolute value, so later clicks leave the view at that opacity.
                openView.animate()
                        .alpha(0.81190276F)
                        .setDuration(308L)
                        .start();

                // A third pool, sleeping 61 ms on one thread and shut down straight after
                // submission.
                ScheduledExecutorService background = Executors.newScheduledThreadPool(4);
                background.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61L);
                    }
                });

                background.shutdown();
            }
        });

        // Runs before the payload is filled and chains into hideSeekBar.
        logTimestamp();

        // PayloadHolder's fields are public Strings assigned directly, with no constructor logic
        // or checks.
        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.note = "U0VGGOE30OULn4Yi5dEhPNMnMQD1gnslt3JeYyzIszC80E";
        payloadHolder.footer = "5GmhutOOA5Hb0CZfNmwKpWypOkmQ4KtZ88DtBfdKWHdzSWA7Rsg6gGTCOiBgbdfeMEnKOl0smovm80diRQHVzejGqcRCJyPZLxFjyAqUDttPSTWrV0wEFVscbY57SPql9lDauqKdjdQ51Ob0eGYHhgupMZm7K5361hF5BXGnVchf75EE4p0NisO17hO9qyh4EP5";
        payloadHolder.summary = "gOEpIJNK9MEJ22jucsY18jhneW6N2WbzBU63NVmJEMY7ZB9PyNs72sdiC6eBFZpPTVI0BOCfakzWE17U8Db1B4nykZv1tAm1YLbs1sXZT19wrFv8fVnoKsluklXJul6C0LnqDIMEocZz";
        payloadHolder.extra = "rIiwFmM6WpD1woCcZBo3V5nGfLEO8EfOnxZZhVOSuSK9pctMJKH8zFtg9GE5dIAyESavQ6KYWPULGASaZokXAJg1AWsIXH2NnU0BW3kbOuoigACRqpzbxEMbB";
        payloadHolder.subtitle = "JkpzT3EwEP07CvcGhDZ8lzbCVtGOrj9fTTSY7pjVF1eOyKEqQVvvNAgq1QR79ZWN1Ul";
        payloadHolder.body = "bxhX6xii6gmZ2ylV68HGib33YptPU0fG52fdednIrOswkhmCPhnyOy4Ir1fI5FJ2mt184k0SBOD5TY8J2RDrI4NXh10QYbjJwXsGCorU7kt53FXc43L60tz1yEJc7UbBaaJcxFC9lNDq7pCbsOaNP93uxEqzpQQjI5qJRJGcjmqtteRdgexrc";
        payloadHolder.header = "qWJwbot8ldP6MrfNf6OXev2XyoVno17p";
        payloadHolder.detail = "jUBODViGvoPVFLXWwE3vu07I8oeVQcWrB5ovU58b1dof6Ed7rcTyfSV6Exp9aI3j1";
        payloadHolder.label = "gwIikSp8gEqvtqynLKlR0wm8rdvZXmffRw1D4C47LO4xjE2lvzdyc0857fynX2HkA65xVAlCKNzSBGxlfmP2CBR8v3EFbAqBI2aA5kkRtk4qbmbMbuE2eTlNOKMNmLY8WsUdA4lqkenw4OEmvztNOiIUY";
        payloadHolder.title = "f6IMqpf8vC2PCYK1S3QjC1QPcMK0ue3PP2RtQ8cgpKtGRS1ppzLXanlDqeIJxMH4Bi766pPKVhoL5kgQXQEHrcwoisz5Yg0somyhdARJmybuVhD66nT9grJ6455Mu5lkyvnmKx3x9UAxMz33g7VLlZ9IBUCsDx8JEcu4ioFn3MzZ8lz6SF32YuWaaSZhXFawva";
        payloadHolder.tag = "DmXDQ8TobBnp4p9LOlxpKJt9nE907Zsy2HnysaMRVnOgV8Q";
        payloadHolder.comment = "s1JlGrgSIkMR49pX14q04VWPhlypxIykDhOUE9ftVcmwmgSbKhrod9w0CstdrPw6BIX5QPGwMbR1B8G0KSCVfhJUs5XlIha7a4mRSE6zxXT92a0KbGCtCKwfpaifXbnB27jhMD1IBnQt83BNqC9jP449TPKA25MGcN0GExpku84G7N4R";
        payloadHolder.caption = "MBXnKL5esRObzeUnielLrZHQLJfgJ3oE9qzKCMNal3BXXyxBtRVxxsFXIJ8ZChffyZJ0b3nPX4J9MnSSlKw7D";

        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(NavigationActivity.this,
                getString(R.string.pkfrlgmllvbktfbuktaz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current time into a Date string in the default time zone, then calls hideSeekBar.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date dateObject = new Date(timestamp);

        String dateString = dateObject.toString();

        hideSeekBar();
    }

    /**
     * Builds a SeekBar that is not attached to any layout and sets it visible and disabled.
     */
    void hideSeekBar() {
        SeekBar hiddenSeekBar = new SeekBar(this);
        hiddenSeekBar.setVisibility(View.VISIBLE);

        hiddenSeekBar.setEnabled(false);
    }
}
