/*
 * Sets up a screen where each clickable view runs a fixed batch of work on the main thread when
 * tapped. The typical batch opens or creates a private SQLite file, runs one bound SQL statement
 * against a three-column table, and closes the file again. Many handlers also animate the tapped
 * view, show a toast, touch files in the app's files directory or start another activity of this
 * package by class name. Handlers share no state: each builds and closes its own helper, so
 * nothing stays open between clicks. All listeners are wired in onCreate after setContentView,
 * which must run first so findViewById can resolve the views.
 */
package com.selsarel.mnsuysd.storage;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

public class QnwbebpahthwqlbjActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; if an id is missing from this
        // layout, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_nwbebpahthwqlbj);

        // onClick is delivered on the main thread, so the database open, the SQL statement and the
        // close all run synchronously there before the next activity is started.
        findViewById(R.id.fhqmaxpfmipwlwznrmpkjen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is version 1 and named by file; getWritableDatabase creates the file
                // on first use and calls onCreate, while an existing file already at version 1
                // opens without calling onCreate or onUpgrade.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QnwbebpahthwqlbjActivity.this, "ehzlgmivubtbdmeqlyjycoh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps onCreate from failing when the file already holds
                        // this table; the schema is an auto-increment id plus free-text name and
                        // value columns, with no uniqueness rule on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkbtdblncawygdty"));
                    }

                    // onUpgrade must be overridden because it is abstract in SQLiteOpenHelper;
                    // with every helper here fixed at version 1, the body is left empty.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing may create the file and run onCreate above before returning,
                // so the table exists by the time the statement runs.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes both objects even if execSQL throws; the exception then
                // leaves onClick, so the activity start below does not run on a failed insert.
                try {
                    // The two array entries bind to the placeholders in order, name first, then
                    // value. Because name is not unique, each click adds another row with the next
                    // id.
                    database.execSQL("INSERT INTO rkbtdblncawygdty (name, value) VALUES (?, ?)", new String[]{"uogqjvkhuvykknudta", "qfofmdwbujjkodxwzwgkars"});
                } finally {
                    // The database is closed before its helper, and a fresh helper is built on
                    // every click, so no connection outlives this handler.
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                // An explicit intent names a class inside this app's own package; if that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.AqfyuinmxmehainxsqtxniazkActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes.
                startActivity(intent);
            }
        });

        // Kept in a local that is never reassigned so the anonymous listener can capture it.
        View fadingView = findViewById(R.id.bwjaecalmeiznwa);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha takes an absolute target, so the view fades toward about 42.5 percent
                // opacity over 527 ms; tapping again when already at that value shows no change.
                fadingView.animate().alpha(0.42508084f).setDuration(527).start();

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.QceidbwohwnjgcmwuActivity");
startActivity(intent);
// rotation is also an absolute target of 109 degrees, not an increment, so repeated taps do not
// keep spinning the view further.
fadingView.animate().rotation(109).setDuration(961).start();

            }
        });

        View scalingView = findViewById(R.id.nlzyfoafgxdejztuylmzhm);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes shrink toward 0.3581946 of full size in 125 ms around the default
                // centre pivot, so a 200 px wide view is drawn about 72 px wide.
                scalingView.animate().scaleX(0.3581946f).scaleY(0.3581946f).setDuration(125).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QnwbebpahthwqlbjActivity.this, "arvtaqhshkdikjvea.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmhqcdspsaiernr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If no row has the bound name, the UPDATE changes zero rows and raises no
                    // error; otherwise every row with that name gets the new value.
                    database.execSQL("UPDATE zmhqcdspsaiernr SET value = ? WHERE name = ?", new String[]{"qkslgjzapsadajusa", "fvbwubruiiinngrjwryoqrpxo"});
                } finally {
                    database.close();
                    helper.close();
                }
                "PuJdkpUV14LXHTMME18pciZEyhWIy3OCsYP2ZFaxrZf5YlUgAISW0PmL".replace('k', 'q');
                
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.BftqogynghmihgcvqzActivity");
startActivity(intent);
Math.max(721, 581);
String.valueOf(721);

// A second, independent helper writes to another file after the activity start has been requested,
// so this insert completes before the started screen is shown.
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(QnwbebpahthwqlbjActivity.this, "futkfnrftwbxjvbmimedtev.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dksvbqratjuulcgyw"));
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
// Runs only if the earlier block did not throw, since an exception there leaves onClick before
// reaching this helper.
secondDatabase.execSQL("INSERT INTO dksvbqratjuulcgyw (name, value) VALUES (?, ?)", new String[]{"hrjznzbwpmlodxpidgjxkerw", "skakgjhxbwlwcbzhnxbs"});
} finally {
secondDatabase.close();
secondHelper.close();
}
            }
        });

        View rotatingView = findViewById(R.id.pcqsiyoqawehmhhhmajpijnl);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QnwbebpahthwqlbjActivity.this, "zicpemlbhjkughkraprqd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awdysmkwhqhupqnchswkitui"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deleting by a name that matches no row removes nothing and does not fail;
                    // all rows sharing the name are removed at once.
                    database.execSQL("DELETE FROM awdysmkwhqhupqnchswkitui WHERE name = ?", new String[]{"pksmtcvwuqnbyargtqp"});
                } finally {
                    database.close();
                    helper.close();
                }
                
// Rotates the view to an absolute 52 degrees over 934 ms, starting only after the delete has
// finished on this thread.
rotatingView.animate().rotation(52).setDuration(934).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.BmlowckbxvvribhtyvgnActivity");
startActivity(intent);
            }
        });

        View revealedView = findViewById(R.id.udulhmylzlnhtoc);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QnwbebpahthwqlbjActivity.this, "hpewbckwrrilglakxjyz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igrfzbbzdfbetcgfbeyvnlrma"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO igrfzbbzdfbetcgfbeyvnlrma (name, value) VALUES (?, ?)", new String[]{"htycrcgjshsmdlajydsaqjtnf", "xrhgkoakfvgyjiib"});
                } finally {
                    database.close();
                    helper.close();
                }
                
// runOnUiThread executes the action at once when called from the main thread, as onClick is, so
// the toast is shown right away rather than queued.
QnwbebpahthwqlbjActivity.this.runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(QnwbebpahthwqlbjActivity.this, "tcbltldqvgwnabhfjbxal", Toast.LENGTH_SHORT).show();
}
});
"M7nhlVQLr6DCehBkV99UlKeuxP3vR1megKqFlQUjxqYUVrUYiQAfxtx2D73tQEOZmUiPz9RZftz4SSsPipMQ1Ma4zy".replace('y', 'j');

// The delayed action is posted to the main looper and runs about 480 ms later, after this handler
// and the rest of the click have returned.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
revealedView.setVisibility(android.view.View.VISIBLE);
}
}, 480);
new java.io.File(getFilesDir(), "xwicetozlmhwdsdfqqfmw.txt");



// This insert runs before the activity start below, so a failure here skips that start.
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(QnwbebpahthwqlbjActivity.this, "johpsjtbpueghnbmlkb.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwfsacghhzcctwuprqchfo"));
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL("INSERT INTO hwfsacghhzcctwuprqchfo (name, value) VALUES (?, ?)", new String[]{"scbmgnswhvorzdrumrm", "jikacfaozvrxorhtihlc"});
} finally {
secondDatabase.close();
secondHelper.close();
}

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.CadkkwhuiykenaohxboActivity");
startActivity(intent);
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();

            }
        });

        View movingView = findViewById(R.id.lorinhibfpugnucqfukf);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Here the activity start is requested first; every later step in this handler still runs before
// the new screen appears.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.VcgvqaczgqeqmekgekexnActivity");
startActivity(intent);
// translationX and translationY are pixel offsets from the laid-out position, so the view ends 78
// px right and 15 px down of it, not further on each tap.
movingView.animate().translationX(78).translationY(15).setDuration(319).start();
new java.io.File(getFilesDir(), "ltnnklzpvxuihajcarpomz.txt");

android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QnwbebpahthwqlbjActivity.this, "okyvnshkwjpggrwm.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnfbmzirababwhemilbevhhp"));
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("SELECT * FROM bnfbmzirababwhemilbevhhp WHERE name = ?", new String[]{"qaqajkkzvumhytvhmb"});
} finally {
database.close();
helper.close();
}

// Scales toward about 9.4 percent of full size in 367 ms.
movingView.animate().scaleX(0.093607545f).scaleY(0.093607545f).setDuration(367).start();

// Resolves the name inside the app's private files directory, so no storage permission is
// involved.
java.io.File staleFile = new java.io.File(getFilesDir(), "wcosigpmzbfhxupwwe.txt");
// The existence check keeps delete from being attempted on a missing file; the boolean result of
// delete is ignored.
if (staleFile.exists()) staleFile.delete();

android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(QnwbebpahthwqlbjActivity.this, "uffqzxxrwmvptopbcslttzohx.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tehcpnmcdgqpznw"));
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL("INSERT INTO tehcpnmcdgqpznw (name, value) VALUES (?, ?)", new String[]{"djjuzahwhdocehscrharznc", "alorpgudobsrqoasfhcdsht"});
} finally {
secondDatabase.close();
secondHelper.close();
}

new java.io.File(getFilesDir(), "mlpveijozbmlgobywfmzs.txt");
            }
        });

        findViewById(R.id.ykqegjdnmivlduucrdiwmxyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QnwbebpahthwqlbjActivity.this, "zpdmpccsdemxztibetswrcx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyfrrwqtihwhonric"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM oyfrrwqtihwhonric WHERE name = ?", new String[]{"hlwrayisumgznarbkkhavyhsf"});
                } finally {
                    database.close();
                    helper.close();
                }
                
java.io.File outputFile = new java.io.File(getFilesDir(), "wjksffnvxvkplxccigqrt.txt");

java.io.FileWriter writer = null;
try {
// FileWriter creates the file or truncates an existing one, so each click replaces the contents
// rather than appending, using the platform default charset.
writer = new java.io.FileWriter(outputFile);
writer.write("refvJI02NLjgn3dLVzBUT8FbMUg5IGg4MlTyrwBrWp9axuhPpqUD0PyJoB1uN0zNKzxasoZSOZwN3qCg4Z1SzZkBukCzPFgry7pYNAlmmCgDxmfH1nOPj6kLRT3UyvqGh8fIypWbQIF5k8hiJmR2gZslox9qbSlABtwKhBknmxMB7TrZe2Vc8FYJB2sj");
} catch (java.io.IOException e) {
// An IOException is only printed; the click carries on and nothing is reported to the user.
e.printStackTrace();
} finally {
// writer stays null if the constructor threw, so the null check keeps close from being called on
// nothing.
if (writer != null) {
try {writer.close();} catch (java.io.IOException e) {e.printStackTrace();}
}
}

            }
        });

        View queryView = findViewById(R.id.zeiwgbjkrodyjnogndeanb);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QnwbebpahthwqlbjActivity.this, "ijnufucjfqfwhcmnfc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgyytkvfblvmoyg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM cgyytkvfblvmoyg WHERE name = ?", new String[]{"vtojqhykszroquqznjbay"});
                } finally {
                    database.close();
                    helper.close();
                }
                queryView.animate().rotation(128).setDuration(658).start();

android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(QnwbebpahthwqlbjActivity.this, "gqifzybcppdwezcnby.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhqkrogmivathvvtbt"));
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL("SELECT * FROM mhqkrogmivathvvtbt WHERE name = ?", new String[]{"jlukglnwthghktt"});
} finally {
secondDatabase.close();
secondHelper.close();
}



// As in the other toast, this runs immediately because the click is already on the main thread.
QnwbebpahthwqlbjActivity.this.runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(QnwbebpahthwqlbjActivity.this, "krobllxyddnpqbsjotknk", Toast.LENGTH_SHORT).show();
}
});

            }
        });

        View schedulerView = findViewById(R.id.pxodzeqkvmauluhkzbje);
        schedulerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are requested, though only one task is ever submitted to this
                // pool.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 84 ms sleep happens on a pool thread, so the main thread does not
                        // wait for it.
                        android.os.SystemClock.sleep(84);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; it does not block, so the database work below starts right away.
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QnwbebpahthwqlbjActivity.this, "ufydhgcahacemetpo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrorqukeyftfisblgfbquoso"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the name to match second; rows not matching
                    // the name are left as they are.
                    database.execSQL("UPDATE hrorqukeyftfisblgfbquoso SET value = ? WHERE name = ?", new String[]{"ixjnjqxpkngfdynvzq", "cynzifgrqwxeximzafb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 38 degrees over 302 ms.
                schedulerView.animate().rotation(38).setDuration(302).start();

new java.io.File(getFilesDir(), "dtdptehabmwatxgjoeeslkic.txt");
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.AonufijfdletqbpdActivity");
startActivity(intent);
// A later animate call on the same view targets about 95.5 percent opacity over 936 ms.
schedulerView.animate().alpha(0.95521027f).setDuration(936).start();

            }
        });
        // Runs after all listeners are registered, still inside onCreate, before any click can
        // occur.
        formatTitle();
        // The three fields are assigned directly on a new instance created here in onCreate.
        Tokens w5Tokens = new Tokens();
        w5Tokens.first = "Be5oJMSMpahQDH140zva00kdPIcaDlCPSTxrZaY36KBPXo92vMfCLsDNuxoyEMgBh4RxQffScd9sT9qQzSotc4Th2jqVXeLTIX6Y0jv0x1auoDl9iXHdzBDD9S8Sc3p6tnoqFXZ69kg7LmYjk8ktB";
        w5Tokens.second = "JCxGnDNrVZ2WVlQcArODn";
        w5Tokens.third = "UJk3GnjsuVU3CcGqO5UEbOFdG742wsjs0nwNOOizpqvXqUr5rEm3FwIWLwgxolvvCghmyA13pGH92ROW7Z0jicvOL9v3okgvnHFjQ85Sn4SycM7Zo0I3GDUpeQVYfLnwIi068SDKSYnvsS0grRPgdfRHhodPAlc8BPWayqVb2mNpw8ktbronHiRuxiWMaz253YStUn";
        // The message text comes from a string resource, so it follows the device locale if
        // translations exist.
        Toast.makeText(this, getString(R.string.xsuphjmjkovmwtjvmxkbrjbj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate; its body upper-cases a fixed literal and returns nothing.
     */
    void formatTitle() {
        "7u2gQCL2SxQai84H9OX54A9lduR4We0B9cUEUfQHPEm4HGje4TaaCbEgoHC1gn61Vy".toUpperCase();
    }
}
