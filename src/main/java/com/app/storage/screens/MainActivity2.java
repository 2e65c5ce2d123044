/*
 * Sets up a screen whose four clickable views each mix view animations with local storage work.
 * The listeners are all wired in onCreate. Clicks open private SQLite databases through a helper
 * created per click, run one delete or insert with bound arguments, and close the database and
 * helper in a finally block. One click also writes a text file under the app's files directory,
 * and two clicks start other activities in this package by class name. After wiring, onCreate runs
 * the initStrings, computeRatio, normalizeText chain, fills a SettingsData and shows a toast.
 */
package com.app.storage.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class MainActivity2 extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, otherwise the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ymejvbcegdvdfqpxlykrbbrg);
        View deleteView = findViewById(R.id.lvxrsfkkjawjatjlm);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // All three animate() calls in this handler run in the same click on the same view, so the
        // later translation call takes over translationX and translationY and the view ends near
        // (156, 176) rather than (7, 122).
        deleteView.animate().translationX(7.0F).translationY(122.0F)
                .setDuration(762).start();

        File readFile = new File(getFilesDir(), "vatrxcnuwadylseavroc.txt");
            // Checking exists() first avoids FileNotFoundException from FileReader when the file
            // was never written; the reader is opened and closed without reading any characters.
            if (readFile.exists()) {
                FileReader inputReader = null;
            try {
                inputReader = new FileReader(readFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // If the FileReader constructor threw, inputReader is still null, so the null
                // check keeps close() from throwing NullPointerException.
                if (inputReader != null) {
                    try {
                        inputReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            }

        deleteView.animate().scaleX(1.421304F).scaleY(1.421304F)
                .setDuration(529).start();

        Math.max(483, 568);

        String.valueOf(483);
        
        // The helper's onCreate runs only when the database file does not yet exist; onUpgrade
        // stays empty because the version is always 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ypfcgtjknsglvegdgnily.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Table names cannot be bound parameters, so the name is formatted into the SQL text; IF
        // NOT EXISTS makes a repeated create harmless.
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihyelmjfzttnzyhqqnlyahqe");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
       // getWritableDatabase creates the file and triggers onCreate when needed, so the table
       // exists before the DELETE runs.
       SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The name is passed as a bind argument; if no row matches, the statement deletes nothing and
    // throws nothing.
    database.execSQL("DELETE FROM ihyelmjfzttnzyhqqnlyahqe WHERE name = ?", 
        new String[]{"ixtekzxonfmkdcdjjluql"});
    
} finally {
    // Closing in finally releases the database file even when execSQL throws SQLException; the
    // database is closed before its helper.
    database.close();
    helper.close();
}

        deleteView.animate().translationX(156.0F).translationY(176.0F)
                .setDuration(901).start();

        Math.max(390, 376);

        String.valueOf(390);
        
    }
});

        View insertView = findViewById(R.id.usgdvyqgqsatybgz);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Each listener uses its own database file, and the helper is rebuilt on every click, so
        // no connection outlives the click.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "vhguqbxlcehwdgysgv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifgeaxloifzsrtvdzxofaw");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
       SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Insert record
    database.execSQL("INSERT INTO ifgeaxloifzsrtvdzxofaw (name, value) VALUES (?, ?)", 
        new String[]{"iqeadeyukvwtmxpexfowmpje", "icbyntglkwxozhmtptglrrgh"});
    
} finally {
    database.close();
    helper.close();
}

        insertView.animate().scaleX(0.3852502F).scaleY(0.3852502F)
                .setDuration(807).start();

        // Each click creates a new pool; shutdown lets the queued task finish and then ends its
        // threads, so the 94 ms sleep never blocks the UI thread.
        java.util.concurrent.ScheduledExecutorService executor = 
            java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                
                android.os.SystemClock.sleep(94);
                
            }
        });
        executor.shutdown();

        String text = "jhm2mfI1CfKWDvOHduOIW67AC6YrTCBIXXAqQoGRYqt2f9yqYQ10viIf5YxTTs4LfBLLPpqi2QviDSVmP5XV3KgPFnTugCxhw7k1tEWM6x1kvF60fpHpL9e20Hj2vCjt4iWLlzCZGziazMrjtmThIpPh1YpNixCrZrADGVpjXeJmk7nCPRDduIXuI";
        // Strings are immutable, so replace returns a new string that must be reassigned.
        text = text.replace('a', 'x');

            File unusedFile = new File(getFilesDir(), "umtjtlortjkevyvegx.txt");

        insertView.animate().rotation(337.0F)
                .setDuration(979).start();
        
    }
});

        View writeView = findViewById(R.id.awwzhxlovxrtiqwtzwhkhtym);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // The class name must be fully qualified and declared in the manifest, otherwise
            // startActivity throws ActivityNotFoundException.
            Intent firstIntent = new Intent();
            firstIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.McbuwaoqsaehkyxirfActivity");
            startActivity(firstIntent);
            // onClick already runs on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            runOnUiThread(new Runnable() {
            @Override
            public void run() {
               Toast.makeText(MainActivity2.this, "tubyaqbhpqibjtqxskap", Toast.LENGTH_SHORT).show(); 
            }
        });

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "mxhruvfcvjvkytmwkjm.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jelluopayxixoxhsmmdg");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
       SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Insert record
    database.execSQL("INSERT INTO jelluopayxixoxhsmmdg (name, value) VALUES (?, ?)", 
        new String[]{"neevjdykpewlordwcwiluax", "mfevxesqpajbobz"});
    
} finally {
    database.close();
    helper.close();
}

            // FileWriter without an append flag truncates the file, so each click replaces its
            // contents rather than adding to them.
            File outputFile = new File(getFilesDir(), "bkzcftoewsbnkmgdp.txt");
        
        FileWriter outputWriter = null;
            try {
                outputWriter = new FileWriter(outputFile);
                outputWriter.write("A6KOIbaRE7VWY9hqf8z0fKsCkR3udt23OUnZJUJsZ9t3TH1VBVyNhaybHEda3zZL");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (outputWriter != null) {
                    try {
                        outputWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        // Alpha animates to about 0.026 over 574 ms; nothing in this class restores it.
        writeView.animate().alpha(0.025865078F)
                .setDuration(574).start();

        java.util.concurrent.ScheduledExecutorService executor = 
            java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                
                android.os.SystemClock.sleep(5);
                
            }
        });
        executor.shutdown();

        String text = "bgjscGZPgS1OLNW70ZjhwjpRRnzsQ94wU6c6BCI7wqWFS25kn0g1c3Hhw11uyauoWuMBT9wrYKtMc8WrevnbWLEbGSM6aH8irdu8lAb1JS9nacfORIVs12SwNVkA1tX1F4kfGfxP5GNWsgqxyyTDt3zexwMvUphyxNPTozl";
        text = text.replace('c', 'n');
         
    // A Handler on the main looper runs the task on the UI thread, which is required for touching
    // the view, 524 ms after the click.
    android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    mainHandler.postDelayed(new Runnable() {
        @Override
        public void run() {
            
            // setVisibility does not reset alpha, so the view stays nearly transparent after this
            // runs.
            writeView.setVisibility(View.VISIBLE);
            
        }
    }, 524);

    }
});

        View launchView = findViewById(R.id.hnywaegugdcgrcczrvzylnkuh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // The pool is created and shut down per click; the 17 ms sleep runs off the UI thread, so
        // the animation and launch below are not delayed.
        java.util.concurrent.ScheduledExecutorService executor = 
            java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                
                android.os.SystemClock.sleep(17);
                
            }
        });
        executor.shutdown();

        launchView.animate().scaleX(0.8753644F).scaleY(0.8753644F)
                .setDuration(911).start();

        Intent launchIntent = new Intent();
        launchIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.LcchywldkpzzmmndzwegbdtgemActivity");
        startActivity(launchIntent);
    
    }
});

        // Runs initStrings, which calls computeRatio, which calls normalizeText, all synchronously
        // on the UI thread before the toast.
        initStrings();

        // settings is a local object, so its twelve assigned values are dropped when onCreate
        // returns.
        SettingsData settings = new SettingsData();
 
        settings.valueOne = "gRH4SyLPPQRgtIVX6p7Go174VV8REk5jVHycuOq5LVuWpoWcD0TSbmbqCPNW9DAVxxVDRb8k6P5kQXuMmoYfW5ltJO0QtVT6sDSdgJwmGWo6E4MT4mdEL1V1Bll6olLSiNntn0PfHvcfLD198XJ9q5t3O09MW2AlAwGLOu6iJz82pN8l1IU0";
        settings.valueTwo = "PsgMtvPy6pQYaBnFFJpiTCGAhZRoHUI4G5ICJ7N3wKZyVGJRZIMQVTgtZjXH01BPnP1kAKyonueJTDdz";
        settings.valueThree = "qtuNbwTYuZCJQWd6Q81C4Vb1Y5mIB4wdQxKl65CJTrLb02oI1Cu8XP2llGdv";
        settings.valueFour = "k1Jxqa8YbiWQOi1ZFv24h0sJoIcGAOdFw4segansSAeuAQCcyPRmkgKw1VMjrGrGjsFzRv7i85K9vpIp4S5tbDFiR6cCPExc7tSWpcm31MysplNqc7ICzwDFxO1wka9NHOsAZP39QJFjsrhLr2S082eXaX7ZEYbxBgmeUhdQvQq3mg74arYQH2VI";
        settings.valueFive = "0fjNd6Qpnexke4zJA4brk7f0UedLWYsat4HmTPedStRmMoetKHEIB7il3QQQhF3aVYlbyxhRfQHbMjEpew3BUk3gEJEMcS5KZaOCtwlSZSFvuZ9kVylAH";
        settings.valueSix = "sg7mUa8P23RNgt5SsOVQ9ZPllyzzlQwzRvOiDGPZwq12rAUVacgIizYF2LImTI4BO43grkFBcy6uKUqQnlVwUcxG5lElyIQBLrzqeQY3yNnpvpZV7miznpcQAkdvuV";
        settings.valueSeven = "Fw1Yi70KVLi4dwhaMFO9nWVNH2PfPoT4Fj8";
        settings.valueEight = "3uOqTkyuZk2AyUxCkEsFa047HyvDCPUBmpUgntbV0K4PTSkOSEL8Na2gZlHbgMqguLNfSzrdvRWTVUirGz8uijsZkL4JIt8WaY15br5otCaV56y";
        settings.valueNine = "dBFhJ0HQEdhBeTd0CLyAopNEozEiLIx9s8qJZnEHhlw5oCvZdBTZvtGH6nI8XyrfFbbAegV3Wep2YzctuboU0Z7j2qSXOflhBURtejPcKPlHorVJJmsW1BY06h3ZYJwzP7YSUctHLbdC1Y0MVdBixRYsYattPHvI7";
        settings.valueTen = "unMa0vyxbtMKKk9NQGQLBGgaaCRNbYmEDxmoNuCMofN19fzNKiu43UVLeKw9G2jTj8OUONu3rsk7CQEKBmkJInwShNtMrSWftUt1QgQtI";
        settings.valueEleven = "FKQy7tEvM4EQ4hbc7WLqwPVNcAUZc7yQgOPB2Z8DCAQT7nCbGARksx3JaR";
        settings.valueTwelve = "JKlt3ako4KovUFfcZSJ1aEOgnKbhCnLetPK2L9DmHOvnY9Ul";

        // The toast appears every time onCreate runs, including when the activity is recreated,
        // for example after rotation.
        Toast.makeText(this, getString(R.string.adkcmhdgudpccbszsqrvwjuoe), Toast.LENGTH_SHORT).show();

    }

    /**
     * Upper-cases a local string, then continues the chain by calling computeRatio.
     */
    void initStrings() {
        String text = "k4FTdFDDII1jLIjQnHxNdY21TGxl4szRqupIAREiFQL8Qw9QRY2arMw7LiQjEq1MvlEsmpxNa6DLAqu765NGtXxxKLaB9t6lXPqQYJW5lXHJfdd6nsyZMCJtdh0zltU2F0n7WJ97jByup0REFj7LUbp0AMsZkhwy1QIeQxiiu3V";
        text = text.toUpperCase();
        computeRatio();
    }

    /**
     * sqrt(779) squared returns about 779 as a double, and the result is discarded; then
     * normalizeText is called.
     */
    void computeRatio() {
        Math.pow(Math.sqrt(779), 2.0);
        normalizeText();
    }

    /**
     * Upper-cases a local string; it is the last step of the chain started in onCreate.
     */
    void normalizeText() {
        String text = "sOpfJQMFnp2s4lbSzlHFgLBHuN5VkeCyAAT23ewAMGHWEXjSbN5sfcunO3BpxtdwhX3U2OS3y7PQkoK1WSW6tSNm9pEzcJ2u4Y1LnKdm6pErUSobRcLx4HEAZDDIwkvWkfEoq8KycRtObdESHe9wkT3yolIWBAIylGNhf";
        text = text.toUpperCase();
    }
}
