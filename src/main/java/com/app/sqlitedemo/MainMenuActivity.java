/*
 * Builds a menu screen with twelve buttons, and each button runs a fixed chain of work when it is
 * clicked. The chains mix these steps: writing, probing or deleting small files in the app's
 * private files directory, opening a SQLite database and running one bound statement on it,
 * starting a short sleep on a new thread pool, showing toasts, animating the tapped button, and
 * launching another activity of this package by class name. Each click runs its steps in source
 * order inside onClick, on the main thread. Each database helper names its own database file, so
 * the handlers share only the files directory. After wiring the listeners, onCreate calls a
 * three-step chain of setup methods, fills a RecordHolder and shows a toast.
 */
package com.app.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;

/**
 * Activity that holds all the behaviour of the menu screen. It declares no fields, so every
 * handler works only with locals, the button views it captured, and getFilesDir().
 */
public class MainMenuActivity extends Activity {

    /**
     * The layout is inflated before any findViewById call, because lookups made before
     * setContentView find nothing. Each button is kept in a local that its own anonymous listener
     * captures, which is how the listeners animate their button without using the v parameter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yexxcbuvhfsclkmjixcitno);
        // The lookup result is used without a null check, so the layout must contain this id or
        // the next line throws NullPointerException; the same holds for every button below.
        View aButton = findViewById(R.id.mcnfhlvsfdubqubtsfjvubagc);
        aButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A File object only names a path inside the private files directory. Nothing
                // touches the disk until the FileWriter on the next lines opens it.
                java.io.File file0 = new File(getFilesDir(), "zekjnkjzxnyqhzxarbm.txt");
                java.io.FileWriter fw0 = null;
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly this literal as the content rather than appending to it. An IOException
                // while opening or writing is printed, and the finally block still closes the
                // writer if it was opened.
                try { fw0 = new java.io.FileWriter(file0); fw0.write("bgqetScXlo19X2SQnobzmkTEbo36K2ihxyRG35GuDEEJZlUAHyD"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw0 != null) { try { fw0.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

                // The helper is rebuilt on every click with version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file yet, and because the version passed
                // here is always 1, onUpgrade is not reached.
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper0 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "dodbxisltcspjeaftde.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement pass if the table is already present.
                        // String.format only splices the table name into the DDL.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdfpjyirsqoemcxk"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens the database file, or creates it, synchronously on the
                // main thread; it triggers onCreate above on first use.
                android.database.sqlite.SQLiteDatabase db0 = sqliteOpenHelper0.getWritableDatabase();
                // Bound values fill the ? markers in array order: the first string becomes value
                // and the second is matched against name. On a table just created there are no
                // rows, so the update changes zero rows. The finally block closes the database and
                // then the helper even if execSQL throws.
                try { db0.execSQL("UPDATE tdfpjyirsqoemcxk SET value = ? WHERE name = ?", new String[]{"aryhmnryicurqidoepvfkjsi", "grblvwxeqwlqghhfgnofua"}); } finally { db0.close(); sqliteOpenHelper0.close(); }

                // Both scale animations go through the same view's animator. Starting the second
                // one on scaleX and scaleY takes those properties over from the first, so the
                // button ends near 1.606 times its size after about 403 ms, not at 1.0104.
                aButton.animate().scaleX(1.0103627f).scaleY(1.0103627f).setDuration(436).start();
                // Math.max(43, 746) puts 746 in larger, while text receives "43" from first.
                int first = 43; int second = 746; int larger = Math.max(first, second); String text = String.valueOf(first);
                aButton.animate().scaleX(1.6061087f).scaleY(1.6061087f).setDuration(403).start();

                java.io.File file1 = new File(getFilesDir(), "suwhkfyvstwiptkehq.txt");
                java.io.FileWriter fw1 = null;
                try { fw1 = new java.io.FileWriter(file1); fw1.write("l6m62waT9lshCMd7Ipm91toiu7zVazHhf9TreTgdVgC2lIGo"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw1 != null) { try { fw1.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

                // A pool with 3 core threads is created for one task. execute hands it a 53 ms
                // sleep, and shutdown lets that queued task finish before the threads end, without
                // blocking this click handler.
                java.util.concurrent.ScheduledExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() { public void run() { SystemClock.sleep(53l); } }); executor0.shutdown();

                // translationX and translationY are absolute pixel offsets from the layout
                // position. Repeated clicks therefore animate back to the same offset (105, 48)
                // instead of moving the button further.
                aButton.animate().translationX(105).translationY(48).setDuration(575).start();
            }
        });

        View secondButton = findViewById(R.id.dswyqshlpjabhfzgkcvc);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation sets an absolute angle. The first click turns the button to 249 degrees
                // over 863 ms; later clicks start and end at 249, so no further turn shows.
                secondButton.animate().rotation(249).setDuration(863).start();

                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "tnzootcolqfcstqz", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // The target is named by this app's package name plus a fully qualified class
                // name. startActivity returns at once, so any statements after it still run within
                // the same click.
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(MainMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.JyodfjgroxhkpcdwyukzxkzhActivity");
                startActivity(intent1);

                // Math.max(28, 735) gives 735, and text becomes "28".
                int first = 28; int second = 735; int larger = Math.max(first, second); String text = String.valueOf(first);
            }
        });

        View thirdButton = findViewById(R.id.eswviqudkehkmbuebd);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "qnnoecpoqwnmlfw", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // A 38 ms duration makes this scale reach about 1.6 times size almost at once.
                thirdButton.animate().scaleX(1.601369f).scaleY(1.601369f).setDuration(38).start();

                // This handler builds two independent helpers, and each names its own database
                // file. The UPDATE here and the one further down therefore touch different
                // databases, even though their statements have the same shape.
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper01 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "enigzzymijtaraj.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doeqqpxduplgjncomszqll"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db01 = sqliteOpenHelper01.getWritableDatabase();
                // As with the first button, the bound pair sets value on rows whose name matches.
                // A table just created has none to change.
                try { db01.execSQL("UPDATE doeqqpxduplgjncomszqll SET value = ? WHERE name = ?", new String[]{"sdbqksanfdvsghjdt", "pkzwjfqolxwqfyrksmdzsuuhd"}); } finally { db01.close(); sqliteOpenHelper01.close(); }

                // Same create, execute, shutdown pattern as the first button, here with 2 core
                // threads and a 54 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor01 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor01.execute(new Runnable() { public void run() { SystemClock.sleep(54l); } }); executor01.shutdown();

                android.content.Intent intent01 = new android.content.Intent();
                intent01.setClassName(MainMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.PdnjdsznooxvmfotcgnActivity");
                // The activity is started between the two database steps; the second database is
                // still opened and updated in this click.
                startActivity(intent01);

                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper02 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ruxlhfkzezalqjuvjgivcnrm.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfxsqqbrslhelejxwhwn"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db02 = sqliteOpenHelper02.getWritableDatabase();
                try { db02.execSQL("UPDATE nfxsqqbrslhelejxwhwn SET value = ? WHERE name = ?", new String[]{"iwwittlwfcampqmsrkjupl", "pmfwrxfxkzgetkxjhn"}); } finally { db02.close(); sqliteOpenHelper02.close(); }

                // Replacing 'z' with itself returns a string equal to the literal.
                String text01 = "RbPeMKlHbpm94IqaW3tzIudbOLx0sgqmSGqXtEr768X0sa18HRcMTAV5OGkPQ0iAqbJclcq".replace('z','z');
            }
        });

        View fourthButton = findViewById(R.id.wxladkdanvwujumf);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, read a moment apart; timeText0 is the decimal form of the first reading.
                java.util.Date date0 = new java.util.Date(); long time0 = date0.getTime(); String timeText0 = String.valueOf(time0); long millis0 = System.currentTimeMillis();
                // Only a path is built here; no file is created or read.
                java.io.File file3 = new File(getFilesDir(), "hpxeqbabebaqvamgc.txt");

                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(MainMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.OuavgrgghirhvzyellzxActivity");
                startActivity(intent4);

                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Pool of 4 core threads running a single 8 ms sleep, then shut down so its
                // threads end once the sleep completes.
                executor1.execute(new Runnable() { public void run() { SystemClock.sleep(8l); } }); executor1.shutdown();

                // replace swaps every lowercase x for b and leaves all other characters as they
                // are.
                String text2 = "6cbzCbhuf3w4vnUJ9cqXaCHsiBLETWppMJTSnY0WtXMXtuiSPXxMphF9LnzXk0eUr9".replace('x','b');

                java.util.Date date1 = new java.util.Date(); long time1 = date1.getTime(); String timeText1 = String.valueOf(time1); long millis1 = System.currentTimeMillis();

                // Rotates to an absolute 128 degrees over 431 ms, so only the first click shows a
                // visible turn.
                fourthButton.animate().rotation(128).setDuration(431).start();

                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper5 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "dzzbkulkpmiqmwftyi.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmyzqxjbiklomuhjnqll"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db5 = sqliteOpenHelper5.getWritableDatabase();
                // DELETE removes every row whose name equals the bound string. When none match,
                // including on a newly created table, it deletes nothing and does not throw.
                try { db5.execSQL("DELETE FROM nmyzqxjbiklomuhjnqll WHERE name = ?", new String[]{"wxybskfqhjzewwqywcfagcd"}); } finally { db5.close(); sqliteOpenHelper5.close(); }
            }
        });

        View fifthButton = findViewById(R.id.zypciswrppagtokhpqyntms);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(696, 693) gives 696, the same value as first, and text becomes "696".
                int first = 696; int second = 693; int larger = Math.max(first, second); String text = String.valueOf(first);
                // Absolute rotation to 293 degrees over 443 ms; repeat clicks stay at 293.
                fifthButton.animate().rotation(293).setDuration(443).start();
                // Two millisecond timestamps taken back to back, one from a Date and one from the
                // system clock.
                java.util.Date date3 = new java.util.Date(); long time6 = date3.getTime(); String timeText6 = String.valueOf(time6); long millis7 = System.currentTimeMillis();
            }
        });

        View sixthButton = findViewById(R.id.ifzltueyvntgdaveheuhw);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.util.Date date4 = new java.util.Date(); long time8 = date4.getTime(); String timeText8 = String.valueOf(time8); long millis9 = System.currentTimeMillis();

                // This is the first of three translation animations on this button. Each later one
                // takes over X and Y, so the last one, to (174, 58) over 242 ms, decides where the
                // button ends.
                sixthButton.animate().translationX(161).translationY(40).setDuration(812).start();

                // Every lowercase n in the literal becomes l.
                String text8 = "3cV3aF46okTN5juzWoadJSs0d4Zcmq".replace('n','l');
                java.io.File file10 = new File(getFilesDir(), "qrhuxpbizjyqmsczdxavfcc.txt");

                // Posts to the main looper with an 894 ms delay. The 717 ms Runnable below is
                // posted after this one but still fires first, because each delay counts from its
                // own posting time. Both only set VISIBLE, which changes nothing if the button is
                // already visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 894);

                java.io.File file11 = new File(getFilesDir(), "wivrxkfwnmrvcyp.txt");
                java.io.FileReader fr11 = null;
                // The reader is opened only when the file exists and is then closed without
                // reading anything. A missing file leaves fr11 null, so nothing is opened. An
                // IOException from opening or closing is printed.
                try { if (file11.exists()) { fr11 = new java.io.FileReader(file11); } if (fr11 != null) { fr11.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }

                sixthButton.animate().translationX(78).translationY(161).setDuration(538).start();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 717);

                android.content.Intent intent12 = new android.content.Intent();
                intent12.setClassName(MainMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.WchuburypzkelykyActivity");
                // Launched after both delayed Runnables are queued, so they still run on the main
                // looper while the new activity is shown.
                startActivity(intent12);

                sixthButton.animate().translationX(174).translationY(58).setDuration(242).start();
            }
        });

        View seventhButton = findViewById(R.id.cvvrvavjtyntsumrcclbrfryp);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File file13 = new File(getFilesDir(), "squexdrbxozadlwdv.txt");
                java.io.FileReader fr13 = null;
                // Same existence probe as in the sixth button: open and close without reading, and
                // do nothing if the file is absent.
                try { if (file13.exists()) { fr13 = new java.io.FileReader(file13); } if (fr13 != null) { fr13.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }

                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper13 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "mmrcrohjbzazionkzllta.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndcanlmcyyblfjjmhmcbo"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db13 = sqliteOpenHelper13.getWritableDatabase();
                // Bound pair: the first string is written to value on rows whose name equals the
                // second string.
                try { db13.execSQL("UPDATE ndcanlmcyyblfjjmhmcbo SET value = ? WHERE name = ?", new String[]{"fggawnromijoxpqebapmo", "hybpfhkkylnzykaze"}); } finally { db13.close(); sqliteOpenHelper13.close(); }

                android.content.Intent intent14 = new android.content.Intent();
                intent14.setClassName(MainMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.ZniztussynpbopeaffwvhvcActivity");
                startActivity(intent14);

                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper15 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "hzibqdodnvtnouhhtidwbdqj.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qimuusmvokfvivatnnay"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db15 = sqliteOpenHelper15.getWritableDatabase();
                // This is the only statement on the screen that adds a row. It inserts the bound
                // name and value, and AUTOINCREMENT assigns the id. The schema puts no unique
                // constraint on name, so each click inserts another row with the same pair.
                try { db15.execSQL("INSERT INTO qimuusmvokfvivatnnay (name, value) VALUES (?, ?)", new String[]{"wxyklrsrcqnkcbjs", "rcwevbnnkgiijbu"}); } finally { db15.close(); sqliteOpenHelper15.close(); }

                // Absolute translation to (48, 121) over 711 ms.
                seventhButton.animate().translationX(48).translationY(121).setDuration(711).start();

                java.util.concurrent.ScheduledExecutorService executor15 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Pool of 4 core threads for one 16 ms sleep, shut down right after submission.
                executor15.execute(new Runnable() { public void run() { SystemClock.sleep(16l); } }); executor15.shutdown();

                // A fourth helper in this handler, again with a distinct database file and table
                // created on first open.
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper16 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "xckkrzdyfmqnweejbwjfzxhj.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcvrlcvjvmglpyrxaafzrgtgm"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db16 = sqliteOpenHelper16.getWritableDatabase();
                try { db16.execSQL("SELECT * FROM hcvrlcvjvmglpyrxaafzrgtgm WHERE name = ?", new String[]{"abcjwzkwqddctaipxnkqcvwiy"}); } finally { db16.close(); sqliteOpenHelper16.close(); }

                java.util.concurrent.ScheduledExecutorService executor16 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Pool of 2 core threads for one 34 ms sleep.
                executor16.execute(new Runnable() { public void run() { SystemClock.sleep(34l); } }); executor16.shutdown();
            }
        });

        View eighthButton = findViewById(R.id.hfqlzsvxafymtbtro);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.Intent intent17 = new android.content.Intent();
                intent17.setClassName(MainMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.IvybbfxtihtfqjadfntvzrwazhActivity");
                // In this handler the activity is launched first, and the animations and database
                // work follow in the same click.
                startActivity(intent17);

                // The second alpha animation below takes over from this one. The button therefore
                // fades toward about 0.05 opacity over 700 ms instead of settling at 0.78, and it
                // stays that faint on later clicks.
                eighthButton.animate().alpha(0.7828122f).setDuration(971).start();

                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper18 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "udivuaacvxoozgx.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvgjmjlerwyvmgyldtc"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db18 = sqliteOpenHelper18.getWritableDatabase();
                // Updates value on rows whose name matches the second bound string; a fresh table
                // has zero such rows.
                try { db18.execSQL("UPDATE xvgjmjlerwyvmgyldtc SET value = ? WHERE name = ?", new String[]{"bfhubztlndclgbitcqo", "nmkodclmkapjwryaqputxzqvz"}); } finally { db18.close(); sqliteOpenHelper18.close(); }

                java.util.Date date19 = new java.util.Date(); long time19 = date19.getTime(); String timeText19 = String.valueOf(time19); long millis20 = System.currentTimeMillis();
                eighthButton.animate().alpha(0.049774885f).setDuration(700).start();

                java.io.File file21 = new File(getFilesDir(), "rdowmaqxreaktmolalf.txt");
                java.io.FileReader fr21 = null;
                // Existence probe: the file is opened and closed when present, and skipped when
                // absent.
                try { if (file21.exists()) { fr21 = new java.io.FileReader(file21); } if (fr21 != null) { fr21.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        View ninthButton = findViewById(R.id.nmuyaoiscyaqzfisriuc);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Path only; no file operation follows on file22.
                java.io.File file22 = new File(getFilesDir(), "xjvclrfjgbyzwrctfj.txt");
                // Math.max(276, 977) gives 977, and text becomes "276".
                int first = 276; int second = 977; int larger = Math.max(first, second); String text = String.valueOf(first);

                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper23 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "gqjtiurbmfsepneeumgu.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpwibxcojxuwqiyqq"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db23 = sqliteOpenHelper23.getWritableDatabase();
                // Removes rows named by the bound string; nothing is removed when no row carries
                // that name.
                try { db23.execSQL("DELETE FROM hpwibxcojxuwqiyqq WHERE name = ?", new String[]{"vvfsambeznznwhivnuolz"}); } finally { db23.close(); sqliteOpenHelper23.close(); }

                java.util.Date date24 = new java.util.Date(); long time24 = date24.getTime(); String timeText24 = String.valueOf(time24); long millis25 = System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper26 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "owfxvmwklvxklmbxludeyuh.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkgwtsighkoxskto"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db26 = sqliteOpenHelper26.getWritableDatabase();
                try { db26.execSQL("SELECT * FROM gkgwtsighkoxskto WHERE name = ?", new String[]{"emiabccxxtqxijysyyvygy"}); } finally { db26.close(); sqliteOpenHelper26.close(); }

                // Runs inline, because the click is already on the main thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainMenuActivity.this, "ijjtfwxsztmpbjlimksk", android.widget.Toast.LENGTH_SHORT).show(); } });

                // Absolute translation to (45, 111) over 777 ms.
                ninthButton.animate().translationX(45).translationY(111).setDuration(777).start();

                java.util.concurrent.ScheduledExecutorService executor26 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // Single-thread pool for a 67 ms sleep, shut down after the task is queued.
                executor26.execute(new Runnable() { public void run() { SystemClock.sleep(67l); } }); executor26.shutdown();

                java.io.File file27 = new File(getFilesDir(), "cchzrrghhlrzmwxlj.txt");
                // Every lowercase l in the literal becomes p.
                String text27 = "W90wads0rgSMw88nsZW7tKKvLFJ7GzBJLawDzNWpTVx6fZm0PICqIdynNa1Rw00olQQE463jDqtDTsFWDHj8lmuX3hNPVuyokXgbjk5VzABnYAA6KYK7EJbZo3EMtlRE8WFm9IWNBlPctaWoheylDyXEBsN9XzwxYxJ9XJWzuhdEDq".replace('l','p');
            }
        });

        View tenthButton = findViewById(R.id.bblhkhbbxophnvveuludu);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper28 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "jmuayapwgxekuux.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmicpaoifnlpprqlohwkamc"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db28 = sqliteOpenHelper28.getWritableDatabase();
                // Bound name selects the rows to delete; an empty or freshly created table leaves
                // the call with no effect.
                try { db28.execSQL("DELETE FROM jmicpaoifnlpprqlohwkamc WHERE name = ?", new String[]{"vtlfmsjmgphdspzti"}); } finally { db28.close(); sqliteOpenHelper28.close(); }

                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainMenuActivity.this, "hmhqnihilegrfokpwvmkh", android.widget.Toast.LENGTH_SHORT).show(); } });

                java.io.File file29 = new File(getFilesDir(), "yanumcxietkjxwtn.txt");
                // The exists check means a missing file is skipped without a call to delete. The
                // boolean from delete is not kept.
                if (file29.exists()) { file29.delete(); }

                // Math.max(668, 889) gives 889, and text becomes "668".
                int first = 668; int second = 889; int larger = Math.max(first, second); String text = String.valueOf(first);

                java.util.concurrent.ScheduledExecutorService executor29 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Pool of 3 core threads for a 14 ms sleep.
                executor29.execute(new Runnable() { public void run() { SystemClock.sleep(14l); } }); executor29.shutdown();

                android.content.Intent intent30 = new android.content.Intent();
                intent30.setClassName(MainMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.OypzodcpzswjoliozbyxnqupaActivity");
                startActivity(intent30);

                // Only names a path; nothing is read, written or deleted for file31.
                java.io.File file31 = new File(getFilesDir(), "nlilloorwxeoquonz.txt");
            }
        });

        View eleventhButton = findViewById(R.id.zixweqalgfpdwzvntjop);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File file32 = new File(getFilesDir(), "ebvcrwqgkmuxslea.txt");
                java.io.FileWriter fw32 = null;
                // Creates or truncates the file and writes the literal. The writer is closed in
                // finally if it was opened, and I/O errors are printed.
                try { fw32 = new java.io.FileWriter(file32); fw32.write("DyjlmtrBiEcIxY1EG1aMynxBwxIvumxYxS6IscAvaH0Ge2p4hAEXKG9ZSv965iPBhAdjVIIcS0gnhw"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw32 != null) { try { fw32.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

                java.util.concurrent.ScheduledExecutorService executor32 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Pool of 2 core threads for a 65 ms sleep.
                executor32.execute(new Runnable() { public void run() { SystemClock.sleep(65l); } }); executor32.shutdown();

                java.util.Date date33 = new java.util.Date(); long time33 = date33.getTime(); String timeText33 = String.valueOf(time33); long millis34 = System.currentTimeMillis();
                // Absolute translation to (61, 178) over 437 ms.
                eleventhButton.animate().translationX(61).translationY(178).setDuration(437).start();
                // Math.max(864, 579) gives 864, the same as first, and text becomes "864".
                int first = 864; int second = 579; int larger = Math.max(first, second); String text = String.valueOf(first);

                android.content.Intent intent35 = new android.content.Intent();
                intent35.setClassName(MainMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.QhggzyromsscjabfwzdgrswiActivity");
                startActivity(intent35);
            }
        });

        View twelfthButton = findViewById(R.id.reztoqjpfoshkdyoa);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades toward 0.55 opacity over 472 ms; later clicks stay at that level.
                twelfthButton.animate().alpha(0.5525563f).setDuration(472).start();

                java.io.File file36 = new File(getFilesDir(), "qhsiyyhmdfikrmecihhow.txt");
                // Deletes the file only when it is present; an absent file leads to no call.
                if (file36.exists()) { file36.delete(); }

                android.content.Intent intent37 = new android.content.Intent();
                intent37.setClassName(MainMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.EnbnljgwrsddbajishhgfkbActivity");
                startActivity(intent37);

                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper38 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "pnbwtfiftnsxaqa.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxsidpjludsqhtkfcomfwi"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db38 = sqliteOpenHelper38.getWritableDatabase();
                // Sets value for rows whose name equals the second bound string, then closes the
                // database and the helper in that order.
                try { db38.execSQL("UPDATE fxsidpjludsqhtkfcomfwi SET value = ? WHERE name = ?", new String[]{"xxtglhsmgxbossnojydtv", "kdkziwgsexkmskclvectg"}); } finally { db38.close(); sqliteOpenHelper38.close(); }

                // Path only; no file operation follows on file39.
                java.io.File file39 = new File(getFilesDir(), "vzvhqldpupklciul.txt");
            }
        });

        // Runs after all twelve listeners are attached. It starts the chain setUpLabels, then
        // loadConfigLabels, then configureSpinner, with each method calling the next as its last
        // step.
        setUpLabels();
        // The four text fields of a new RecordHolder are filled with fixed literals; the object is
        // held in a local of onCreate.
        RecordHolder rh = new RecordHolder();
        rh.quaternaryText = "RFfXS9OLpXn5xrLqbE7DKyypNs3lzHYHZdJ89p1wxITWtzJpfLSHc7AOIWYkWj4QYA69AAuPCANYIL2tPhxi7dPD1ppLqZkePCDc4wTC8cCisMVqBg1FTvzCcpvUBzdhxd7YBSS";
        rh.primaryText = "HZkLEZXk481dFOWlCV5mgPPkdXHyk0QXmdaNHDUxGHGsxj94ovqFrmnvlEN26vp29mZpBqrpMutkM70nEZ6qK76TxwC9mjwwi6iVdXjoPRJgBXXkwXmaAR30bvzk0L7SaLpPPtqIaPJr0ai1X99Rol";
        rh.tertiaryText = "uUmjZlFuvBldfErHpxkr1bBT7MlU3vhCSADVaaq4LHSkF5roHIaAtmcbCRhTHyfnFtzBk1N7GDxwbvQCj8SxNr5GwB2jwfu6NIMew9VLGnRVaLMaFxwqcCFwG7q6my350ZVOO82KUr8i9z0j3D1aXZ";
        rh.secondaryText = "RXg6iIqvFDA6z7XsONcrRru7dUNmJmoE53YaltWIGKym13PULVs1EMykhLLP9RTGSOzVyJZXd1rWOplBXoBq8MM";
        // A duration of 0 equals Toast.LENGTH_SHORT, so the string resource is shown briefly each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.kqeyualqmznemvkxb), 0).show();
    }

    /**
     * Upper-cases a fixed prefix into a local using the default locale, then hands off to
     * loadConfigLabels.
     */
    void setUpLabels() {
        String prefix = "DFT3v60e6475Nioylp36j"; String upper = prefix.toUpperCase();
        loadConfigLabels();
    }

    /**
     * Same shape as setUpLabels: a fixed string is upper-cased into a local before
     * configureSpinner is called.
     */
    void loadConfigLabels() {
        String cfg = "T886FB8cu4vU2hWifttbLaJGMsa31yW0NKAsHt5XXVdxxvkoktNaT3nB6R2t4BAkIWPDapesxui7MglIHuiKz2SYvjL8Rb2r3UY8lOc0YNrqIePVW9OnM0OZogJs4ZYyHIy9gu3VbsIUYCQgl"; String upper = cfg.toUpperCase();
        configureSpinner();
    }

    /**
     * Creates a Spinner with this activity as its context and sets it visible and enabled. This
     * method gives it no parent view or adapter, so both flags apply only to the new object
     * itself.
     */
    void configureSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
}
