/*
 * Builds a menu screen in which each tappable view runs a fixed series of side effects when
 * clicked. Those effects include opening another activity of the same package by class name,
 * inserting, updating or deleting rows in small SQLite databases, writing, opening or deleting
 * text files in the app's private files directory, short view animations and toasts. All listeners
 * are attached once in onCreate, after setContentView, because the views must be inflated before
 * findViewById can find them. Handlers share no fields; each opens and closes its own database
 * helper and file streams on every click. onCreate ends by running a chain of helper methods and
 * then shows a toast whose text comes from a string resource.
 */
package com.selsarel.mnsuysd.agdzsxldzflqnfgxls;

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

import com.selsarel.mnsuysd.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so every piece of behaviour lives in the anonymous listeners built in onCreate;
 * if the activity is recreated, for example after rotation, onCreate runs again and builds fresh
 * listeners.
 */
public class MenuActivity extends Activity {
    /**
     * Inflates the layout, then wires one click listener per view in its own brace block, so local
     * names such as _h and _h2 can be reused without clashing. Finally it runs the helper chain
     * and shows a startup toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below; without the inflated layout those
        // lookups return null and the following setOnClickListener calls throw a
        // NullPointerException.
        setContentView(R.layout.layout_odihgxxwkuzzkina);
        {
            // First tappable view: it runs a background sleep, opens another activity, runs a
            // second sleep, shows a toast and inserts one database row, in that order.
            View _h = findViewById(R.id.ppnekzzudjisjkeylxdbpjzf);
            _h.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(311, 220);
                    String.valueOf(311);
                    {
                        // A pool with one core thread runs a 78 ms sleep off the UI thread;
                        // shutdown stops new submissions but lets the queued task finish, and then
                        // the thread ends. The click handler does not wait for it, so the steps
                        // below run at once.
                        ScheduledExecutorService _e = Executors.newScheduledThreadPool(1);
                        _e.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(78L);
                            }
                        });
                        _e.shutdown();
                    }
                    // The explicit intent names the package and the fully qualified class; the
                    // target must be declared in the manifest, otherwise startActivity throws
                    // ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.IxhjgsomvcjtlepwzcajcActivity");
                    // startActivity returns immediately and the new screen appears only after this
                    // handler returns, so every step below still runs inside this activity.
                    startActivity(intent);
                    "5yKLtGrJLxfQbTxDPb0rgGYRMZOHvh2MmHHCBIWyQCR5nsXwlcg4qg0zT4xzfzttmwKOyRvlk0cdkg72ZWwsawfczGp6U9cQWhlAEiOmMEtASyfJ4XhYxK49vTxbX2pH20tlRkc0ompDm29pRMYwNPzyswnkHHxwnyR8XFaCGW6FjHWkCLjxQae"
                            .replace('m', 'c');
                    {
                        // Three core threads are created, but only one 72 ms task is submitted, so
                        // at most one of them does any work before shutdown lets it end.
                        ScheduledExecutorService _e = Executors.newScheduledThreadPool(3);
                        _e.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(72L);
                            }
                        });
                        _e.shutdown();
                    }
                    // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                    // immediately instead of queueing it, and the toast shows in line with the
                    // other steps.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity.this, "mvrlwqtrtvjfdvksaszek", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        // Version 1 means onCreate runs only when getWritableDatabase first
                        // creates the file; CREATE TABLE IF NOT EXISTS keeps it harmless if the
                        // table is already there. onUpgrade runs only if a later build passes a
                        // version higher than the one stored in the file.
                        SQLiteOpenHelper _h2 = new SQLiteOpenHelper(MenuActivity.this, "gbkluwptkhyqpwxm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwgkbkhzcfakxrrjfozoe"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        // The database is opened or created on the UI thread during the click; if
                        // opening fails, the exception leaves onClick before the try block is
                        // entered.
                        SQLiteDatabase _dbw2 = _h2.getWritableDatabase();
                        try {
                            // The values are bound to the ? placeholders in order, name first and
                            // value second. The id autoincrements and name has no unique
                            // constraint, so each click adds another row with the same pair; after
                            // three clicks the table holds three identical name/value rows.
                            _dbw2.execSQL("INSERT INTO kwgkbkhzcfakxrrjfozoe (name, value) VALUES (?, ?)", new String[]{"slretpnieuwkhuywpaakufil", "fvlnzswqppuenlyby"});
                        } finally {
                            // Closing the database and then its helper in finally releases the
                            // file even when execSQL throws.
                            _dbw2.close();
                            _h2.close();
                        }
                    }
                }
            });
        }
        {
            // Second view: it scales up, shows a toast, inserts a row, scales down, shows a second
            // toast, updates a row and finally shifts position. All of this runs synchronously
            // inside one click.
            View motionView = findViewById(R.id.fcqojgkdxdkgqewhfnzf);
            motionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Scales about 7% above normal over 868 ms; this runs on the view's shared
                    // ViewPropertyAnimator.
                    motionView.animate().scaleX(1.070946f).scaleY(1.070946f).setDuration(868L).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity.this, "rugfhgrpbruvwfwleayyxtda", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // A different database file and table from the first view's, so rows
                        // written here never mix with those.
                        SQLiteOpenHelper _h = new SQLiteOpenHelper(MenuActivity.this, "tsmfyzkkaoseoyvb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvbiddotxjnxnaynlqsayd"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase _dbw = _h.getWritableDatabase();
                        try {
                            _dbw.execSQL("INSERT INTO fvbiddotxjnxnaynlqsayd (name, value) VALUES (?, ?)", new String[]{"csrroxenvnjogrp", "gaqdnoubtydybhwqlqd"});
                        } finally {
                            _dbw.close();
                            _h.close();
                        }
                    }
                    // A second scale request on the same animator takes over scaleX and scaleY
                    // from the one started above, so the view heads toward about 0.835 from
                    // wherever it has reached, over 669 ms, rather than finishing the enlargement
                    // first.
                    motionView.animate().scaleX(0.8352293f).scaleY(0.8352293f).setDuration(669L).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity.this, "nrxyqdozkhqumjlskie", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        SQLiteOpenHelper _h2 = new SQLiteOpenHelper(MenuActivity.this, "enftsykemhxssnpd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwnaiqcmvoxgubwaoslmmni"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        // Opens a third database file, separate from the insert above, so the
                        // UPDATE below works on a table this handler never fills.
                        SQLiteDatabase _dbw2 = _h2.getWritableDatabase();
                        try {
                            // The first argument becomes the new value and the second is matched
                            // against name. When no row has that name, for example in a freshly
                            // created table, nothing changes and no error is raised.
                            _dbw2.execSQL("UPDATE fwnaiqcmvoxgubwaoslmmni SET value = ? WHERE name = ?", new String[]{"husixlyuutphubfojwqg", "cdsjfqazsakwbxqsnfi"});
                        } finally {
                            _dbw2.close();
                            _h2.close();
                        }
                    }
                    // Translation is an absolute pixel offset from the layout position, 171 px
                    // right and 161 px down, over 61 ms; repeated taps leave the view at the same
                    // offset instead of moving it further.
                    motionView.animate().translationX(171f).translationY(161f).setDuration(61L).start();
                }
            });
        }
        {
            // Third view: it builds a replaced copy of a literal, deletes matching rows and then
            // opens another activity.
            View _h = findViewById(R.id.zhioyglvbheeidcwgshvm);
            _h.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Object str = "RJR5kvTfCOYDQHygZHBht";
                        // replace(char, char) returns a new string with every occurrence swapped;
                        // the literal itself is unchanged, and the copy lives only inside this
                        // block.
                        String replacement = str.toString().replace('o', 'z');
                    }
                    {
                        SQLiteOpenHelper _h2 = new SQLiteOpenHelper(MenuActivity.this, "xdtnlbfgptgirbmuzxg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjgnnuicrmrjgtewpzvvcap"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase _dbw2 = _h2.getWritableDatabase();
                        try {
                            // Deletes every row whose name matches; if there is none, including on
                            // first use when the table was just created, nothing is removed and no
                            // error is raised.
                            _dbw2.execSQL("DELETE FROM zjgnnuicrmrjgtewpzvvcap WHERE name = ?", new String[]{"kcrjnacvhmjvkfgxlwkxdwwj"});
                        } finally {
                            _dbw2.close();
                            _h2.close();
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.DatgwblehiqcvtanzwavybsiqqActivity");
                    startActivity(intent);
                }
            });
        }
        {
            // Fourth view: it inserts one row and then fades the clicked view.
            View _h = findViewById(R.id.kvxjaljsieyjvttsof);
            _h.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper _h2 = new SQLiteOpenHelper(MenuActivity.this, "xuwwugjeqnxzecavtktrtah.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unridkyldhwciadc"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase _dbw2 = _h2.getWritableDatabase();
                        try {
                            // Like the first view's insert, this adds a duplicate row on every
                            // click because nothing is unique except the autoincrement id.
                            _dbw2.execSQL("INSERT INTO unridkyldhwciadc (name, value) VALUES (?, ?)", new String[]{"jalmtwzijqonklfoazswhg", "hvrydsbsnpoxeyl"});
                        } finally {
                            _dbw2.close();
                            _h2.close();
                        }
                    }
                    // v is the clicked view itself. Alpha is absolute, so after the first 206 ms
                    // fade to about 0.93, later taps animate to the same value and show no further
                    // change.
                    v.animate().alpha(0.9335195f).setDuration(206L).start();
                }
            });
        }
        {
            // Fifth view: it writes a file, rotates, opens another activity, deletes rows, rotates
            // again, opens a second file and writes a third.
            View spinView = findViewById(R.id.svkdfutekookpyx);
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // getFilesDir is the app's private internal directory. FileWriter(File)
                        // truncates an existing file, so each click rewrites the same text rather
                        // than appending it.
                        java.io.File _file = new java.io.File(MenuActivity.this.getFilesDir(), "aezgnkpbdoqocigqc.txt");
                        java.io.FileWriter _writer = null;
                        try {
                            _writer = new java.io.FileWriter(_file);
                            _writer.write("k8s9xheDWlD1FysILx3UJbds0EcXyvUVSIhEHChzGfuK83vVPBedaIP0H19Fy");
                        } catch (java.io.IOException _e) {
                            _e.printStackTrace();
                        } finally {
                            // The null check covers the case where the FileWriter constructor
                            // threw before _writer was assigned.
                            if (_writer != null)
                                try {
                                    _writer.close();
                                } catch (java.io.IOException _e2) {
                                    _e2.printStackTrace();
                                }
                        }
                    }
                    // Rotation is an absolute angle in degrees; the request at 259 takes over the
                    // rotation property, so the view turns toward 332 from wherever it has reached
                    // rather than finishing at 187.
                    spinView.animate().rotation(187f).setDuration(207L).start();
                    // The new activity comes to the front only after this handler returns, so the
                    // database delete and the file steps below still run here.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.EuhpxwuwjyelyrzuaActivity");
                    startActivity(intent);
                    {
                        SQLiteOpenHelper _h2 = new SQLiteOpenHelper(MenuActivity.this, "fgenfbnfcijieurtslbvemkx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctnlhratnncqmsckqdix"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase _dbw2 = _h2.getWritableDatabase();
                        try {
                            // Rows are removed only when name matches exactly; on a fresh table
                            // this removes nothing.
                            _dbw2.execSQL("DELETE FROM ctnlhratnncqmsckqdix WHERE name = ?", new String[]{"qehlzplkkmtesrnxtfnhq"});
                        } finally {
                            _dbw2.close();
                            _h2.close();
                        }
                    }
                    // On a second tap the rotation runs from 332 back toward 187 and then again
                    // toward 332, because both targets are absolute.
                    spinView.animate().rotation(332f).setDuration(172L).start();
                    {
                        java.io.File _file = new java.io.File(MenuActivity.this.getFilesDir(), "cpkpauuszewhxggxdscmuar.txt");
                        java.io.FileReader _reader = null;
                        try {
                            // The exists check keeps FileReader from throwing
                            // FileNotFoundException when the file is absent; in that case _reader
                            // stays null and the finally block skips the close.
                            if (_file.exists()) {
                                _reader = new java.io.FileReader(_file);
                            }
                        } catch (java.io.IOException _e) {
                            _e.printStackTrace();
                        } finally {
                            if (_reader != null)
                                try {
                                    _reader.close();
                                } catch (java.io.IOException _e2) {
                                    _e2.printStackTrace();
                                }
                        }
                    }
                    Math.max(96, 11);
                    String.valueOf(96);
                    {
                        // A third file, separate from the two above, written with the same
                        // truncate-then-write pattern.
                        java.io.File _file = new java.io.File(MenuActivity.this.getFilesDir(), "wlmfkhxudzekcwq.txt");
                        java.io.FileWriter _writer = null;
                        try {
                            _writer = new java.io.FileWriter(_file);
                            _writer.write("I6jRBsCS8x1XaQSIVrRRyTCvDiMOCNwU11ZpdblZhohjj0S1b8XEyXbCYf11Tqwr1yWu168ogKh4yqttAkgCiJvq67GZYPfmwJEDgcRqDt8WORhGmuwLS3RMWUfWfeCga2aqpX9iNF3LFyLA2PUrQwCbuCsSrm6qMcIj39JFS8OLzpQkirUcMhM5CH4");
                        } catch (java.io.IOException _e) {
                            _e.printStackTrace();
                        } finally {
                            // As above, close is attempted only when the writer was created, and a
                            // close failure is printed and not rethrown.
                            if (_writer != null)
                                try {
                                    _writer.close();
                                } catch (java.io.IOException _e2) {
                                    _e2.printStackTrace();
                                }
                        }
                    }
                }
            });
        }
        {
            // Sixth view: it removes a file, runs a background sleep, opens another activity,
            // inserts a row, builds replaced string copies and rotates.
            View fileButton = findViewById(R.id.ojnsnecidwhtlqqgqoccmvrt);
            fileButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The file is deleted only if it exists; on the first click, or after an
                        // earlier deletion, there is nothing to remove and the step is skipped.
                        java.io.File _file = new java.io.File(MenuActivity.this.getFilesDir(), "enwbjrbohvciiyubikogxq.txt");
                        if (_file.exists()) {
                            _file.delete();
                        }
                    }
                    {
                        // Four core threads, one 24 ms task; as with the other pools, the click
                        // does not wait for the sleep to end.
                        ScheduledExecutorService _e = Executors.newScheduledThreadPool(4);
                        _e.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(24L);
                            }
                        });
                        _e.shutdown();
                    }
                    // Launch is requested before the database insert, but the insert still
                    // completes in this handler before the new screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.YwjojylpuumycdnrocgqzyActivity");
                    startActivity(intent);
                    {
                        SQLiteOpenHelper _h2 = new SQLiteOpenHelper(MenuActivity.this, "kznotcdvzocpfotvlmtythpf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyqncmpocfimgeee"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase _dbw2 = _h2.getWritableDatabase();
                        try {
                            // Adds another identical name/value row on every click.
                            _dbw2.execSQL("INSERT INTO tyqncmpocfimgeee (name, value) VALUES (?, ?)", new String[]{"yrdjezljqgqrofurbgh", "avifgsoabxvwylfrarl"});
                        } finally {
                            _dbw2.close();
                            _h2.close();
                        }
                    }
                    {
                        Object str = "fCaRSY1jNmPnrhIgi31kWpsN0sIHRf92k6trC7IcAiuhitJx0";
                        String replacement = str.toString().replace('z', 'y');
                    }
                    // Rotates to 274 degrees over 85 ms; the angle is absolute, so later taps
                    // leave the view at the same orientation.
                    fileButton.animate().rotation(274f).setDuration(85L).start();
                    {
                        Object str = "9KmOfkNv4XZ1T7UbfnKQUsm2uRJkxW5XaTJkRcViameDYoNEWGx8FO4uQY2bz38hxx2zpVWQV6DDTqKxpJOZAtp8M2KwQwilbJyChfYHgywSGDnGioOsdclIFMOZY";
                        String replacement = str.toString().replace('c', 't');
                    }
                }
            });
        }
        {
            // Seventh view: two queries, a fade, a delayed visibility change, an activity launch
            // and a third query, all inside one click.
            View hiddenView = findViewById(R.id.ceiurrmxmflpsma);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Object str = "vTFg6CkYXD54BPXEEam42VZ2ZKmXZSfQa5qBBRPvYOV6ZCb4ZlXomEalwao5YyEYeyHX17tEPg";
                        String replacement = str.toString().replace('i', 'a');
                    }
                    {
                        // Each block in this handler uses its own database file name, so the three
                        // blocks never see each other's tables.
                        SQLiteOpenHelper _h2 = new SQLiteOpenHelper(MenuActivity.this, "paahkiecdhmlfkvthdgjqabn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qddpdbzwjbcfcxcsrrpiwlff"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase _dbw2 = _h2.getWritableDatabase();
                        try {
                            _dbw2.execSQL("SELECT * FROM qddpdbzwjbcfcxcsrrpiwlff WHERE name = ?", new String[]{"zrwrwmqusabrggjda"});
                        } finally {
                            _dbw2.close();
                            _h2.close();
                        }
                    }
                    // Fades the clicked view to about 0.44 alpha over 493 ms; alpha is absolute,
                    // so repeated taps do not dim it further.
                    v.animate().alpha(0.43615097f).setDuration(493L).start();
                    {
                        SQLiteOpenHelper _h2 = new SQLiteOpenHelper(MenuActivity.this, "kekmhtiaelyibuskoqqj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpnobdjnarrwgwuwscss"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase _dbw2 = _h2.getWritableDatabase();
                        try {
                            // Inserts one row into a second table; like the other inserts,
                            // repeated clicks add duplicate rows.
                            _dbw2.execSQL("INSERT INTO mpnobdjnarrwgwuwscss (name, value) VALUES (?, ?)", new String[]{"hohspgejotcrqplmrey", "rmsirrcjbzfrtyusmr"});
                        } finally {
                            _dbw2.close();
                            _h2.close();
                        }
                    }
                    // The Runnable is posted to the main looper and runs 145 ms later, after this
                    // handler and the launch below have returned. It holds a reference to
                    // hiddenView, and through the anonymous class to this activity, until it runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hiddenView.setVisibility(View.VISIBLE);
                        }
                    }, 145L);
                    // Requested after the delayed post, so the visibility change still fires while
                    // the new activity is coming to the front.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.FkagrqjbomxohqwmjpizhActivity");
                    startActivity(intent);
                    {
                        SQLiteOpenHelper _h2 = new SQLiteOpenHelper(MenuActivity.this, "ndjgjualtweqbkxfybe.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwsohgkwsadslidleoh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase _dbw2 = _h2.getWritableDatabase();
                        try {
                            _dbw2.execSQL("SELECT * FROM hwsohgkwsadslidleoh WHERE name = ?", new String[]{"mcffwfqqmlpoaja"});
                        } finally {
                            _dbw2.close();
                            _h2.close();
                        }
                    }
                    {
                        // Builds a replaced copy that stays local to this block; the literal is
                        // unchanged.
                        Object str = "QjXkWwkyDVVKkItjHSi3tjxCAZ18DfMEQtN6FhXNUF5lspIQOY8A0sahh9gCF5Khu8cUr8zehjUi4JN7hFJ7A00sxp6dzFVdtp3FKCTfOGJ3p3jZHAKRepe6zNHN8MHMjErVJSyItFUl8n1nQdWsFVO8oZZnSXxRsF7R9vC6TkLMA7";
                        String replacement = str.toString().replace('o', 'a');
                    }
                }
            });
        }
        {
            // Eighth view: an update, a background sleep, an activity launch, a delayed visibility
            // change, a file open and a short move.
            View moveView = findViewById(R.id.zjghuqkqvytpfkzdhpqvaanml);
            moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper _h2 = new SQLiteOpenHelper(MenuActivity.this, "ptitumtjopdlkztfhlzms.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fccgitxayplzspzmgrvyquw"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase _dbw2 = _h2.getWritableDatabase();
                        try {
                            // The first argument is the new value and the second is the name to
                            // match; on a table this handler never fills, no rows change.
                            _dbw2.execSQL("UPDATE fccgitxayplzspzmgrvyquw SET value = ? WHERE name = ?", new String[]{"zuyypzxsjwpszeoyi", "yjxsrvtqwfvqkcmklvw"});
                        } finally {
                            _dbw2.close();
                            _h2.close();
                        }
                    }
                    {
                        // One thread, one 10 ms sleep; shutdown lets it end once the task
                        // finishes.
                        ScheduledExecutorService _e = Executors.newScheduledThreadPool(1);
                        _e.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(10L);
                            }
                        });
                        _e.shutdown();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.PdqalmwrvuoqcsieexsncsuwtxActivity");
                    startActivity(intent);
                    // Runs 994 ms after the click, well after the launched activity has likely
                    // taken the foreground; the view is made visible even then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            moveView.setVisibility(View.VISIBLE);
                        }
                    }, 994L);
                    Math.max(314, 775);
                    String.valueOf(314);
                    {
                        java.io.File _file = new java.io.File(MenuActivity.this.getFilesDir(), "ramlkefcrapnxhitfecmzebsh.txt");
                        java.io.FileReader _reader = null;
                        try {
                            // As in the fifth view, the file is opened only if it exists and is
                            // closed in finally; nothing is read from it.
                            if (_file.exists()) {
                                _reader = new java.io.FileReader(_file);
                            }
                        } catch (java.io.IOException _e) {
                            _e.printStackTrace();
                        } finally {
                            if (_reader != null)
                                try {
                                    _reader.close();
                                } catch (java.io.IOException _e2) {
                                    _e2.printStackTrace();
                                }
                        }
                    }
                    // Offsets the view 124 px right and 42 px down over 19 ms; the offset is
                    // absolute, so repeat taps do not move it further.
                    moveView.animate().translationX(124f).translationY(42f).setDuration(19L).start();
                }
            });
        }
        {
            // Ninth view: it opens another activity, queries its own database and then shifts the
            // clicked view.
            View slideView = findViewById(R.id.isitiqmiwpdfncsiofevx);
            slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.RptoxrfkxkfmhiivkoActivity");
                    startActivity(intent);
                    {
                        SQLiteOpenHelper _h2 = new SQLiteOpenHelper(MenuActivity.this, "rmucmtmulbgkcxjfxwm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvqsyadjgiwuozmitgufbi"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase _dbw2 = _h2.getWritableDatabase();
                        try {
                            _dbw2.execSQL("SELECT * FROM tvqsyadjgiwuozmitgufbi WHERE name = ?", new String[]{"gcdlmjqdqfbpzcrhwkkmmev"});
                        } finally {
                            _dbw2.close();
                            _h2.close();
                        }
                    }
                    // Moves to an absolute offset of 135 by 117 px over 231 ms, running after the
                    // launch request because startActivity does not block.
                    v.animate().translationX(135f).translationY(117f).setDuration(231L).start();
                }
            });
        }
        {
            // Tenth view: it deletes rows, builds a replaced string copy, opens another activity,
            // shows a toast and rotates.
            View turnView = findViewById(R.id.qrqdrpmnvcrxfmr);
            turnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper _h2 = new SQLiteOpenHelper(MenuActivity.this, "nwpjpekwtcxkxzrimxrziuccb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcflueccvkkcoyaptgqkk"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase _dbw2 = _h2.getWritableDatabase();
                        try {
                            // Removes matching rows only; on a newly created table there are none,
                            // so nothing happens.
                            _dbw2.execSQL("DELETE FROM jcflueccvkkcoyaptgqkk WHERE name = ?", new String[]{"mrfszitzyepyltqg"});
                        } finally {
                            _dbw2.close();
                            _h2.close();
                        }
                    }
                    {
                        Object str = "kiYlVhLKZJyeOl6PPYyx2yg4QRzxYrjjgfD4FxRNn13HfTGwFw7BqfnZT4ZfrdjzgHINhLf7PZMMc5l9FJePiEItKyfWAzgYNkjpxbKsklwlPpjaMt1h9oI9S6ypXhE0B0duesAfQQhA7OK8ha8o3TRbFZjJAsLQlAD";
                        String replacement = str.toString().replace('w', 'd');
                    }
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.RsctzztxwwnrhvcizkfkfpdqbActivity");
                    // As elsewhere, the toast and rotation below run in this activity before the
                    // launched one appears.
                    startActivity(intent);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity.this, "edqqopxfxywaduzzqz", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // A 750 ms rotation to an absolute 244 degrees; later taps animate to the same
                    // angle, so the view looks unchanged.
                    turnView.animate().rotation(244f).setDuration(750L).start();
                }
            });
        }
        // Runs after every listener is attached. Control passes initSequence, then enableToggle,
        // then disableToggle, then warmUpMath, each calling the next as its last step.
        initSequence();
        // The instance is created and no reference to it is kept.
        new StartupObject();
        // Shown on the UI thread as the last step of onCreate, so it appears when the screen first
        // opens and again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.dmkazrwbodnxboekxfq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes sqrt(118), about 10.863, squared back to about 118.0, then hands off to
     * enableToggle; the computed value is not stored.
     */
    void initSequence() {
        Math.pow(Math.sqrt(118), 2);
        enableToggle();
    }

    /**
     * Creates a ToggleButton bound to this activity's context as a local only; it is not added to
     * any layout here, so the visibility and enabled calls affect no on-screen widget. It then
     * calls disableToggle.
     */
    void enableToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        disableToggle();
    }

    /**
     * Builds a second, separate ToggleButton the same way but disabled, then finishes the chain by
     * calling warmUpMath.
     */
    void disableToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        warmUpMath();
    }

    /**
     * Takes sqrt(91), about 9.539, and squares it, giving about 91.0 again; floating point may
     * differ from exactly 91 in the last bit, and the result is not kept.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(91), 2);
    }
}
