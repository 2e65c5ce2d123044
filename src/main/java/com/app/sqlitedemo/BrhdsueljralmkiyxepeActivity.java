/*
 * Builds a screen whose buttons each run a fixed sequence of local-storage work when tapped.
 * onCreate inflates the layout, attaches eight click listeners, calls prepareScreen and shows a
 * toast. Seven of the handlers open their own SQLite file through a short-lived SQLiteOpenHelper
 * and run one bound statement before closing it. Seven of them launch a named activity in this
 * package, and several also write or delete files in internal storage, animate the tapped view or
 * hand a short sleep to a worker pool. The handlers share no fields; they touch only files and
 * databases on disk, and all of them run on the main thread.
 */
package com.app.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BrhdsueljralmkiyxepeActivity extends Activity {
    /**
     * setContentView runs first because every findViewById below looks up ids in the inflated
     * layout, and a null result would fail at setOnClickListener. The listeners are registered in
     * order, then prepareScreen runs, then the closing toast is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rhdsueljralmkiyxepe);

        findViewById(R.id.vjngnpypkbvxtnieyiwntfk)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Every handler builds a new helper for one database file at version 1, so
                        // each file keeps its own schema with one table.
                        SQLiteOpenHelper helper=new SQLiteOpenHelper(BrhdsueljralmkiyxepeActivity.this,"snsnbeektvazqwdllezmqyul.db",null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The table name is placed into the statement with String.format.
                                // IF NOT EXISTS lets this succeed even if the file already holds
                                // the table. AUTOINCREMENT gives a fresh table ids from 1 upward,
                                // and name has no unique constraint, so repeated inserts of the
                                // same pair add separate rows.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pgjymnallqezswd"));
                            }

                            // This runs only when the file's stored version is below the 1 passed
                            // to the constructor, which is never the case for a file this helper
                            // created.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        // The first call creates the file and runs onCreate above. Later clicks
                        // open the existing file and skip onCreate.
                        SQLiteDatabase db=helper.getWritableDatabase();
                        // Values are passed as bind arguments for the ? placeholders, so quotes in
                        // the strings cannot change the SQL.
                        try{
                            // This removes every row whose name matches. On an empty or freshly
                            // created table it matches nothing, which is not an error.
                            db.execSQL("DELETE FROM pgjymnallqezswd WHERE name = ?", new String[] {"bupoolniguropfkto"});
                        }
                        finally{
                            // The finally block closes the database and then the helper even if
                            // execSQL throws. That SQLException still propagates out of onClick.
                            db.close();
                            helper.close();
                        }

                        // Both calls read the wall clock as milliseconds since the epoch.
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        Intent intent = new Intent();
                        // The explicit intent names the target by package and class. If that class
                        // is not declared as an activity, startActivity throws
                        // ActivityNotFoundException from the click. This activity stays underneath
                        // in the back stack.
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.SqimpzlfevrdwyfcvkdActivity");
                        startActivity(intent);
                    }
                });

        findViewById(R.id.kwaozajmgdtwnnnjo)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This handler works on two separate database files. The activity start is
                        // requested between the first insert and the second.
                        SQLiteOpenHelper helper=new SQLiteOpenHelper(BrhdsueljralmkiyxepeActivity.this,"rzgesxsjvbxytyfqza.db",null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xxsftttcspivtwo"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db=helper.getWritableDatabase();
                        try{
                            // Each click adds one more row, for example ids 1, 2 and 3 after three
                            // clicks on a fresh table, all with the same name and value.
                            db.execSQL("INSERT INTO xxsftttcspivtwo (name, value) VALUES (?, ?)", new String[] {"dhyygtfnudyygsjekmbbfn","thfkhigsevdbpmgzdpa"});
                        }
                        finally{
                            db.close();
                            helper.close();
                        }

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.RdgbrifitcyncybanydzActivity");
                        startActivity(intent);

                        // Math.max returns the larger argument, 748 here.
                        Math.max(748, 361);
                        String.valueOf(748);

                        // This helper and its file are independent of the first one, so a failure
                        // in the first block skips this insert entirely.
                        SQLiteOpenHelper helper2=new SQLiteOpenHelper(BrhdsueljralmkiyxepeActivity.this,"oagrpbyjcukclqbiz.db",null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rlivoswokghpwqyeu"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db2=helper2.getWritableDatabase();
                        try{
                            db2.execSQL("INSERT INTO rlivoswokghpwqyeu (name, value) VALUES (?, ?)", new String[] {"wfqguaabautdadapaaywp","lnmjftuadopdnrnjg"});
                        }
                        finally{
                            db2.close();
                            helper2.close();
                        }

                    }
                });

        findViewById(R.id.blqlffjbmaqecuphsc)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The file is deleted only if it exists, so clicking when it is already
                        // absent does nothing here.
                        File file=new File(getFilesDir(),"akgtcmbvijcylrxfgksrx.txt");
                        if(file.exists()) file.delete();

                        // This fades the tapped view to about 0.89 opacity over 824 ms. Repeated
                        // clicks target the same value, so after the first fade ends nothing more
                        // visibly changes.
                        v.animate().alpha(0.8892473f).setDuration(824).start();

                        // A pool of up to four threads receives a single task. shutdown lets that
                        // queued task finish and then lets the threads end, without blocking this
                        // click.
                        ScheduledExecutorService executor2=Executors.newScheduledThreadPool(4);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The sleep runs on a pool thread, so the UI thread is not paused.
                                // SystemClock.sleep does not throw InterruptedException.
                                SystemClock.sleep(54);
                            }
                        });
                        executor2.shutdown();
                    }
                });

        findViewById(R.id.mxkmpqcdpqrkecdihgquiow)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper helper=new SQLiteOpenHelper(BrhdsueljralmkiyxepeActivity.this,"galevvseevpxwlxeqqgeme.db",null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zgcqhzmcygrknmgsrslhwv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db=helper.getWritableDatabase();
                        try{
                            db.execSQL("SELECT * FROM zgcqhzmcygrknmgsrslhwv WHERE name = ?", new String[] {"uftvqkxdcyzwtaghredarr"});
                        }
                        finally{
                            db.close();
                            helper.close();
                        }

                        // Both axes shrink to about 10.7 percent around the view's default pivot
                        // at its center over 145 ms. Tapping again keeps the same absolute target.
                        v.animate().scaleX(0.10702717f).scaleY(0.10702717f).setDuration(145).start();

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.VrkquibirrwalzmsmpteActivity");
                        startActivity(intent);
                    }
                });

        // The view is kept in a local variable that the listener captures, so it must stay
        // effectively final. It is the same view the listener receives as v.
        View movingView = findViewById(R.id.cvyooefuctyxkamnqc);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets are absolute offsets from the layout position, so after the
                // first 627 ms move to (139, 153), later clicks leave the view where it is.
                movingView.animate().translationX(139f).translationY(153f).setDuration(627).start();

                // Because the click already runs on the UI thread, runOnUiThread executes the
                // toast at once, before the file write below.
                BrhdsueljralmkiyxepeActivity.this.runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(BrhdsueljralmkiyxepeActivity.this, "hpdjityrrpudcvvuj", Toast.LENGTH_SHORT).show();
                            }
                        });

                File file=new File(getFilesDir(),"faqtfucbbvuwlzhnnr.txt");
                FileWriter fWriter=null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this one string, encoded in the platform default
                    // charset.
                    fWriter=new FileWriter(file);
                    String content="3bw2WZgJQP";
                    fWriter.write(content
                    );
                }
                catch (IOException e) {
                    // A failed open or write is only printed, and the handler goes on to the
                    // executor and the activity start.
                    e.printStackTrace();
                }
                finally {
                    // fWriter stays null when the constructor itself failed, and then there is
                    // nothing to close.
                    if(null!=fWriter) {
                        try {
                            fWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor3=Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor3.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.UhjdqvrmthhaonnidrwtActivity");
                startActivity(intent);

                // replace returns a new string with every 'a' changed to 'n'. The literal is left
                // as it was.
                String replaced="7sFwEnnGUDBi71Itu5qXQipR4kI1dh4uSwPd96VvLr8dgCgGUNQh1nJEt3hJ4c0U".replace('a', 'n');

                // This runs after the activity start has been requested. The insert still
                // completes in this click, because startActivity returns before the new screen
                // appears.
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(BrhdsueljralmkiyxepeActivity.this,"tmebtzvuyrjsltdlawbwjufc.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lkckthafzdtyblglmhvpbf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2=helper2.getWritableDatabase();
                try{
                    db2.execSQL("INSERT INTO lkckthafzdtyblglmhvpbf (name, value) VALUES (?, ?)", new String[] {"kwhnfrycadxrgggdvgmqomub","tzzmoebfltrllqwrz"});
                }
                finally{
                    db2.close();
                    helper2.close();
                }

            }
        });

        // This handler requests the activity start first, then rewrites a file and deletes
        // matching rows, all within the same click.
        findViewById(R.id.tzluqnnkecdxrkwtaostoxhs)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Math.max(176, 93);
                        String.valueOf(176);

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.MsioynzjempasctomnxActivity");
                        startActivity(intent);

                        // Every 'i' in the literal becomes 'l' in the returned copy.
                        String replaced="EjUfA1lwLweY695SGLAvtTyLeAt8husmsuxooN7nZslELY7EXN7UJikJodSssVErpQ3c3xhYMgeyd4ecDAIxzPKfOCtaJoczzUBKjMojVfkbmVWPEHO5NyOIuR97SA1ZCtnUvj0O88xtgyLTwBYozX1ZaFJxehZSQ3SnYtyKroylYvPebZX".replace('i', 'l');

                        File file=new File(getFilesDir(),"hxragtgvvcrdmae.txt");
                        FileWriter fWriter=null;
                        try {
                            // The write has the same truncate-then-write behaviour as the other
                            // file writers. An IOException here does not stop the delete below.
                            fWriter=new FileWriter(file);
                            String content="ccrWSBZ3USSCADByelOy2ilvjiggwx8wzUv5Ch5y48PWyIIEa0KDrtTU2Szkmw1lykN7NVb4BQYTEEJiGjyrFvV0wOw4OQPBTzGc5e8GybDHcj2BTyiCOQudjocBLsTCuuKqelUxbbW75kjmfmKSqS5LSkm7";
                            fWriter.write(content
                            );
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            if(null!=fWriter) {
                                try {
                                    fWriter.close();
                                }
                                catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        SQLiteOpenHelper helper3=new SQLiteOpenHelper(BrhdsueljralmkiyxepeActivity.this,"psxtmqziagnnujmxceactz.db",null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wqytihuuewoisfkbkvrcpl"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db3=helper3.getWritableDatabase();
                        try{
                            db3.execSQL("DELETE FROM wqytihuuewoisfkbkvrcpl WHERE name = ?", new String[] {"tzvmhnyjlivgukjja"});
                        }
                        finally{
                            db3.close();
                            helper3.close();
                        }

                    }
                });

        // The steps run in order: clock reads, file delete, activity start, pool task, animation,
        // update, then two more animations.
        findViewById(R.id.aujrfzjbltppdckvbjpgede)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        File file=new File(getFilesDir(),"ccxvaifzhuxfszpjxlrc.txt");
                        if(file.exists()) file.delete();

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.SplpuqmyjkukynhgtzwwimActivity");
                        startActivity(intent);

                        ScheduledExecutorService executor1=Executors.newScheduledThreadPool(4);
                        executor1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(82);
                            }
                        });
                        executor1.shutdown();

                        // The translation started here is replaced by the one further down,
                        // because a new animation on the same properties cancels the running one.
                        v.animate().translationX(74f).translationY(90f).setDuration(992).start();

                        SQLiteOpenHelper helper=new SQLiteOpenHelper(BrhdsueljralmkiyxepeActivity.this,"aamqmoydrbzhwqroxng.db",null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dtasyashyxralmmns"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db=helper.getWritableDatabase();
                        try{
                            // The value column changes on every row whose name matches. If none
                            // matches, nothing changes and no row is inserted.
                            db.execSQL("UPDATE dtasyashyxralmmns SET value = ? WHERE name = ?", new String[] {"nybapbqscnngticuraxguekcd","vixqaxwvyvtqfrzbxcbtlc"});
                        }
                        finally{
                            db.close();
                            helper.close();
                        }

                        // This takes over the translation, so the view ends at offset (102, 141)
                        // after 283 ms.
                        v.animate().translationX(102f).translationY(141f).setDuration(283).start();

                        // Constructing a File only builds a path inside internal storage. Nothing
                        // is created or read on disk.
                        File secondFile=new File(getFilesDir(),"jbzfcpudzqbcenrcswsflz.txt");
                        // Scale is a different property, so this 291 ms shrink runs alongside the
                        // translation rather than replacing it.
                        v.animate().scaleX(0.13224769f).scaleY(0.13224769f).setDuration(291).start();

                    }
                });

        View fadingView = findViewById(R.id.htrsmchujdlvswvpoxlu);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler deletes from two separate database files, with an activity start, a
                // file write, animations and a toast between them.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(BrhdsueljralmkiyxepeActivity.this,"jhgqlqkttynxcvjbovguis.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yhndyubirrsmlvdqvpg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db=helper.getWritableDatabase();
                try{
                    // Rows are removed only where name equals the bound value, and a table with no
                    // match is left as it is.
                    db.execSQL("DELETE FROM yhndyubirrsmlvdqvpg WHERE name = ?", new String[] {"nmbfajkpbpbjoknqf"});
                }
                finally{
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.DkwxkuhgitfkfycffActivity");
                startActivity(intent);

                File file=new File(getFilesDir(),"xgaepmslhudegxggz.txt");
                FileWriter fWriter=null;
                try {
                    fWriter=new FileWriter(file);
                    String content="89KAln3wD93Zq9vSwAATNtlvSvYOqAT21hVaeyikOCaH2ScB38rNf4prKOO5DIo8BYea3UfOGHwMabpS6IESOu8Clku9zSORqv0G3vuWxMUudC5fIliVE1nfJi8Lbl91BpFJwPBtHsUyjK4NfdrH0xJNqkLPCvN2w";
                    fWriter.write(content
                    );
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(null!=fWriter) {
                        try {
                            fWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The alpha fade started here is superseded by the one below on the same property,
                // so the view settles at about 0.89 rather than 0.27.
                v.animate().alpha(0.26782733f).setDuration(171).start();

                BrhdsueljralmkiyxepeActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(BrhdsueljralmkiyxepeActivity.this, "wegfypraqtagetl", Toast.LENGTH_SHORT).show();
                            }
                        });

                v.animate().alpha(0.8898362f).setDuration(434).start();

                // The second delete runs after the activity start has been requested and uses its
                // own file.
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(BrhdsueljralmkiyxepeActivity.this,"hdtwazslboaefwjz.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","otyktbilvruvitertcxph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2=helper2.getWritableDatabase();
                try{
                    db2.execSQL("DELETE FROM otyktbilvruvitertcxph WHERE name = ?", new String[] {"adlbfwincoctoswgqtu"});
                }
                finally{
                    db2.close();
                    helper2.close();
                }

                // The file is removed only when present, so repeated clicks are harmless.
                File oldFile=new File(getFilesDir(),"yxdxcqpwrjjblfes.txt");
                if(oldFile.exists()) oldFile.delete();

                // Math.max yields 706, the second argument.
                Math.max(473, 706);
                String.valueOf(473);

            }
        });

        // This runs after every listener is attached, and before the object setup and the toast
        // that end onCreate.
        prepareScreen();

        // Sets both text fields on a new KeyValuePair held only in this local variable.
        KeyValuePair keyValuePair=new KeyValuePair();
        keyValuePair.text1="L9ZAx03W8KEqjVNb7hA6INQVv0ZRnMUkzRpJXJjIMTYs595TXn6tNWRiNy4t8dhjxGgnoLWsiuINKC1cTfgenKb";
        keyValuePair.text2="USk7DAzWcrnRQ9USQjX2tL7i913y5TWTe6BoHyUoTeUR3PHVpFLLmoidKkAmSMYYvVEcWQn4AP0dkqxD7MntQwgJOFB2xeZ67FyNjt4E5Kc";
        // The toast text comes from a string resource, so it follows the device locale if the app
        // supplies translations.
        Toast.makeText(this, getString(R.string.mwtrtecivditncssqloga), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a literal, which returns a new string, and then builds the grid view through
     * setupGridView.
     */
    void prepareScreen()
    {
        "CqOwM65eCifBaU6ycUgnD2yyyjW4K9tlQ3ffZEXyzfcAv9PqHcL1oRDrUWIAZfJjn8pEryV2jOxsvFeWJrAoLK1XCzAa9Yi1Xr6Rljji2OWawExlEwx2nrrW0QKQIiJGnDqQPoXUDgAVcobjA0S8wVxGaO13TC9c2ATYZtSHZLbJOHkecy".toUpperCase();
        setupGridView();
    }

    /**
     * Creates a GridView with this activity as its context and marks it visible and enabled. It
     * lives only in the local variable and is not added to the layout inflated in onCreate.
     */
    void setupGridView()
    {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }
}
