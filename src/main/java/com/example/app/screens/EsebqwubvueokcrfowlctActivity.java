/*
 * Sets up a screen whose seven views each run a fixed series of side effects when clicked. These
 * include opening a private SQLite file and running one parameterized DELETE, UPDATE or INSERT,
 * writing or probing text files in internal storage, launching other activities of this package by
 * class name, running view animations, and handing short sleeps to throwaway thread pools. Each
 * click runs synchronously on the main thread, apart from the pooled sleeps and the delayed
 * Handler posts. The handlers share no state other than the files on disk, and each database step
 * opens and closes its own helper. onCreate also runs a chain of five staged methods in order and
 * fills a local ArchiveRecord before showing a toast.
 */
package com.example.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
 * A plain Activity with no fields, so every behaviour comes from the listeners built in onCreate
 * and the staged methods it calls.
 */
public class EsebqwubvueokcrfowlctActivity extends Activity {

	/**
	 * findViewById returns null for an id that is missing from the inflated layout, and
	 * setOnClickListener on that null throws NullPointerException, so the activity would fail to
	 * start. The staged chain and the record setup run once per onCreate, after all seven
	 * listeners are attached.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call, because the views are looked up in the
        // hierarchy this inflates.
        setContentView(R.layout.layout_sebqwubvueokcrfowlct);

        // Runs a toast, a delete, a launch, two updates and a background sleep, in that order. An
        // exception from any database step or from startActivity skips the remaining steps of this
        // click.
        findViewById(R.id.hffedoujqjukoda).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // The listener already runs on the main thread, so runOnUiThread shows the toast
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EsebqwubvueokcrfowlctActivity.this, "uczinkvegdilazpvhi", Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper only names the file, and nothing is opened until getWritableDatabase.
                // The version is fixed at 1, so onCreate below runs only when the file does not
                // exist yet, and the table is created together with it.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(EsebqwubvueokcrfowlctActivity.this, "beyozsubzhymsesxbbizpdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awtmvpsgrupiautty"));
                    }

                    // Left empty. With the requested version fixed at 1, it is reached only if the
                    // file on disk records a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the calling thread, which here is the
                // main thread. The first open also triggers the onCreate above.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even if execSQL throws
                // an SQLException, which still propagates out of onClick. A name that matches no
                // row deletes nothing and raises no error.
                try {
                    // The statement has a single placeholder, so only one argument is bound
                    deleteDatabase.execSQL("DELETE FROM awtmvpsgrupiautty WHERE name = ?", new String[]{"gsshzgxcebzaheerebzj"});
                } finally { deleteDatabase.close(); deleteHelper.close(); }

                // An explicit intent built from this app's package name plus a fully qualified
                // class name. startActivity only requests the launch, so the steps below still run
                // before the new screen appears. If the class is not a declared activity,
                // ActivityNotFoundException ends this click here.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(EsebqwubvueokcrfowlctActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.EpeouioeioztlymztazsaooufActivity");
                startActivity(firstIntent);

                // Follows the same open, execute and close pattern as the delete, but on its own
                // file. execSQL binds the array entries in order: the first goes to value and the
                // second to the name in WHERE. Every row with that name is updated, and none at
                // all if the table is empty.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(EsebqwubvueokcrfowlctActivity.this, "nywkurfkpvwdxvrwzmstlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnrgpanuedbfoshjzyaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE gnrgpanuedbfoshjzyaq SET value = ? WHERE name = ?", new String[]{"hopkegiucrnoglrcvftlwnk", "gyzovfoxwlbihfszhibtrj"});
                } finally { updateDatabase.close(); updateHelper.close(); }

                // Builds only a path object under the internal files directory. No file is created
                // or read by this line.
                File textFile = new File(EsebqwubvueokcrfowlctActivity.this.getFilesDir(), "bejweycycxpkxgehtmh.txt");

                // A third database file with its own table, so this update cannot touch the rows
                // changed by the previous one.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(EsebqwubvueokcrfowlctActivity.this, "qlwxrgrayqlkiubfsdhvddhoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubqtlmdmqkarxgoif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDatabase.execSQL("UPDATE ubqtlmdmqkarxgoif SET value = ? WHERE name = ?", new String[]{"jcuoewxedgkaxgurhuwimt", "ujpoluiyiwbyhhdeoaevqbc"});
                } finally { secondUpdateDatabase.close(); secondUpdateHelper.close(); }

                // A new pool is created on every click. execute hands the task to a pool thread,
                // and shutdown right after it refuses new tasks but lets the queued sleep finish,
                // after which the pool's threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits 92 ms on the pool thread rather than the main
                        // thread, and it ignores interrupts while waiting.
                        android.os.SystemClock.sleep(Long.parseLong("92"));
                    }
                });
                scheduler.shutdown();
            }
        });
        // Runs a background sleep, a launch request and then a file overwrite. The write happens
        // after the launch request but still within this same click.
        findViewById(R.id.ssojsvitwlhglvmd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Uses the same per-click pool pattern as the first button, here with a single 47
                // ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(Long.parseLong("47"));
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(EsebqwubvueokcrfowlctActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.DqgvvkvntrjgwrgpnzwpActivity");
                startActivity(intent);

                // The one-argument FileWriter truncates an existing file, so each click replaces
                // the contents instead of appending. The text is encoded in the platform default
                // charset.
                File outputFile = new File(EsebqwubvueokcrfowlctActivity.this.getFilesDir(), "ymiljglcloagshmcoanc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("3QBd0Isn5WtF9zw5bVY92gy2McY8qDZRQoL1q3oQEAdcX8l7kCKVpZLjDzIUYa9xutLvFNLPNp8eVN2aXv7FbR9QIDI1CY7JpvuwHKFUJ5L82utrq1uthvAtAkLRiakDbhOPDFerD7xFS8pEdEa7UkC6ohrpO1os");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, so close is
                    // attempted only on a file that was opened. close also flushes the buffered
                    // text, and a failure there is printed like the write failure.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        // Declared final so that the anonymous listener and the Runnables below can capture it.
        final View toggleView = findViewById(R.id.deyigidbhuwaghqw);
        toggleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posts to the main looper. The visibility change cannot run until this onClick
                // returns, because the main thread is busy with the database and file steps below,
                // so 42 ms is only a lower bound.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleView.setVisibility(android.view.View.VISIBLE);
                    }
                }, Long.parseLong("42"));

                // A parameterized insert in which id fills itself through AUTOINCREMENT. Repeated
                // clicks therefore add a new row each time, with the same name and value.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(EsebqwubvueokcrfowlctActivity.this, "waiotlqvkeltmjhtotp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrvkrloozhoisgbncer"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO jrvkrloozhoisgbncer (name, value) VALUES (?, ?)", new String[]{"promietccyhtjevidi", "ywskkkjpobtriaxjiucge"});
                } finally { insertDatabase.close(); insertHelper.close(); }

                // Overwrites this file on every click, using the same close-in-finally handling as
                // the second button.
                File outputFile = new File(EsebqwubvueokcrfowlctActivity.this.getFilesDir(), "kaxeorupffmxppbmpgdzloml.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("MVC81kdNgXNymUjRzHhejxxcQq7BcHQBrXFI238IkspjntAgxv7RaadOKlyrQvtLfGNFScANyV8LPWQLcidsmdxAnBH1qB0jEcxL6Uj3IfZv3sqlyFZVi3pWsA17xHnC1PZU3OJApkgDKEXqxkhYrMAV5MoOw4ftgYbB3ta8tAeqoKVKOdzfcyBvKfEeEDpcGmsvTM2K");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A second post after 56 ms that sets the same visibility, so whichever post runs
                // last still leaves the view VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleView.setVisibility(android.view.View.VISIBLE);
                    }
                }, Long.parseLong("56"));

                String replacedText = "wtIVqDJhzivbK8WgskJw8EghOxFjZLblKUULQTnr";
                // replace(char, char) swaps every occurrence and returns a new string, which is
                // reassigned here. For example, "hah" becomes "sas", and a text with no 'h' comes
                // back unchanged.
                replacedText = replacedText.replace('h', 's');

                // Launches another activity under the same rules as the first launch: the request
                // is queued, and a missing class throws.
                Intent intent = new Intent();
                intent.setClassName(EsebqwubvueokcrfowlctActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.EolyedfhkrmmteadncuiActivity");
                startActivity(intent);

                File inputFile = new File(EsebqwubvueokcrfowlctActivity.this.getFilesDir(), "wofvxxdakrxnveglyt.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it straight away, so nothing is
                    // read. A file that vanishes between the check and the open throws
                    // FileNotFoundException, an IOException that the catch below prints.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // rotation sets an absolute target in degrees, not an increment. The first click
                // turns the view to 277 over 739 ms, and later clicks find it already there.
                toggleView.animate().rotation(Integer.parseInt("277")).setDuration(Long.parseLong("739")).start();

                String secondReplacedText = "6CxvrcwdFX54jcAFu6T9mrTXEEC5EbGXBJmQ5NduC0CrWRCN1YVQLLOgz8l3wYJ9uGaUypjD2tyo1EzH5IbkUOFbSef7n6Rqmhl0l";
                // Every lowercase 'e' becomes 'o', while an uppercase 'E' is left alone because
                // char matching is case-sensitive.
                secondReplacedText = secondReplacedText.replace('e', 'o');
            }
        });
        // Runs an animation, a launch, a delete, a toast, a fade, a file probe and an insert, in
        // that order.
        final View moveView = findViewById(R.id.ogpsnmbabcgqvpxlodt);
        moveView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // translationX and translationY are pixel offsets from the layout position. The
                // view ends 159 right and 21 down after 735 ms, and repeated clicks keep it at
                // that same offset.
                moveView.animate().translationX(Float.parseFloat("159"))
                    .translationY(Float.parseFloat("21"))
                    .setDuration(Long.parseLong("735"))
                    .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(EsebqwubvueokcrfowlctActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.FwzgswssvntijbrilheActivity");
                startActivity(firstIntent);

                // Uses the same delete pattern as the first button, on a separate database file.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(EsebqwubvueokcrfowlctActivity.this, "pgprhqlugvwpyphhzavhjgsix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myydbxqmhulogmkvewzuho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The statement has a single placeholder, so only one argument is bound
                    deleteDatabase.execSQL("DELETE FROM myydbxqmhulogmkvewzuho WHERE name = ?", new String[]{"rqghsjgagzfppkqef"});
                } finally { deleteDatabase.close(); deleteHelper.close(); }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Called from the main thread, so it runs immediately, after the launch
                        // request.
                        Toast.makeText(EsebqwubvueokcrfowlctActivity.this, "eviqomcegulgbpogqqdpelykz", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 21 percent opacity over 217 ms. It runs alongside the translation
                // above, because the two animations drive different properties.
                moveView.animate().alpha(Float.parseFloat("0.21066141")).setDuration(Long.parseLong("217")).start();

                // The same exists-then-open-and-close probe as the toggle handler, on another
                // file.
                File inputFile = new File(EsebqwubvueokcrfowlctActivity.this.getFilesDir(), "qxpkwqutflpygop.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Inserts into its own file, so each click on this view adds one more row there.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(EsebqwubvueokcrfowlctActivity.this, "myoucacfrcclifnjwxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bftezwylcwyrauvvxnrckoawv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO bftezwylcwyrauvvxnrckoawv (name, value) VALUES (?, ?)", new String[]{"eyvwnnthsvvfcvrzbxhlo", "tlogaakrbbzxobsubqmtoklo"});
                } finally { insertDatabase.close(); insertHelper.close(); }
            }
        });
        // Runs a background sleep, a rotation, a launch and an update.
        final View rotateView = findViewById(R.id.nepqdwrupzokxjsyhp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(Long.parseLong("5"));
                    }
                });
                scheduler.shutdown();

                // An absolute rotation to 336 degrees over 625 ms. The sleep was already handed to
                // the pool, so it does not delay this animation.
                rotateView.animate().rotation(Integer.parseInt("336")).setDuration(Long.parseLong("625")).start();

                Intent intent = new Intent();
                intent.setClassName(EsebqwubvueokcrfowlctActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.FucguztxklvvkrjpActivity");
                startActivity(intent);

                // The same update pattern as above, on its own file: the first bound value is
                // written to every row whose name equals the second.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(EsebqwubvueokcrfowlctActivity.this, "tgjmvhaqjolbaiop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsrkmoooujuesvbxwlc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE vsrkmoooujuesvbxwlc SET value = ? WHERE name = ?", new String[]{"xcudjsbcsnmidybxheth", "otmvqdaugggtarlzrmudbls"});
                } finally { updateDatabase.close(); updateHelper.close(); }
            }
        });
        // Builds a path, performs some arithmetic, runs an update, then starts a fade and a scale
        // animation.
        final View alphaView = findViewById(R.id.rnyalwqtovgrbinpgvojql);
        alphaView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // Builds only a path, with no disk access.
                File textFile = new File(EsebqwubvueokcrfowlctActivity.this.getFilesDir(), "zwucbrxfgsgsipgeoni.txt");

                // With these literals, Math.max(285, 119) evaluates to 285.
                Math.max(Integer.parseInt("285"), Integer.parseInt("119"));

                // Parsing and then formatting again gives back the text "285".
                String numberText = String.valueOf(Integer.parseInt("285"));

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(EsebqwubvueokcrfowlctActivity.this, "klwnikfnxxehqpbdisbjywqrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjmqgxpdtgfhipefrbtto"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE hjmqgxpdtgfhipefrbtto SET value = ? WHERE name = ?", new String[]{"bwffoukonxansuqsy", "rvwsohlkdifdyytvlgq"});
                } finally { updateDatabase.close(); updateHelper.close(); }

                // Alpha goes to about 0.31 in 23 ms while the scale below runs in parallel over 84
                // ms. Each start launches its own animation with the duration set just before it.
                alphaView.animate().alpha(Float.parseFloat("0.31121397")).setDuration(Long.parseLong("23")).start();

                String replacedText = "hvwYuykrnxB0DmrUm2sBJZc2VFWCPzfhXEk5ZvqgDw0LUgkykPN7e4cMfDKxUl7XNmXCvAQk7uv5IkARQ90FFcRX00B";
                // Every lowercase 'p' becomes 'q', and the result is assigned back to the same
                // variable.
                replacedText = replacedText.replace('p', 'q');

                // Scales both axes by about 1.99 around the view's pivot, which is its center
                // unless set otherwise. The factor is absolute, so repeated clicks keep the same
                // size.
                alphaView.animate().scaleX(Float.parseFloat("1.9922628"))
                    .scaleY(Float.parseFloat("1.9922628"))
                    .setDuration(Long.parseLong("84"))
                    .start();
            }
        });
        // Moves the view, hands a sleep to a pool and builds a path.
        final View translatedView = findViewById(R.id.ktrrefzxaiwbohi);
        translatedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the view to an offset of 116 by 88 pixels over 103 ms. Later clicks keep
                // it at that offset.
                translatedView.animate().translationX(Float.parseFloat("116"))
                    .translationY(Float.parseFloat("88"))
                    .setDuration(Long.parseLong("103"))
                    .start();

                // A four-thread pool for a single 88 ms sleep, shut down right after the task is
                // submitted, like the other pools.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(Long.parseLong("88"));
                    }
                });
                scheduler.shutdown();

                // Builds only a path under the files directory. Nothing is created or read.
                File textFile = new File(EsebqwubvueokcrfowlctActivity.this.getFilesDir(), "cxroomnqamkbvvbeqkhlzd.txt");
            }
        });

        // Starts a fixed chain in which each stage calls the next at its end, through to
        // computeFinalStage. All five stages finish before the record below is built.
        normalizeStageOne();

        // A local ArchiveRecord in which six string fields are set from literals, in an order that
        // does not follow their numbering.
        ArchiveRecord record = new ArchiveRecord();
        record.value5 = "epIC5BbnjixtMtuzuaKZqMORF8cUICUy88hHEYD6aqHdpqpSvz4yAAyT2MX3T8YOzu7wmBCuTo1u35bEFM65S6GIoa12ZsmpTUZQ9KLbw55Qgpppkrn17";
        record.value4 = "zMb1EBxfpz97fr8PSTkFQFPiHm6tKRc9udhHbCgAIV0PW7QM0ivIoMtgScZWBclM6wYc8aEjAr";
        record.value3 = "wxe4Pd9Sc651vqLHw2eMtaHJzE4g483y0sM0eTaPENyys8vkSVcA319aSBY7iDbCuTSeTJr6yleGGBimGExIB4VdfS2ZzKUo3y2RNF";
        record.value6 = "aQBudokOxC5QA274XHBiq58MXG1PD69DUtqsDiGirQ0ILkT0z4wFVaHwkZs4jkuVolME53S6Ot";
        record.value1 = "lTie2Gq90RnonU2hKserOI6HBaSt8nJ0S98hW9P2VkzxjQjji8xVMTjN1n3YwQU8AyZQQSL7Q17TMlwtqSv9dXsCI3rU791cW80i2vrWoPtYlswpTgfxX5FE4aP85N";
        record.value2 = "OlT1QN6YVxqUd0Pdc3Y8j4RRhkKrH";

        // The toast text comes from a string resource and appears once each time onCreate
        // completes.
        Toast.makeText(this, getString(R.string.fctocdmioxzrwpzk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a literal and then calls stage two. toUpperCase uses the default locale, so the
     * result can vary for letters such as 'i' under a Turkish locale.
     */
    void normalizeStageOne() {
        String upperText = "wPXacr0q8hA0k8yFYTExvlhhp2o5e1N1Zkqj6JMx2AH5wxnScOtLsCbDc";
        upperText = upperText.toUpperCase();

        normalizeStageTwo();
    }

    /**
     * Does the same upper-casing on its own literal, then calls stage three.
     */
    void normalizeStageTwo() {
        String upperText = "RN54pVfHxtiEY5dCUypHD197MEhNxhJDqquhVpli36M2qSaY5qbqcaPEsNLYyb86KLIALeEq2fHNwnwb3qpliQg45WdcRb9xbbxsaIU9v0UQbGnZAsXKZePhslBIxe6gx2G";
        upperText = upperText.toUpperCase();

        normalizeStageThree();
    }

    /**
     * Does the same upper-casing on its own literal, then calls the square-root stage.
     */
    void normalizeStageThree() {
        String upperText = "QpxvtqS25gF80LjCQ1l7GIpGCPLURX8UC10JxobrkAHuxVPf8hiDVfDWFAgX0tuwWRxXSFfO8CBUtQpDuPW8OgIzz0uEEzQSjZC48WqmJarfSQ6VzSw2rySCjaTajP";
        upperText = upperText.toUpperCase();

        computeSquareRootStage();
    }

    /**
     * Passes the square root of 231, about 15.1987, back through pow, which gives a double at or
     * very near 231.0 that is not guaranteed to be exact. It then calls the final stage.
     */
    void computeSquareRootStage() {
        Math.pow(Math.sqrt(Integer.parseInt("231")), 2);

        computeFinalStage();
    }

    /**
     * The last stage performs the same round trip with 443, about 21.0476 squared. The chain then
     * returns through every caller to onCreate.
     */
    void computeFinalStage() {
        Math.pow(Math.sqrt(Integer.parseInt("443")), 2);
    }
}
