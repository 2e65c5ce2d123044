/*
 * Builds a menu screen of eleven buttons, each of which runs a fixed list of local steps when
 * tapped. onCreate inflates the layout, finds each button by id and attaches an anonymous click
 * listener. Listeners variously start another activity of this package by class name, delete, read
 * or write a small file in the app's private files directory, run one SQL statement against a
 * database of their own, show a toast and animate the tapped view. Listeners share no fields; each
 * click opens and closes its own databases, so nothing stays open between taps. After the
 * listeners are set, onCreate formats the current date, fills an AccountRecord and shows a toast.
 */
package com.example.sqlitedemo;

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

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all per-click state lives in locals of the listeners and in the files and
 * databases on disk.
 */
public class MenuActivity2 extends Activity {

  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout those calls return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qjdyejgibmrpykpjoatzydc);
// Declared final so the anonymous listener can refer to it when it starts the animations at the
// end of the click.
final View insertButton=findViewById(R.id.qtigthyzwhehjsrovxq);
insertButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        // The component is named by string inside this app's own package; startActivity throws
        // ActivityNotFoundException when that class is not declared in the manifest.
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo" + "." + "YhdcnrrnxunolkqapActivity");
        // startActivity returns at once, so every remaining step of this click still runs in this
        // activity before the new screen appears.
        startActivity(intent);

                // Constructing a File only names a path under getFilesDir; nothing is created or
                // opened on disk.
                File scratchFile = new File(MenuActivity2.this.getFilesDir(), "rtoqkqxpswfbuslh.txt");


                // Translation values are absolute pixel offsets from the layout position, so
                // repeated taps end at the same spot, 82 right and 47 down, instead of drifting
                // further.
                insertButton.animate().translationX(82).translationY(47).setDuration(543).start();

// Three core threads are created for a single task; the 52 ms sleep runs off the main thread, so
// the click handler does not wait for it.
ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(52);
    }
});

// shutdown rejects new tasks but lets the already queued sleep finish, after which the pool's
// threads end; it does not block the caller.
executor.shutdown();

File staleFile = new File(MenuActivity2.this.getFilesDir(), "vghnktwsidhgxcybssfhtev.txt");
                        // exists is checked first so a missing file is skipped; the boolean result
                        // of delete is ignored, so a failed delete goes unnoticed.
                        if (staleFile.exists()) {
                            staleFile.delete();
            }

                    // Both values are milliseconds since the epoch, read from the same clock at
                    // almost the same instant.
                    String timestamp=String.valueOf((new Date()).getTime());
long now = System.currentTimeMillis();


                    // Version is fixed at 1, so getWritableDatabase creates the file and calls
                    // onCreate only the first time; later clicks open the existing file and skip
                    // onCreate.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "yenlabyiwfdotyrycb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills %s with the table name; IF NOT EXISTS keeps the
                            // statement harmless if it ever runs on a database that already holds
                            // the table.
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(sql, "otvvlnvndtszcxdnxrrlgbopp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Sits before the try, so if SQLite cannot open the file the exception leaves
                    // onClick without reaching the finally block.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String statement = "INSERT INTO otvvlnvndtszcxdnxrrlgbopp (name, value) VALUES (?, ?)";
                        // Values are bound to the two placeholders; with no unique constraint
                        // every click appends a new row with the next AUTOINCREMENT id, duplicates
                        // included.
                        database.execSQL(statement, new String[]{"gpvgwximxpicmuxljg", "hdiqoklcftficvu"});
                    } finally {
                        // Closing the database and then the helper in finally means each click
                        // leaves no connection open, even when execSQL throws.
                        database.close();
                        helper.close();
                    }
        
// Alpha is set to an absolute value, so a second tap animates from 0.8045 to 0.8045 and shows no
// change.
insertButton.animate().alpha(0.80450165f).setDuration(650).start();
 }
});
final View deleteFileButton=findViewById(R.id.wmdynzktppmjdcfguftstui);
deleteFileButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo" + "." + "CmsicgprmbghpwdtfknilActivity");
        startActivity(intent);

            // Only this one fixed file name is removed; a missing file is skipped and a failed
            // delete is silent.
            File oldFile = new File(MenuActivity2.this.getFilesDir(), "cofdypvdipikwlwozjnmzg.txt");
            if (oldFile.exists()) {
                oldFile.delete();
    }
            }
        });
final View rotateButton=findViewById(R.id.isiyqgbiavvnfxkbecinsgb);
rotateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Runs before the toast and the activity start, so the file is gone by the time the next
        // screen opens.
        File oldFile = new File(MenuActivity2.this.getFilesDir(), "pzqbmehlcrsxexvnwj.txt");
            if (oldFile.exists()) {
                oldFile.delete();
    }
            // onClick already runs on the UI thread, and runOnUiThread executes the action at once
            // in that case, so the toast is shown before startActivity.
            runOnUiThread(new Runnable() {
  @Override
  public void run() {
   Toast.makeText(MenuActivity2.this, "bvmelvvcirjaxxrcwvgbmtltm", Toast.LENGTH_SHORT).show();
  }
 });
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo" + "." + "HfyoyrmsuzmzrnvlefeqActivity");
        startActivity(intent);
        
            // Each listener uses its own database file and table, so nothing written elsewhere in
            // this activity is visible here.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "fhnrhntqqwpdzbm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "yjmuidbllzytkbrc"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String statement = "SELECT * FROM yjmuidbllzytkbrc WHERE name = ?";
                // The name is bound to the single placeholder; a name with no matching row raises
                // no error.
                database.execSQL(statement, new String[]{"zvinhynlmxonsnhn"});
            } finally {
                database.close();
                helper.close();
            }
        
// rotation is absolute in degrees, so only the first tap turns the view to 35 degrees; the 39 ms
// duration makes the turn nearly instant.
rotateButton.animate().rotation(35).setDuration(39).start();
                }
                });
final View scaleButton=findViewById(R.id.ssnfjubpbrpkjwmvxvcrgzbd);
scaleButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // A single-thread pool runs one 65 ms sleep in the background; the shutdown after it lets
        // that sleep finish without blocking the click.
        ScheduledExecutorService singleExecutor=Executors.newScheduledThreadPool(1);
singleExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(65);
    }
});

singleExecutor.shutdown();

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd"+"."+"owpnzkebtdjewgaadduzqxfo"+"."+"VtapuegtmhxqvkifghgjueiActivity");
startActivity(intent);

            Math.max(130, 836);
            String.valueOf(130);
        
// Alpha and scale are separate properties on the view's animator, so this fade and the scale
// started at the end of the click run side by side.
scaleButton.animate().alpha(0.7095143f).setDuration(16).start();

            Math.max(940, 253);
            String.valueOf(940);

// A second pool, here of four threads, is created independently of the first and also shut down
// right after its one task is queued.
ScheduledExecutorService poolExecutor=Executors.newScheduledThreadPool(4);
poolExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(57);
    }
});

poolExecutor.shutdown();
        
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "coxeehtbuwqmpzhsjn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "sxqpgdrgmrasqczcypsczs"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String statement = "DELETE FROM sxqpgdrgmrasqczcypsczs WHERE name = ?";
                // Removes every row whose name matches the bound value; when none match, the
                // statement succeeds and changes nothing.
                database.execSQL(statement, new String[]{"baxurleowsjrfgmaobtmut"});
            } finally {
                database.close();
                helper.close();
            }

// Scaling is absolute and centred on the view's pivot, which defaults to its centre; 0.836 on both
// axes keeps the aspect ratio.
scaleButton.animate().scaleX(0.83636403f).scaleY(0.83636403f).setDuration(171).start();
} });
final View fadeButton=findViewById(R.id.teewzroorxqgrnxpivykyoaz);
fadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The fade click touches three separate database files in turn, each opened and closed
        // before the next step starts.
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity2.this, "tzapqoacbbenyvqibaes.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sql, "ucogldbajccrnvmlofhwe"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            String statement = "SELECT * FROM ucogldbajccrnvmlofhwe WHERE name = ?";
            selectDatabase.execSQL(statement, new String[]{"obqvwsupbwdbqkj"});
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
        String scrambled="Bqsiryi0ubZ7yH9dw4GMmaOqLg1HzRvc6Q5wvxaq7DS8UTDAel8N0Z93gbkmA37Qrv2I8GjCUZrK3oOFn4KMPOgx1Nzw4aR2tbggOuOznaE5c4LIwJ5HCnS43EwQGRQPsssYDACuXzseRTmkjawuq0NNMuSGRYSt4rmGeO16vMdaSOTosKPxGu";
            // Strings are immutable, so replace returns a new string with every 'e' turned into
            // 'l' and the result must be reassigned.
            scrambled = scrambled.replace('e','l');
            
            runOnUiThread(new Runnable() {
  @Override
  public void run() {
   Toast.makeText(MenuActivity2.this, "ervvlvgqscsgnnnpn", Toast.LENGTH_SHORT).show();
  }
 });
        
            // A separate helper and file from the one above; its onCreate runs only when this file
            // is first created.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "vgeiggzvzqyiztrjihfk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "bvoovvxsvglpbvuycmap"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                String statement = "INSERT INTO bvoovvxsvglpbvuycmap (name, value) VALUES (?, ?)";
                // Each tap appends another row here, since the table has no constraint on name.
                insertDatabase.execSQL(statement, new String[]{"kyeqiqqqlvyjloebdo", "izahpvfpmnbsjjemcdueaaxdn"});
            } finally {
                insertDatabase.close();
                insertHelper.close();
            }

fadeButton.animate().alpha(0.25383472f).setDuration(642).start();
        
Intent intent = new Intent();
// Started after the database writes and the fade begin, so those have finished before this call
// returns.
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd"+"."+"owpnzkebtdjewgaadduzqxfo"+"."+"ZvnkygpcojqcleveActivity");
startActivity(intent);

                    // The last step of the click runs after startActivity has returned, still on
                    // this activity.
                    SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(MenuActivity2.this, "tlitsqjjiggoshmkbjnnif.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(sql, "mmhptajiztyucsd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                    try {
                        String statement = "SELECT * FROM mmhptajiztyucsd WHERE name = ?";
                        lookupDatabase.execSQL(statement, new String[]{"ntpzahzjvhtotazdpfuzxiqei"});
                    } finally {
                        lookupDatabase.close();
                        lookupHelper.close();
                    }

        
                    }
            });
final View readFileButton=findViewById(R.id.zfhdmiqiejjwswmapuakvhj);
readFileButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String scrambled="ldYRtJC14D2ltwtKb84ZyOwT0JgFprdD8ZDUvWJYEzNTXGmyGtCpv619JhL3vfHLZPvQePZKcXBJwk5hU2i3dDqYWxLpHSpDxRIgAqHZzxcAAji4xtysUk0mbYKDV8wQEt0pR4T0QAQt7x0RXoaK9MYvNn1Q6VoPMIZG6";
        // Replaces every 'o' with 'h' and keeps the new string, following the same pattern as the
        // other listeners.
        scrambled = scrambled.replace('o','h');
        File inputFile = new File(MenuActivity2.this.getFilesDir(), "npwjujoyomnqtkct.txt");
        // When the file is missing the ternary yields null; try-with-resources accepts a null
        // resource and skips closing it, so no NullPointerException occurs.
        try (FileReader inputReader = inputFile.exists() ? new FileReader(inputFile) : null) {
            // the reader is only opened and closed again
        } catch (IOException readException) {
            // A reader that cannot be opened, such as one whose file exists but is unreadable,
            // lands here; the trace goes to standard error and the click carries on.
            readException.printStackTrace();
        }
        

// The runnable is queued on the main looper and runs about 321 ms later; until then the Handler
// holds it, and with it the button and this activity.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                readFileButton.setVisibility(View.VISIBLE);
            }
        }, 321);

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd"+"."+"owpnzkebtdjewgaadduzqxfo"+"."+"LnyywhhmdpudwotqgxActivity");
// Starts the next screen only after the file check and the delayed task are set up, so the posted
// runnable still fires while the new activity opens.
startActivity(intent);
    }
});
final View updateButton=findViewById(R.id.duqsenkowntqgnfhtpcr);
updateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Only a path object; no file is read or written through it.
        File scratchFile = new File(MenuActivity2.this.getFilesDir(), "xllypmvpivtjcbstwcohxk.txt");
        
        
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "jfevbjnmmqgszdcuwrb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "eezozwecuwgfweei"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                String statement = "INSERT INTO eezozwecuwgfweei (name, value) VALUES (?, ?)";
                // Both strings are bound parameters, so their content cannot change the SQL text.
                insertDatabase.execSQL(statement, new String[]{"ywthqhzronmghoufkkg", "tyxrauunadtekoosg"});
            } finally {
                insertDatabase.close();
                insertHelper.close();
            }
        
            Math.max(485, 739);
            String.valueOf(485);
        
        File inputFile = new File(MenuActivity2.this.getFilesDir(), "cillnbldqszfjokrkehlly.txt");
        // Same null-tolerant pattern as the read listener: an absent file gives a null resource
        // and the block ends without opening anything.
        try (FileReader inputReader = inputFile.exists() ? new FileReader(inputFile) : null) {
            // the reader is only opened and closed again
        } catch (IOException readException) {
            readException.printStackTrace();
        }
        
            // The update targets a different database file from the insert above, so the row just
            // inserted cannot be the one updated here.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "zrgifoainyijomcf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "indfggigreiozbmtfymmuzz"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
            try {
                String statement = "UPDATE indfggigreiozbmtfymmuzz SET value = ? WHERE name = ?";
                // The first argument binds to value and the second to name, following the order of
                // the placeholders; rows with no matching name are left alone.
                updateDatabase.execSQL(statement, new String[]{"aalyrrunizstizrbehz", "bnlxckupcruavydzpszeaopug"});
            } finally {
                updateDatabase.close();
                updateHelper.close();
            }
        }
        });
final View writeFileButton=findViewById(R.id.bjxtdthexvqploq);
writeFileButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        
            // Started before the file write so the 936 ms move runs while the rest of the click
            // executes.
            writeFileButton.animate().translationX(19).translationY(156).setDuration(936).start();
// Declared outside the try so the finally block can close it; it stays null if the constructor
// throws.
FileWriter outputWriter = null;
            String scrambled = "Xvpj4vaHsiPKAPXRvL4BAmboqBC7bwXYdWkIbiSrkjmIHI1QW5cWaJfr4OrYd5wt8a5N6WHvTTlxofk8mjBqzCCmOgbog8bi7bZkHAGSGhYQGQJk";
            scrambled = scrambled.replace('e','c');
            try {
                File outputFile = new File(MenuActivity2.this.getFilesDir(), "kbdzkfcwkawortlpoxcb.txt");
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the content instead of appending, using the platform default charset.
                outputWriter = new FileWriter(outputFile);
                String content = "paLZa8ZSNuouZXviw5WvWnzmLNbu99vhhI8wMnEhJi5MaAutNXJcS7FqfQKePHNTNFS5sM1A1WX4xouyEJPRPg9AihhEYo7icvrnCInINL0Cn1WtlDeqLq6pUmXPY324a0jz7cQnoxhR8bGyafgA5UkbXEKql6j7B3Upxu8PnYwR";
                outputWriter.write(content);
            } catch (IOException writeException) {
                writeException.printStackTrace();
            } finally {
                // The null check covers the case where opening failed, leaving nothing to close.
                if (outputWriter != null) {
                    try {
                        // close flushes any buffered characters; a failure here is reported
                        // separately from a write failure.
                        outputWriter.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
        }
        });
final View spinButton=findViewById(R.id.dczssbeufniwvcbhfwkh);
spinButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        // Scheduled first but runs 91 ms later on the main thread, after the rest of this click
        // has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                spinButton.setVisibility(View.VISIBLE);
            }
        }, 91);
    
        
            File oldFile = new File(MenuActivity2.this.getFilesDir(), "ogstserfrvqxrpsew.txt");
            if (oldFile.exists()) {
                // Deleting before the database work means the file is gone even if opening the
                // database below throws.
                oldFile.delete();
    }

// Rotation is absolute, so repeated taps leave the view at 299 degrees rather than adding to it.
spinButton.animate().rotation(299).setDuration(462).start();
            
            
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "dxzvxbocfuehlkocllqolnein.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "yfytnggcczzszjiixrio"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the file and table on first use, in which case the update
                // below matches no rows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "UPDATE yfytnggcczzszjiixrio SET value = ? WHERE name = ?";
                    // The first value goes to value and the second to name; no match leaves the
                    // table unchanged and raises no error.
                    database.execSQL(statement, new String[]{"xsoosxggoeialama", "mjzeggcedejjcmgebqgc"});
                } finally {
                    database.close();
                    helper.close();
                }
                    }
            });
final View moveButton=findViewById(R.id.woczqtduoejubbgd);
moveButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo" + "." + "UqwjmqizgwecwgmwxctjtxecpActivity");
        // The intent is started before the toast, yet the toast still shows because it is tied to
        // the app, not only to this screen.
        startActivity(intent);

        runOnUiThread(new Runnable() {
  @Override
  public void run() {
   // Runs at once, since the click is already on the UI thread; LENGTH_SHORT lets the system
   // choose the exact display time.
   Toast.makeText(MenuActivity2.this, "kytrhbcjyffalzzqsd", Toast.LENGTH_SHORT).show();
  }
 });

// Offsets are absolute, so the view ends 120 right and 116 down no matter how often it is tapped.
moveButton.animate().translationX(120).translationY(116).setDuration(266).start();
 }
});
final View saveButton=findViewById(R.id.bmxabxzqkqpfiooxxajc);
saveButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Both reads give the same kind of millisecond timestamp; they are taken before any file
        // or database work of this click.
        String timestamp=String.valueOf((new Date()).getTime());
long now=System.currentTimeMillis();

        FileWriter outputWriter = null;
            try {
                File outputFile = new File(MenuActivity2.this.getFilesDir(), "ijhaffspspxzjutmqlfma.txt");
                // Opening truncates or creates the file, so after a successful tap it holds
                // exactly the one literal written on the next line.
                outputWriter = new FileWriter(outputFile);
                outputWriter.write("fIfSexXkHGMEF3OPTrLRZEKCPfitRim0AjYCbFCwNm7COFbY3lL4tNRmLsrrmBYYpBiGSG3uodHeM");
            } catch (IOException writeException) {
                writeException.printStackTrace();
            } finally {
                if (outputWriter != null) {
                    try {
                        outputWriter.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
        
        
            // Opened after the file writer is closed, so the file step is finished whatever the
            // database does.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "iskbcafqywfnikflmba.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "qiwflfzlknohemgdcxzsytf"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String statement = "INSERT INTO qiwflfzlknohemgdcxzsytf (name, value) VALUES (?, ?)";
                // Appends a row on every tap with the next AUTOINCREMENT id.
                database.execSQL(statement, new String[]{"ruwafhrakstyynuuomniyz", "utnflreohilgorcmlmql"});
            } finally {
                database.close();
                helper.close();
            }
        
// The pool's lone task sleeps 64 ms on a background thread; shutdown right after lets it finish
// and then frees the threads.
ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(64);
    }
});

executor.shutdown();
        }
    });
        // Runs once per onCreate, after every listener is attached and before any click can
        // happen.
        logCurrentDate();
// Six string fields of a new AccountRecord get fixed literals; the object is a local of onCreate.
AccountRecord record=new AccountRecord();
  record.accountSecret="CKeWuZBclbq1UyOvJynyrobnMKUDB7WAHKEKzJbE15ZskHeSGMB4QJwsRKyQbli2KDAeVjcq1H8vJaXYznBfqqjwnc7PeFqeYBG9YzCtVH1r68CcMRMHTtMbjiwNvgn9hDAM9e29w49xd3oOFicoo0PW3OWoeYHmfaH7MQRy3qkKtRmlY05I";
  record.accountToken="Az4eUEraXFXHcTryaKWRWNuaJW2Ykr73MPmzM01v0ioXHM0klrNFSooW2BLKhl135jQRxW02CfD1VXk7JrrF7vNJl";
  record.accountName="SVdoW59R2AnAI9c2n8ssIQDf3RF714VGxbVQIj5OlHbMTJOqcJlneUoMlce9euQCdsRp3KY9CWk85bQGgwzpe3IcFEtAmIoecZV6NpQrWYeqQaVzoSuzuud20a4eFKJIb2qtBld";
  record.accountLabel="fUbNmLO3rKeVeX6bNDattDH6whzCgbIRerI4PrldKWsT2cSVF0blF2s5IE88afuB";
  record.accountRegion="sqZp7isEs84gyzFT3x7LSHtJXBFL8K0MDrU0nE6zC4NgyH0xFTOyiEkc1vVadOjqPXB9KknF8foA0DoHkp5WTaBDtqXkty9ZSNaeDvwB5uWCVa2qDkC0v4fx7LXXLpN7yP0G0xtmxRU9WUxjDNpONWf";
  record.accountEmail="WGbuionjRtDnqgMreAXJEqLbiSCjK1IeMtKW01nqt6L8H1La6I9FaPbqVFzOMuc";
  // getString resolves the resource for the current configuration; the toast is queued while the
  // activity is still being created and shows once it is on screen.
  android.widget.Toast.makeText(MenuActivity2.this, getString(R.string.wpxupjbvgvgaqfsaubjbj), android.widget.Toast.LENGTH_SHORT).show();
 }
     /**
      * Formats the current time as a Date; the method returns nothing to the caller.
      */
     void logCurrentDate(){
   long now=System.currentTimeMillis();
   java.util.Date date=new java.util.Date(now);
   // toString renders the date in the default time zone; the result is not stored anywhere.
   date.toString();
  }
    }
