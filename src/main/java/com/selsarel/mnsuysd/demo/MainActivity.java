/*
 * Sets up a screen whose seven buttons each run a fixed sequence of side effects when clicked,
 * drawn from: SQLite updates or deletes on per-button database files, creating, checking, writing
 * or deleting text files in the app's private files directory, view animations, short sleeps on a
 * thread pool, toasts, and launches of other activities in this package by class name. Each
 * database step builds its own SQLiteOpenHelper, opens a writable database, runs one statement and
 * closes both in a finally block, so no connection outlives the click. onCreate also fills a
 * SettingsProfile's string fields and shows a toast, and runMathCheck, setupRadioButton and
 * checkMath run as one chain per creation.
 */
package com.selsarel.mnsuysd.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_zfwxocxltqmlklkvoiklftsfm);
        // Declared final so the anonymous listener can reach it to start the fade animation on the
        // same view.
        final View fadeButton = findViewById(R.id.asgiabffcluolwkynnqsmnx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onCreate runs only when the database file is first created, and CREATE TABLE IF
                // NOT EXISTS keeps it harmless if the table is already there; onUpgrade has no
                // work because the version passed is always 1.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "fulttwbugfqqtqzelresaenj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhvipnpmosipnxopjwiyhygy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the writable database creates the file and calls onCreate on first use,
                // so the table exists before the UPDATE runs.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order, the first string becoming
                    // the new value and the second the name to match; if no row has that name,
                    // zero rows change and no error is raised.
                    updateDatabase.execSQL("UPDATE hhvipnpmosipnxopjwiyhygy SET value = ? WHERE name = ?", new String[]{"qewjhbdbsnlnesmboberx", "lpvqtuvorwgqfmmtzsdstf"});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws an SQLException, which still propagates out of
                    // onClick.
                    updateDatabase.close();
                    updateHelper.close();
                }

                // replace(char, char) returns a new String with every lowercase 'w' turned into
                // 'g'; the literal itself is left as it is.
                String replaced = "OEQnwIyeRzwPw3HgojpCj2WJmQo65v4DmeMSxgkBArx1zVrp253jaSDWGIAXujDQWe9WSSWjL3R76wdKMoksMB55j5Xe".replace('w', 'g');

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "otcbmpcqiqnvxrejetj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trxbrhjazxvqjsxtkndb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, run and close pattern as the update above, against a different
                // database file and table.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; when nothing matches,
                    // the statement succeeds with no change.
                    deleteDatabase.execSQL("DELETE FROM trxbrhjazxvqjsxtkndb WHERE name = ?", new String[]{"rmeoaoixbfnsfisixdhwmfqq"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Two readings of wall-clock time in milliseconds since the epoch, one as decimal
                // text and one as a long, taken before the fade and the second update.
                String timestampText = String.valueOf(new Date().getTime());
                long startMillis = System.currentTimeMillis();

                // animate() returns the view's ViewPropertyAnimator and start() returns at once,
                // so the rest of the handler runs while alpha moves toward 0.95 over 687 ms; a
                // second click targets the same alpha, so it shows no visible change.
                fadeButton.animate().alpha(0.94978005f).setDuration(687).start();

                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MainActivity.this, "suxnrpusmwtjdchokpacjlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdhiueazoohrhssmgsits"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDatabase.execSQL("UPDATE fdhiueazoohrhssmgsits SET value = ? WHERE name = ?", new String[]{"suerjcuctenrjdptmeunnyon", "ambjcadxxfiejpscm"});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }

                // execute() queues the 26 ms sleep on one of the pool's threads, so the UI thread
                // does not sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // shutdown() accepts no new tasks but lets the queued sleep finish, and it returns
                // without waiting for it.
                service.shutdown();

                // Because shutdown() did not block, the gap from the start readings covers the
                // fade start and the second update but not the 26 ms sleep.
                String endTimestampText = String.valueOf(new Date().getTime());
                long endMillis = System.currentTimeMillis();

            }
        });
        final View rotateButton = findViewById(R.id.pcsjyeymcmgeyjqdwei);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The path is under getFilesDir(), the app's private internal storage; building
                // the File touches nothing on disk.
                File file = new File(getFilesDir(), "cggydvifpggeqrdfyh.txt");
                try {
                    FileReader reader = null;
                    // The reader is opened only for an existing file, so a missing file skips the
                    // open instead of throwing FileNotFoundException; if the file vanishes between
                    // the check and the open, the outer catch prints the trace.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }

                // The class is named by its full name within this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.RtebkkwfwksftkhmicsxaiActivity"); startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "tuwjivmqdhcjeqj", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation() sets an absolute angle, so after the first click turns the button to
                // 263 degrees, later clicks have nothing left to animate.
                rotateButton.animate().rotation(263f).setDuration(417).start();

                // Math.max(829, 676) gives 829, and text holds "829".
                int max = Math.max(829, 676);
                String text = String.valueOf(829);

            }
        });
        final View navigateButton = findViewById(R.id.ucpvxcenbkykubtnppebg);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path is built here; nothing is created, read or checked on disk.
                File file = new File(getFilesDir(), "hwpxzxibfaygvwl.txt");

                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.AfghzrdfrtlpivsomrpvActivity"); startActivity(intent);

            }
        });
        final View clearButton = findViewById(R.id.rqjkzzqrtrbjqpwyq);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // startActivity returns straight away and the new screen appears after this
                // handler ends, so the delete, file removal and toast below still run.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.EhykifhnyxfmldwjitkActivity"); startActivity(intent);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "drfzlptsvmjtkamzqxgcerg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hocxqutmqpzeornqsea"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM hocxqutmqpzeornqsea WHERE name = ?", new String[]{"behrwzuvnrpofiazcvp"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                final File file = new File(getFilesDir(), "pxevnfhjksokgktbrce.txt");
                // delete() returns a boolean success flag; the exists() check makes a missing file
                // a no-op.
                if (file.exists()) { file.delete(); }

                // Wall-clock milliseconds since the epoch, read once as text and once as a long.
                String timestampText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "oxiclzsqnwipdyuxbw", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        final View spinButton = findViewById(R.id.gybsxzeytktmtyycqpywnsckm);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the spin animation below, this sleep never delays the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // Same pattern as the fade handler: the 16 ms sleep runs on the pool thread and
                // the launch below does not wait for it.
                service.shutdown();

                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.UcwrgsmfrikduxikwlActivity"); startActivity(intent);
                // Rotates to an absolute 335 degrees in 67 ms, so only the first click visibly
                // turns the button.
                spinButton.animate().rotation(335.0f).setDuration(67).start();

            }
        });
        final View writeButton = findViewById(R.id.nmhhtlfogoxclbhkue);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "muiqbsurgyqazssfllznswpv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only the newly written text, encoded with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("pPISMrWA5sgfOz5jjyrn6JqFLxqE3ocqJhQs9UBE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close() flushes buffered characters, so the text reaches the file
                            // only after this call; the null check covers a constructor that threw
                            // before writer was set.
                            writer.close();
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }

                // Math.max(670, 227) gives 670, and text holds "670".
                int max = Math.max(670, 227);
                String text = String.valueOf(670);

                File secondFile = new File(getFilesDir(), "pvarplcgpbvcxhuv.txt");
                FileWriter secondWriter = null;
                try {
                    // Same create-or-truncate, write, close-in-finally sequence as the first file,
                    // for a second file and longer text.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("igjXaKvUEI6V5NTZRnysayG8QO6BHp9KkA1ZpSDw0icn5Kq6wYAlVIcm8cdKXIwQFdlALr72o9J53wXA8LMpUDQVtD5XiSlijZyE76eT0nX8c8hH9mWwUpbO5fmzgOitkWCCDGWlAS6JR3Kh0TrTsFtkN7GMICyFbmTb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }

                // Launched only after both writes and closes have finished, so the files are
                // complete when the next screen starts.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.XbamcjjppumkdihykvmActivity"); startActivity(intent);

            }
        });
        final View moveButton = findViewById(R.id.jpwhznulcvczqnqganla);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same one-statement update pattern as the fade handler, against this button's own
                // database file and table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "ioglbkkljjhcxupua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbjygofulwgzgchrfwujnwkr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE rbjygofulwgzgchrfwujnwkr SET value = ? WHERE name = ?", new String[]{"tczlhgvwlrevkpqi", "geafwxqmwukhnauwmqaslrg"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Three core threads this time; the 17 ms sleep still runs off the UI thread and
                // shutdown() does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();

                // Every lowercase 'h' becomes 's' in the returned String.
                String replaced = "iE8qK3e2b9ZCrT7vaqDfVbqxdti6yPQvs8jxgJ98ptOwJvkE714yT3O06mvjn346u8ddAAs2dhq5foMkwxDbKgeUiT3pm2gclaTCxJChAvMTv0X4ATPSUuKTedrsri8ajnHm89o2nQxGvxbx0ntfPo".replace('h', 's');

                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.AxpalitlcaqaqjvbvzqkawnActivity"); startActivity(intent);

                // Translation is measured from the layout position: the button slides to 188 px
                // right and 126 px down over 643 ms, and repeat clicks keep the same target.
                moveButton.animate().translationX(188.0f).translationY(126.0f).setDuration(643).start();

                File file = new File(getFilesDir(), "zaogpenkfwkfjdwo.txt");

                // Every lowercase 'o' becomes 'c' in the returned String.
                String secondReplaced = "cpSt64ElgaG7UqF07CZ9wa16h2LFBtCDDRZHjHF0Mh7n1ULRUs6ttkckVgcVIF84MRgDNoBFCqGJXyt".replace('o', 'c');

                // Sets an absolute rotation of 201 degrees over 127 ms, a duration that applies to
                // this rotation only.
                moveButton.animate().rotation(201.0f).setDuration(127).start();

                // Only a path is built; no file is created.
                File secondFile = new File(getFilesDir(), "uocfoojcieoiynodbijp.txt");

            }
        });

        // Runs after all listeners are attached and calls setupRadioButton, which in turn calls
        // checkMath.
        runMathCheck();

        // Each line sets one field directly, and none reads another, so the order of assignment
        // does not change the result.
        SettingsProfile profile = new SettingsProfile();
        profile.thirdValue = "fSn5cO5peMPMFUXVMXaPPa4oFA5EA29slaRsEbn0tuAfWY4DC96gaSMs6veccrZuOky6pRoyXCKZc6neNZCOIlyT8fUAIaKDdBfT7UOCFCceofTAH9wdhzcKez6odIGklz1ThU8p9h";
        profile.fifthValue = "tiSs4Tg2hI4zKSUO7t79i8sHwxzRDFYzeWgMatThA2OLQA8SXQzdyW59s5izneYs1TeudSeiHxW95mqRG6h4eRfA8oemov5tU0Bm6nKGQ9dbrONyaPpk5nUyKpSMgqkoPrEH3WwmRL1P74dplDKtSCHgYa0fsg4YyaSLxKDpoPWTElJKMXWGAvjykjN96ZdAB";
        profile.sixthValue = "nm8996BH65AQBMsNV1oj9RWBK66Ys8z9FGqgTrfy9K0MuuvXv9mAVc9mpbNg2CG3620UAe6ZOiuRehObschki6Pbi7MhDfuXJU";
        profile.eighthValue = "w0cA47OWhdrKOFhKnThKqpytF8fLWN5dVGp1ZeK3DRrTvz4ybWFmB";
        profile.seventhValue = "fTV80VuzWZhVF5xaUimX3wgY4wMqOppslT0jXlnRBKa9FAUDZRIekssc2v54OORSAS";
        profile.secondValue = "UZ501PZqxhL9eP6Pjkxx7WJxxCNbQBZYUuVrplpkUiUuxtzOqClnZ4pQzTypl4vlKDlpsF5wgl3Lw4VadGKr7WGgecV4m3T5WMas45TjcDGXXmlfhcuy32S2tAewEehob02YTD6";
        profile.fourthValue = "9rZTeURU2TSyYm5VrU4cF94Fqiq0GdBfmgbXYv1u6CexceWs54zW7ynntpFnzWT4VBIXYzwv1CwOnlL3MjdyAtC8ddo";
        profile.firstValue = "wr9mszc4q2k5HuUNmm5I4roX3IFjVDaUCCnSBVlSWwz9SWdgVVfKiQyE3ZdJLedDBYKuteDp4DaQyiDEgHA8LDNp5gSss1EK7MF9YhVAGwXcv9VWfhKGpElgL3A6loDanIfCGsZkLEB1regkodiYXlvaKEjoobaRj5vHOBIdZbgCmUzoKiGf6J5DJpatwpxrvT2K1";
    
        // getString resolves the resource for the current configuration, and the toast appears
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.orvkvdnqdsziovay), Toast.LENGTH_SHORT).show();
    
    }

    /**
     * sqrt(466) squared comes back close to 466 but, with double rounding, may not equal it
     * exactly.
     */
    void runMathCheck() {
            
        double root = Math.sqrt(466);
        double result = Math.pow(root, 2);
        setupRadioButton();

    }

    /**
     * The RadioButton is built with this activity as its Context and is not added to any layout
     * here; VISIBLE and enabled are also a new view's default state.
     */
    void setupRadioButton() {

        RadioButton r = new RadioButton(this);
        r.setVisibility(View.VISIBLE); r.setEnabled(true); checkMath();

    }

    /**
     * Same square-root-then-square computation as runMathCheck, on 266.
     */
    void checkMath() {

        double root = Math.sqrt(266);
        double result = Math.pow(root, 2);

    }
}
