/*
 * Wires click handlers onto views from a fixed layout. Each click runs a fixed sequence made from
 * a few steps: animating the clicked view, running one parameterized SQL statement against a small
 * SQLite database in app storage, starting another activity of this package by class name,
 * touching files in the files directory, sleeping briefly on a worker thread, and showing a short
 * toast. Handlers that use a database build their own SQLiteOpenHelper, open it, run one statement
 * and close everything in a finally block, so connections are not shared between clicks. Handlers
 * share no state beyond the activity context and files on disk. After the listeners are set,
 * onCreate calls initUi, fills a TextRecordTwo and shows a toast from a string resource.
 */
package com.sample.app.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.storage2.TextRecordTwo;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all per-click work lives in anonymous listeners created in onCreate, which
 * capture their view locals because those locals are effectively final.
 */
public class HubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise the lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_cblmmaswdxmrouyk);

        View translateView = findViewById(R.id.ruxbyuibprxaiauvfmv);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // translationX and translationY animate to absolute offsets, not deltas, so a
                // second click leaves the view at the same 7, 142 pixel offset rather than moving
                // it further.
                translateView.animate().translationX(7).translationY(142).setDuration(619).start();
                // Version 1 with an empty onUpgrade means the schema is only ever built by
                // onCreate, which the helper runs only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this,
                "gmjarlkoqkuwaunyrkdzejsy.db",
                null,
                1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already present, for
                        // example when the file was created earlier with the same table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsoboptcyslcapzcxfta"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the calling thread; on the first
                // call for a new file this is what triggers the onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name goes in through the bind array, so it fills the ? placeholder
                    // instead of being spliced into the SQL; every row with that name is deleted,
                    // and zero matches is not an error.
                    database.execSQL("DELETE FROM qsoboptcyslcapzcxfta WHERE name = ?",
                            new String[]{"clbpaabhqnnqbmreffzeqed" });
                } finally {
                    // Closing in finally releases the database and helper even when execSQL throws
                    // SQLException, which still propagates out of onClick after the cleanup.
                    database.close();
                    helper.close();
                }
                // Click callbacks already run on the main thread, and runOnUiThread runs the
                // runnable immediately in that case instead of posting it, so the toast shows
                // before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "lzdayjltewyzgtk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeView = findViewById(R.id.mgdjxxdrysdzqpizwerkzdd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this,
                "mjrlzipymprernhzm.db",
                null,
                1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oalbfomdnmtnvhmm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM oalbfomdnmtnvhmm WHERE name = ?",
                            new String[]{"yvoxhceercvbmgncgvzjutq" });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by package and fully qualified class; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.OkkzzbjuoowapaovsvrlmlsActivity");
                // startActivity returns at once, so the database and file steps below still run in
                // this click while the new activity is being brought up.
                startActivity(intent);

                // A later alpha animation on this view takes over the alpha property, so after
                // both calls the view ends near 0.098 opacity rather than 0.337.
                fadeView.animate().alpha(0.33709747f).setDuration(91).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this,
                "ggtgletgjwzgveldvd.db",
                null,
                1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgfflpyxqwdsehsyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click appends another
                    // row with the same name and value and a new AUTOINCREMENT id.
                    insertDatabase.execSQL("INSERT INTO cgfflpyxqwdsehsyl (name, value) VALUES (?, ?)",
                            new String[]{"xjdcshgvzaecdmjbxjtibpboo", "vlkysgcmbvqsyfefsaakq" });
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Constructing a File only builds a path object; nothing is created or read on
                // disk here.
                File placeholderFile = new File(getFilesDir(), "aorsobzcuvpclrsbvap.txt");

                fadeView.animate().alpha(0.09796286f).setDuration(274).start();
                File inputFile = new File(getFilesDir(), "xptunpmwbhgbrsvkszrb.txt");
                // Opens the file if present and closes it right away
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException in the common case, but a file
                    // removed between the check and the open still ends up in the catch below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is still null when the file was absent or the open failed, so the
                    // null check keeps close from throwing NullPointerException.
                    if (reader != null) {

                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View scaleView = findViewById(R.id.obvbxxlotxbxmqnmvafpdgsy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(937, 907) gives 937, the same value the next line turns into text.
                int maxValue = Math.max(937, 907);
                String maxText = String.valueOf(937);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this,
                "wvcdyusfonboidcddxtcflhol.db",
                null,
                1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuvfyxvkstrjbcnmtlku"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same open, run, close pattern as the other handlers, here inserting one row
                    // per click into a different database file.
                    database.execSQL("INSERT INTO cuvfyxvkstrjbcnmtlku (name, value) VALUES (?, ?)",
                            new String[]{"okevttkiwhncqqbjhaanm", "qepcmyrkgidhdlfrsluvntr" });
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales both axes to 1.83 times the original size over 647 ms; the target is
                // absolute, so repeated clicks do not make the view grow further.
                scaleView.animate().scaleX(1.830265f).scaleY(1.830265f).setDuration(647).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.YxyuqykrfknmvussActivity");
                startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File outputFile = new File(getFilesDir(), "wihaazvslypvyab.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click leaves the file holding exactly one copy of the fixed string.
                    writer = new FileWriter(outputFile);
                    writer.write("JuKd9PEbarb9OgqVopN2axNOhTjsCbBA1QunURWjlEBzZTlEfUXv2NKfGAlGkWBPULbPM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing the writer flushes the written characters; the null check covers the
                    // case where the constructor threw and no writer exists.
                    if (writer != null) {

                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "tlpxguhwjqnyqasvdu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(285, 279) gives 285, matching the literal converted on the next line.
                int secondMax = Math.max(285, 279);
                String secondMaxText = String.valueOf(285);

            }
        });

        View openView = findViewById(R.id.jlgijfhgswluzglowlmcpzeg);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.EmysnkiqghmxysdkdomhbmActivity");
                // The activity is started before the toast and the delete, so a missing target
                // throws here and neither of the later steps runs.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "qwduzhqtznhygejgvqmm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this,
                "rriijkeszpjgdafolqjavzv.db",
                null,
                1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewzciarsxcwnpkysrb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound value in this handler's own
                    // database file; a table with no matching rows is left unchanged.
                    database.execSQL("DELETE FROM ewzciarsxcwnpkysrb WHERE name = ?",
                            new String[]{"nwfnuzclvjbhknjji" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View rotateView = findViewById(R.id.hmhmxmvtqyheuxemywq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this,
                        "crsckqmubuhjsea.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uimidrqkfmldbldes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM uimidrqkfmldbldes WHERE name = ?",
                            new String[]{"wsjhhgizmegugqhe" });
                } finally {
                    database.close();
                    helper.close();
                }
                // String.replace(char, char) returns a new string with every 'b' turned into 'j';
                // the literal itself is unchanged because strings are immutable.
                String replaced = "40IbVTzAUyDHUiv0QOyTIaeS3TvaT39jJeAGB1ogNmmyKkclpGENoJ3WaB5m6lAHnSMbfve2yTZsVfLVKnjM7fHlBWKXAaOYa919rb1".replace('b', 'j');
                // Rotates to an absolute 239 degrees over 396 ms, so a second click animates to
                // the same angle.
                rotateView.animate().rotation(239).setDuration(396).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.VgmptzcvhwsnhtpbslpgsActivity");
                startActivity(intent);

                // A Handler bound to the main looper runs the posted runnable on the UI thread,
                // which is required for changing view visibility.
                final Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs about 874 ms after posting and holds references to the view
                // and the activity until then, even if the activity finishes first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 874);
                
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this,
                        "pidiwoheimwckspam.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnhbvxddhaabiksjlj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Two bind values fill the two placeholders in order, first name then value.
                    insertDatabase.execSQL("INSERT INTO pnhbvxddhaabiksjlj (name, value) VALUES (?, ?)",
                            new String[]{"ubasnbuzvovcfyhnpdjhzpss", "sxknarmzqrariabbphsugc" });
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                File inputFile = new File(getFilesDir(), "iinnjbcijvjqxvrkpqblgapa.txt");
                FileReader reader = null;
                try {
                    // Same guarded open as in the other handlers: a missing file leaves the reader
                    // null and skips both the read and the close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {

                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A fresh single-thread pool is made per click; execute runs the task with no
                // delay even though the pool supports scheduling.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // thread, so pools from repeated clicks do not keep threads alive.
                executor.shutdown();
            }
        });

        View spinView = findViewById(R.id.oeyhxgdivmfzlhnttj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 30 ms duration makes the turn to 165 degrees nearly instant; the angle is
                // absolute, so repeated clicks do not turn the view further.
                spinView.animate().rotation(165).setDuration(30).start();
                // Only a path object; the file is neither created nor opened.
                File placeholderFile = new File(getFilesDir(), "ycgezxhyuhckdoqfhn.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.WufdtyezbxqnfenoActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "avvhrzjgrblwdynp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View growView = findViewById(R.id.nkcuemxyewdqqabzaxzlfu);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.58 times in both axes over 927 ms; the size is absolute, so
                // repeated clicks keep the same final scale.
                growView.animate().scaleX(1.5807388f).scaleY(1.5807388f).setDuration(927).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "pctqoostwuvsaycdyvheec", Toast.LENGTH_SHORT).show();
                    }
                });
                // Returns a copy of the literal with every 'y' replaced by 'i'.
                String replaced = "jCpMOU8F6E6f7L4O5Hv6hIPuklkJpCOCir0K6Y9wlitnY47z98EgdRxwmEOCXQ4ILgixDPdZJsbgfdCztZdo0pAXmyUeYlL8".replace('y', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.SnajthnxzpntsgvlflswgzykActivity");
                startActivity(intent);
            }
        });

        View animatedView = findViewById(R.id.xfbeuolncdthymqm);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotations started later in this handler take over the rotation property, so the
                // view settles at 127 degrees rather than 93 or 59.
                animatedView.animate().rotation(93).setDuration(935).start();

                // The worker sleeps 82 ms off the main thread, so the click handler does not wait
                // for it and continues straight to the next animation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                
                animatedView.animate().rotation(59).setDuration(73).start();

                // Math.max(926, 86) gives 926, the value the next line converts to text.
                int maxValue = Math.max(926, 86);
                String maxText = String.valueOf(926);
                // Translation is a separate property from rotation, so this 702 ms move runs
                // alongside the rotation animations instead of replacing them.
                animatedView.animate().translationX(168).translationY(144).setDuration(702).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this,
                "xlnfmkiftjhdqwfza.db",
                null,
                1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfmivefddyhkmggxi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM zfmivefddyhkmggxi WHERE name = ?",
                            new String[]{"uouhtsxzdhryuro" });
                } finally {
                    database.close();
                    helper.close();
                }
                animatedView.animate().rotation(127).setDuration(32).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.WiqetdgmsoggbgpgjxgnjajamActivity");
                startActivity(intent);

                // The pool is created with four core threads, but only one task is submitted, so a
                // single thread sleeps 55 ms before shutdown lets it end.
                ScheduledExecutorService wideExecutor = Executors.newScheduledThreadPool(4);
                wideExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                wideExecutor.shutdown();
                // Math.max(693, 169) gives 693, matching the literal converted next.
                int secondMax = Math.max(693, 169);
                String secondMaxText = String.valueOf(693);
            }
        });

        View updateView = findViewById(R.id.konrzqetosiqyzsikkmkvnzzj);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path object only; no file is created or checked.
                File placeholderFile = new File(getFilesDir(), "skgzwabnthotohj.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this,
                "lknnwyudtwzrnbnbxkujn.db",
                null,
                1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecllufwqlrjlwawqezahrs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill placeholders left to right, so the first string becomes the
                    // new value and the second selects rows by name; zero matching rows is not an
                    // error.
                    database.execSQL("UPDATE ecllufwqlrjlwawqezahrs SET value = ? WHERE name = ?",
                            new String[]{"civqugikxiajvtmmfaeqmjjmm", "gybempdxszcnwts" });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.NujciecjvrhqlibsyhdwimActivity");
                startActivity(intent);

                File inputFile = new File(getFilesDir(), "wsdkvrhavslooeuzajvx.txt");
                FileReader reader = null;
                try {
                    // When the file is absent nothing is opened, and the finally block has nothing
                    // to close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {

                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View toastView = findViewById(R.id.ahxhmpdeignkplsxfuvwjqnw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "axolfvexitnmafakczgwdsxgm", Toast.LENGTH_SHORT).show();
                    }
                });
                // A path object only; the file is neither created nor opened.
                File placeholderFile = new File(getFilesDir(), "pumhhfykzkgafzkzdltj.txt");
            }
        });

        // Runs after every listener is attached and before the record is filled, so any exception
        // it throws would stop onCreate before the final toast.
        initUi();

        // The nineteen text fields, first through nineteenth, are assigned directly one after
        // another.
        TextRecordTwo record = new TextRecordTwo();
        record.firstText = "cVlmYppDCvbIYKu5NxFKRrwyR8CFCb0ExO4ymYnWMCWyQTMTov4NMmUJznyqxrqtp";
        record.secondText = "cxcuh4pE34xdCDk7vsQoDE";
        record.thirdText = "1kaeKmJyAiQ2XKy04ClQaczLZF8akm14JxSrUOgEraEFC1HwBotgt7v6FZf3Uef6RedL5ys8OpSL0RIWbcs4FB6tftnFJIjjbvi8JPbYvzhC3Tr4ruuKWs6X2ro1Wr6hvP1fA8fokWGTV0wvXIsRBjxpHPzxTjQXA9F";
        record.fourthText = "3ktVLGWXaywGeGDuIaVbwN7jrfLtctqMHfGDEpSKr8hkcFq8mljkLyy96o0e8m1VTbEDTS3b7oVb4nNZb";
        record.fifthText = "SStE54eP5mUPjmFHUg0QQV412K8BtibPx9SAHVtvN54qHO4GdY93EdzXrDhmXkFAIEQWj4wJg9RjoJSJapzCTKiC5jt1Jjd653xjHNXfWqq2AjPdGTBKISp7uaixOHBjYgQcEUpiPTWXhwc5v1ZGKeOoShHm6iepKbbwIDNhVLxGyw";
        record.sixthText = "hgFlI7oBOdEayjQ7exg9dCvr9iGM7dySw0T2WkiDRvE6wCIxT4ujlRkVKmGV1RKYLfKnFJw3QU6OWcq5vLlsQQYNAIFd";
        record.seventhText = "6aQsyBBp2JPnY67sw0CiqezSVNZsQH89BxdiGacruY2I3AG9tPhrHMpB6F54eDdamINYSflvgOl5BGXFCul";
        record.eighthText = "Pud6DC2LiYI0vx9fkOftHTq6EFV";
        record.ninthText = "Q5cjC1KjtTZku78EziZUbpCyZRxNDV4W9Thb7povNjbip1p7rjP3XqZ3JMAbzlTRf4GLG5Dgz3xkOFsOLf9SxwgCpxp092ZGVOc9bQW3W76ESdkiMK9qGB50i5VFQ7tMP9Bys2OCS8vIijVLl";
        record.tenthText = "3J8GHsuJ684N1ZJOdsNJprweT5s3bz56JTW08WjWszlGTxZ1moRBqKHZjSUrbyghvQCqevGzfEnzWjNffAJC0GCqPJSGE0FhzlSPnrYcTxwkA7KY";
        record.eleventhText = "FFEzKL2Q7KpUDXWeXYcW3K34C861YJOYgRzDMHZhXHGHmkfJ9pUrYFymW4Bw0R9B07qJY4Rl0dbmZvGANyQUymyf7srPr53jgEYWPppI1yLYDX54EJblMQozwYL4xPMwZS";
        record.twelfthText = "xLIGlOwRX9joyzbdr3OpV6wUxrrCaauKewlBPHkWdlRPac69yxyYWIlaAU03ZgQw8ptSyb1CQ9uKavhIn2U5TtOiQT9Wek80AnsMjQzFdoxMoqdevIVFHJdKHLUoMeLCRwxoHI7RdvjDfp2P2hiRuuKR";
        record.thirteenthText = "Yigzk6iP3JDfnDVo7ivVAqlXWQjAyZGgDsnBPCbfHJHqf9XsNxIxIpPogdI4vLBHbEu7NrOYJlR2iCa";
        record.fourteenthText = "72s2pjQDZH8F13HiplHyQzJkIMeZellm3xjw6E69bpTmfIpwyismvajJvfHTknApQ7";
        record.fifteenthText = "JBkMIrgPgyRiAMV4kS1kDbuVghOkumscip7JeBtoBHihCabLBWYJouZ3bdVo7lYKmGpjPoj9G260IPbtVwvT1iTOog1sWGq0YAC9Edl";
        record.sixteenthText = "MT1cKtOBsYbkgtXxy2rBDKM2ragZDqv9xXAZZxRyUEU6fBG3AEIWvuCeTop1XPFhNQZk2iP5KXywHCYJ04ODXCOTj1dtmP6rEkFJbBG12tsnKkevK";
        record.seventeenthText = "wZHSghnX3MMbcyOa0CzDWts2zQBK6CfVlwDVvCgQmrKnenu99fN5vJB780Qye5UAXYEWpH6BTjvjdGQ86Irk9N8mooEp40HdpuJsKZ";
        record.eighteenthText = "sXipDTrGl4NqB88ceMv88kFBQfuP0etDlYYIYsY2ii3sO5zEDgVGB6EOZJXCFC50MEc0OqcJ1YHCgBL3DOYh8gndJHKuzdbqy6TDAgqONLGalIS";
        record.nineteenthText = "RuOf31YMMkfFGZuQMyXUTbBdbgkdmWVU4Xg3R9t4Al6IR77qn5ZvP34NbrbAmiX2fgIoRNeqc9slZD41Dy9YvIkivXpCBgzKS694oLgFSP7Az3ryLaF88MWyJqTgsS2UPdFqzXpaU1RtJTZEo0l0zqKfH6zhroSO6kI1nv5ca40yfGhFciH6FeVPh3xhb0inr";

        // getString resolves the resource for the current locale before the toast is built; it
        // shows once per onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.dtkeqvtzfexvppdmgoqzjknzg),
        Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a fixed string and then calls showSpinner; the result is kept only in a local
     * variable.
     */
    void initUi() {
        // toUpperCase without an argument uses the default locale, so letters such as i can map
        // differently depending on device settings.
        String upperText = "g9TKiiOxdpDsTCHJj1elOiEBq3nNORlfiCUEIbbYZ0nrncaYd6lAVgzPRzmbcV65SI0MZuB77DoIwWsf1cNbaA7BIyyLdCYlLD8nLkkcGq6COpWopJGsBehAs7AahdiqwSga9waZyYWNF".toUpperCase();

        showSpinner();
    }
    /**
     * Builds a ProgressBar with this activity as context and sets it visible and enabled.
     */
    void showSpinner() {
        // The bar is not added to a parent here, so these visibility and enabled calls only change
        // the object's own state.
        ProgressBar progressBar = new ProgressBar(HubActivity.this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }
}
