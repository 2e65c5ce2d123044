/*
 * Builds a screen with two buttons whose click handlers work with private app storage, then fills
 * a ConfigHolder and shows a toast. The first button deletes rows by name from one SQLite
 * database, starts a brief background sleep, opens and closes a reader on a file if it exists, and
 * runs a statement on a second database. The second button deletes a file, fades itself, deletes
 * rows from a third database, overwrites a text file and starts another brief sleep. All database
 * and file work runs on the UI thread inside the click handlers; only the sleeps run on pool
 * threads. onCreate also calls initRadioButton, which chains through checkPowValue to
 * logCurrentDate.
 */
package com.torvivel.screens;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;

public class RadioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain first_button and second_button, or findViewById returns null and
        // the following setOnClickListener calls throw.
        setContentView(R.layout.activity_radio);

        findViewById(R.id.first_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DB open -> wgcyarucqdcinssnfgxaimgz
                SQLiteOpenHelper __helper__ = new SQLiteOpenHelper(RadioActivity.this, "slvkhttzpbakjaevvifrv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when the database file is first created;
                        // IF NOT EXISTS keeps the statement harmless if the table already exists.
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgcyarucqdcinssnfgxaimgz");
                        db.execSQL(ddl);
                    }
                    // With the version fixed at 1, onUpgrade is never triggered, so the empty body
                    // has no effect.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Creating or opening the file happens here, on the UI thread, and fires onCreate
                // above on the first call.
                SQLiteDatabase __db__ = __helper__.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder; if no row matches, nothing is
                    // deleted and no error is raised.
                    __db__.execSQL("DELETE FROM wgcyarucqdcinssnfgxaimgz WHERE name = ?", new String[] { "xiejbvvdthubhsjnftoojsnic" });
                } finally {
                    // Runs whether or not the delete throws, closing the database before its
                    // helper.
                    __db__.close();
                    __helper__.close();
                }
                // A new four-thread pool is made on every click, though only one task is submitted
                // to it.
                final java.util.concurrent.ScheduledExecutorService __svc__ = java.util.concurrent.Executors.newScheduledThreadPool(4);
                __svc__.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks; the click
                // handler does not wait for it.
                __svc__.shutdown();
                "mHy7mmsD2QvSuQVTdEiLGpVQpPiwCD1qNib93wm7sxbNm0du0x2ROgLGLLxOa6x5vjJHKviUDcfsPugbfl43VUcK8Sqcl59yKdZjGkUEh5j2PLFg7ZKj1nj2c6Kd2TzIpVdsuCdhfTdHFtbZyrU3tag2bGyLkycvDYVb9TBB".replace('z', 'n');
                // getFilesDir is the app's private internal storage, so the path resolves per app.
                File __file__ = new File(getFilesDir(), "gelzuncqmzdpkmboczfol" + ".txt");
                java.io.FileReader __reader__ = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException from
                    // a race is caught as an IOException.
                    if (__file__.exists()) {
                        __reader__ = new java.io.FileReader(__file__);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null if the file was missing or the constructor threw, so
                    // close is attempted only on an opened reader.
                    if (__reader__ != null) {
                        try { __reader__.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                "Fs47Zi4QIkYc67a".replace('l', 'h');
                // DB open -> kbdkfdresfsiekfdbyqlaat
                SQLiteOpenHelper __helper1__ = new SQLiteOpenHelper(RadioActivity.this, "vjqnusaztqskviyyyfdnldb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbdkfdresfsiekfdbyqlaat");
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Same open-use-close pattern as the first database, against a separate file and
                // table name.
                SQLiteDatabase __db1__ = __helper1__.getWritableDatabase();
                try {
                    __db1__.execSQL("SELECT * FROM kbdkfdresfsiekfdbyqlaat WHERE name = ?", new String[] { "lmuuxirshxpdajvwqrpa" });
                } finally {
                    __db1__.close();
                    __helper1__.close();
                }
            }
        });

        // Kept final so the anonymous listener below can refer to it and animate the button.
        final View secondButton = findViewById(R.id.second_button);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "TLS8I2Wia0RAHvn2aFS".replace('f', 'p');
                // delete file -> irwagglnfzilaksvqrvd
                File f = new File(getFilesDir(), "irwagglnfzilaksvqrvd" + ".txt");
                // The exists check skips the delete when there is no file.
                if (f.exists()) { f.delete(); }
                // Fades toward about 0.63 alpha over 834 ms; because the database work below runs
                // synchronously first, the later 0.53 animation starts before this one has
                // progressed and replaces it on the same property.
                secondButton.animate().alpha(0.6279143F).setDuration(834).start();
                Math.max(151, 196);
                String.valueOf(151);
                // DB open -> xycvivfkwkievntyuyvxfy
                SQLiteOpenHelper __helper__ = new SQLiteOpenHelper(RadioActivity.this, "eujguwbpeprnzbmyioycoaon" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xycvivfkwkievntyuyvxfy");
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase __db__ = __helper__.getWritableDatabase();
                try {
                    __db__.execSQL("DELETE FROM xycvivfkwkievntyuyvxfy WHERE name = ?", new String[] { "rtuafgerlziopydqcdma" });
                } finally {
                    __db__.close();
                    __helper__.close();
                }
                // Starting a new alpha animation cancels the running one, so the button ends at
                // about 0.53 after 121 ms.
                secondButton.animate().alpha(0.5296714F).setDuration(121).start();
                // write -> vbbedzsbjzkbfokq
                File __wFile__ = new File(getFilesDir(), "vbbedzsbjzkbfokq" + ".txt");
                java.io.FileWriter __writer__ = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending.
                    __writer__ = new java.io.FileWriter(__wFile__);
                    __writer__.write("jcNSqa779dBeieimBp4Q1c7FRKm7IJTeGs6FEWa6k3wCJVo6xO9yQm5yZfIEhHFO2GYrFstAGcVOX2Db");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk; skipped when the constructor
                    // failed and the writer is still null.
                    if (__writer__ != null) {
                        try { __writer__.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // As in the first handler, a fresh pool per click with a single short sleep task.
                final java.util.concurrent.ScheduledExecutorService __svc__ = java.util.concurrent.Executors.newScheduledThreadPool(3);
                __svc__.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                __svc__.shutdown();
                Math.max(282, 715);
                String.valueOf(282);
            }
        });

        // Runs initRadioButton, checkPowValue and logCurrentDate in that order, synchronously,
        // before the config object is filled.
        initRadioButton();

        // Each field is independent, so the assignment order does not matter; all ten fields end
        // up non-null.
        ConfigHolder __cfg_obj__ = new ConfigHolder();
        __cfg_obj__.payloadSlot09 = "gnpvHvS3gfBtBflX3d7R0t9xHluINISYJ59MaGooV6kHrxDO84ATlCMWtLJgqh6zc4ra4JUMJIUvXhCtLSc17lP0sQS42YuHC7fZ3vLOcFuaXJ5gVq5oTwZuvr8o3VZ6jJNKskrGgyUt3AkMAQchFQ2nCfAX3uJpZzpXXGK6k4DdfnVLeGqg";
        __cfg_obj__.payloadSlot08 = "MNLpOc9xbQyfn7q0RPceR6ZpSaToT4iXWoZ8crzvNDu0fVIC6MploRYshYUmavpzkHgfgoT1N2vG8pq12HvkrrJcHbVLVrUsTFo5z8aH3xHqqdwHz3tUUN7XmDyyL6LyV6CI3V6ptR0FgJxcRguJhIh";
        __cfg_obj__.payloadSlot10 = "UBupwfV5YoaLol4F8CwYDNFw2kG0WEGoyH3VE2fV9voVLmblHu5ifD51TRoVFsajllTjBH";
        __cfg_obj__.payloadSlot04 = "arVUYDBG2ImBm9wI9duPkMJcgl0Tq50";
        __cfg_obj__.payloadSlot06 = "Zk3exRaQEt8gwd6rtcNb8hV6nMkZFwATaUsoEJRSRUkyNo9QJpAwC25fI3FqbuaHB5qaJvPvJKwpkBOi30sMIApzP5eWJ5xeqEx4FIVyUYlSUIWu9pRHhfoXp6vZ7JnpxODcTV24rmxZ6ZivT";
        __cfg_obj__.payloadSlot03 = "EN8GLGySCv0fT77rAIZtpAYqAfxxWbIYDkiM93MAzdFRovaCvcaw6RdhdgjnM8k1anK7h2JWZxGAwlArSy16TRyasZ9x0NngpBvF7XH05sWVyKrq7XBzPVfNR4iyVAvZGsl3AdJlsxpu9OPANdfQ5zT85QiarN2DwZN4WbTBoQ4TxMQfCncfmk0n";
        __cfg_obj__.payloadSlot02 = "AtD5mpBO2sO";
        __cfg_obj__.payloadSlot07 = "9zGoy3hJaf0ZpS2DY6ZyYkBJV4LGX1S75fmF2yhs1YVamyzw4hlGqDbCt19nTrtn0tnxy6H8EHGfAbdS3t7e8put88W4yGp9HVTaMruee4SomsMa4Vh86DbyKPWct1SadPzYEZx9ZPxhLMPYOlZacPxQErqrGjvTUI3liZK55XkHDRa";
        __cfg_obj__.payloadSlot05 = "an6fCmysYr6H1hNeNaV2XONB3syZ06PetRz7XvLTpRCI4GWmS18WekjmmavbyhKRS92kiBIBlDl73ohKKESFnhLZ6rtIDqQLcj6r3DupDzFC4uPwNF5fBOBFNrqF81p3YzdoTMEinEhTVawN2H7ENTsUGF";
        __cfg_obj__.payloadSlot01 = "Z2UdlRofrfNiW";

        // Shown on every onCreate, so also again whenever the activity is recreated, for example
        // on rotation.
        Toast.makeText(this, getString(R.string.radio_toast), Toast.LENGTH_SHORT).show();
    }

    void initRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        // Hands control to checkPowValue, which in turn calls logCurrentDate, so these three
        // methods always run as one chain.
        checkPowValue();
    }

    void checkPowValue() {
        int b = 171 + 147;

        // b is 318; squaring its square root gives approximately 318 again, possibly differing in
        // the last bits because of floating-point rounding.
        double pow = Math.pow(Math.sqrt(b), 2);
        logCurrentDate();
    }

    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats in the default time zone, in the form day-of-week, month, day,
        // time, zone, year.
        Date date = new Date(timestamp);
        String text = date.toString();
    }
}
