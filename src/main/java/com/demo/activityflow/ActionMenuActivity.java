/*
 * An Android screen that inflates a layout in onCreate and gives click handlers to ten of its
 * views. Each handler runs its steps in order on the main thread, apart from delayed visibility
 * tasks and short sleeps handed to executor threads. The steps mix view animations, writes to
 * private SQLite databases and to files under the app's files directory, and, in eight handlers,
 * starting another activity in the same package by its class name. Every database step builds its
 * own helper, runs one statement with bound arguments, then closes database and helper in a
 * finally block. After the listeners are set, onCreate runs a chain of three helper methods, fills
 * a ValueBundle with strings and shows a short toast from a string resource.
 */
package com.demo.activityflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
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
 * The activity declares no fields, so handlers share no in-memory state; they only touch the same
 * files directory and database files on disk.
 */
public class ActionMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; with no content view, each
        // lookup returns null and setting its listener throws a NullPointerException.
        setContentView(R.layout.layout_pnamkzhqgpfitcpmabjpoebt);

        findViewById(R.id.jbwqwtbfkgvfxfpw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View self = v;
                // The posted task runs on the main looper about 647 ms after this handler returns,
                // so it lands while the animations started below are still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        self.setVisibility(View.VISIBLE);
                    }
                }, 647);
                // Starting this animation and then the one below on the same view cancels the
                // running translationX/translationY animation, so the view ends at (132, 146) over
                // 390 ms rather than at (130, 173).
                self.animate().translationX(130f).translationY(173f).setDuration(825).start();
                // The pool has two threads for a single task: the 62 ms sleep runs off the main
                // thread, and shutdown lets that queued task finish while refusing new ones, so
                // the pool's threads end once it completes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                exec.shutdown();
                self.animate().translationX(132f).translationY(146f).setDuration(390).start();
                Math.max(181, 583);
                String.valueOf(181);
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and the CREATE TABLE IF NOT EXISTS guard keeps it harmless
                // if the table is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "eapcznwvkwrknsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urzjigozlafhbjp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening the writable database creates the file and calls onCreate on first use;
                // this is disk I/O on the main thread, so each click waits for it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values go through bound arguments rather than being spliced into the SQL;
                    // each click adds a new row, and AUTOINCREMENT gives ids 1, 2, 3 and so on
                    // across clicks.
                    db.execSQL("INSERT INTO urzjigozlafhbjp (name, value) VALUES (?, ?)", new String[]{"aefkwpnrelakryonmjo", "qbcpbpzxcqiqzcminrefr"});
                } finally {
                    // The database is closed before its helper, and both closes run even if the
                    // insert throws.
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named by a string, so renaming or moving that activity class, or
                // leaving it out of the manifest, makes startActivity throw
                // ActivityNotFoundException at click time.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.OgqygyafywfinhvtfrActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.iqzbyhypgbskikpnyxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View self = v;
                String data = "rDPQYCTRRpw7Lzaxd1PcasUAabc9dJ6cnbDYMwcLPg9Ik5eAVCYZIATMr6nWNpf148bRwTMgetnU0RPGxXueG9XEg84VIfOJhybKpz6IYUD2VQW17uTZwaiRvVc3K";
                // Every 'x' in the string is replaced with 'w', not only the first one.
                data = data.replace('x', 'w');
                // The file is only opened and closed again, nothing is read
                FileReader reader = null;
                try {
                    // getFilesDir points to the app's private internal storage, so only this app
                    // sees the file.
                    File file = new File(getFilesDir(), "zdqpxsrajwabdgqfgkjge.txt");
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file; when the file is absent, reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a constructor that threw
                    // before assignment.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same delayed visibility task as the first handler, here with a 109 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        self.setVisibility(View.VISIBLE);
                    }
                }, 109);
                File file2 = new File(getFilesDir(), "mgpbvwkluxpaghergc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each click the file holds exactly this one string in the platform default
                    // charset.
                    writer = new FileWriter(file2);
                    writer.write("vxg4KmiGYuPff8OGdclzIvI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.EzplhlmliuilyxyrxagjoqActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.vjypshbfbpnzuzjjkmicp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate makes sure the table exists, so the DELETE below does not
                // fail on a fresh database; when no row has that name, it removes zero rows and
                // raises no error.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "nzjfhevfucduzwccb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clkcohxernshkdczgafjdfguy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM clkcohxernshkdczgafjdfguy WHERE name = ?", new String[]{"ufqbajeqkaltnxv"});
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                "HfXuvRFc3AU57xL3NnPsxuR4AxSTD3lZcUG5na83IQrWvyxucCzN".replace('g', 'a');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.JafybysnshlutjjwprvmActivity");
                // startActivity only queues the launch; the new activity starts after this handler
                // returns, so the second database step below still completes within the same
                // click.
                startActivity(intent);
                // A separate database file from the one above, with its own table, created on
                // first use in the same way.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, "eymfhgwmowjdbmgah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvzfabwmgfnpapnagiuvnjzl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Same open-run-close pattern: database first, then helper, both inside finally.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM pvzfabwmgfnpapnagiuvnjzl WHERE name = ?", new String[]{"mxiekqvfxnlplqsekbojjsokp"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.drcisnswzngoitv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.LfibuafzhmusnunssgilhurActivity");
                startActivity(intent);
                new File(getFilesDir(), "yzghosyixtehangxonwdm.txt");
            }
        });

        findViewById(R.id.pwvggwnjughszlwrapdpw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the private files directory and is removed only when it is
                // present.
                File toDelete = new File(getFilesDir(), "lvjrtwofdshlegfz.txt");
                if (toDelete.exists()) {
                    toDelete.delete();
                }
                Intent intent = new Intent();
                // The launch comes after the delete, so the file is already gone by the time the
                // next screen can start.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.MqegztgoafrjltdqexzpActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "ohpvgeafovzppfnpjojykzwe.txt");
            }
        });

        findViewById(R.id.dwjwkpofppcbpaosq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View self = v;
                // rotation sets an absolute angle, not an increment, so a second click animates
                // from 248 to 248 degrees and nothing visibly turns.
                self.animate().rotation(248f).setDuration(454).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "vfwjmgkwnykwjefrfflocw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edxmauwtirswdvjw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // This insert adds one new row per click, in the same way as the first handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO edxmauwtirswdvjw (name, value) VALUES (?, ?)", new String[]{"dycnbbcwubrchhhvornraz", "xmqoaiuxojeewcudmqh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(923, 715);
                String.valueOf(923);
                FileWriter writer = null;
                File file = new File(getFilesDir(), "weofizfsqcancoamnktoxfot.txt");
                try {
                    // Opening the writer truncates any earlier content, so the file always ends up
                    // holding only this string.
                    writer = new FileWriter(file);
                    writer.write("fm8VXVQsYD4oNIScg0oSRlsV1MiDSJwifVKCDaSDGGaVuDb13v1didoN54vlQIQzghAqSJnjmfawD5SkXy4SbfoWzIBN2VEzCsTUKMI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second database file, whose table is created only when this helper first opens
                // it.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, "vsvrkfphpqmyzyzghjqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwsjvpcqoeadjmfelwtj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name matches; on a freshly created table
                    // it affects zero rows and still succeeds.
                    db2.execSQL("UPDATE qwsjvpcqoeadjmfelwtj SET value = ? WHERE name = ?", new String[]{"mfbzaqqohupduiczvvjhn", "nmdbvkgrgvlfnpcxvzzety"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File toDelete = new File(getFilesDir(), "qbaltiwbyjvxgehxqentvzrl.txt");
                if (toDelete.exists()) {
                    toDelete.delete();
                }
                // The scale is absolute: about 0.453 of the view's original size over 399 ms,
                // running alongside the rotation because they animate different properties.
                self.animate().scaleX(0.45310104f).scaleY(0.45310104f).setDuration(399).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.KlfpihtogkwpgxwmdwcgktocActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.dwhgvmkigoheivv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View self = v;
                // Opens its own database file and deletes the rows with that name, zero rows when
                // none match.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "lvhptsjudvortmmtduzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrvqiolinihkruvcwqvciz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM rrvqiolinihkruvcwqvciz WHERE name = ?", new String[]{"mdoucxbhvjagdzomq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.AnszzpkvuhpuwtvveoActivity");
                startActivity(intent);
                // This handler already runs on the UI thread, so runOnUiThread runs each action at
                // once; the two toasts are queued in order and the second shows after the first
                // has gone.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "wvdwmybjdjyktpk", Toast.LENGTH_SHORT).show();
                    }
                });
                // The 240-degree rotation and the 1.169 scale below start together because they
                // animate different properties; the scale finishes after 91 ms, the rotation after
                // 246 ms.
                self.animate().rotation(240f).setDuration(246).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "xvsylfktxywrlacgarpahgjv", Toast.LENGTH_SHORT).show();
                    }
                });
                self.animate().scaleX(1.1693753f).scaleY(1.1693753f).setDuration(91).start();
                // A third database file that receives one new row per click.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionMenuActivity.this, "chlpjqlvfzkaefeoykwnpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swlrsnsnynbkjgkfvuhser"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO swlrsnsnynbkjgkfvuhser (name, value) VALUES (?, ?)", new String[]{"trobxphnveebnolgwjp", "orlazcsxvaiehxj"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        findViewById(R.id.vtpjaahwrjjzejmayexmmddf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = "43zG44U65mYck2IaMMvp6rTZ8SQwLBuDWtuFWmR7BZVJV90KxgVKIlg1LJItpzhXRfuldQ1fCVT2GtomPOVorM6u4O2au3zyDa5a7Apslef2zp2CSczR1nq5v1kf630S06mEvDfRI4L5w3OiMfozrWtvBQMywHCLB9EO2cHdoQYtu0";
                // Every 'b' in the string becomes 'a'.
                data = data.replace('b', 'a');
                File file3 = new File(getFilesDir(), "gnpcbwvmffwoqpx.txt");
                Math.max(8, 751);
                String.valueOf(8);
                // Same helper pattern: table created on first open, one inserted row per click.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionMenuActivity.this, "jnigipponrmxtqgyjzxok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkdyzzqtrgvjcvxzagqzre"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO mkdyzzqtrgvjcvxzagqzre (name, value) VALUES (?, ?)", new String[]{"yxqhkopjwiextwbrsrdkeqwu", "lmwadwhcksjorswjbsmihpt"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // A single-thread pool for one 91 ms sleep; shutdown right after lets it finish
                // and then the thread ends.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                exec2.shutdown();
                new File(getFilesDir(), "ulrygqbmjruaxslvnzqfro.txt");
                "bIG00aDIRn1p2tNXWSADvIyeNgxMnxq9K".replace('f', 'p');
            }
        });

        findViewById(R.id.iumromcupguvkniwtpbm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View self = v;
                Intent intent = new Intent();
                // The launch is queued before the animation starts, so the translation to (43, 71)
                // over 226 ms runs while the next screen is coming up.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.MvdhqkybxhnvqpjfeprygqActivity");
                startActivity(intent);
                self.animate().translationX(43f).translationY(71f).setDuration(226).start();
                FileReader fileReader = null;
                File file4 = new File(getFilesDir(), "sipawykzvfkzscmyywdqtzrnr.txt");
                try {
                    // The reader is opened only for an existing file and closed within the same
                    // try; an IOException from opening or closing is caught and printed.
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.aypovvxzwcfeuhbyzn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View self = v;
                // Rotates this view to an absolute 200 degrees over 968 ms; a second click has no
                // angle left to turn through.
                self.animate().rotation(200f).setDuration(968).start();
                Math.max(117, 85);
                String.valueOf(117);
            }
        });

        // Runs initLayoutFlags, which calls initLayoutDisabled, which calls checkSquareRoot, all
        // synchronously before the toast below.
        initLayoutFlags();

        // The bundle is a local variable filled field by field; nothing in this method passes it
        // anywhere.
        ValueBundle vb = new ValueBundle();
        vb.thirdLabel = "e2Vo00Ud15smE87KismrDFUSu2UZtEA1Ch1H5QOfY8sugVtOTRhKLKxUPpQ7UN6ukNCfM6Ru5OvcNonpdsL5aWDFspWh29JeQGIyiG3Q2GBPod3ZDu0UZWsuf";
        vb.fourthLabel = "OE0yIOohXxZnOUvOFnumWJhyJSFULIeNoCpupr11i2mMvCbKHrY8zXxkmHt11WVD2QGg9QdKg0Kbld8R7TCYPg9aDHBCKNbKiBSnhO8uqlDJr5wvYAHREyNCkeulP8KqRJ00mUTIMlv5skXEyoE86M7feWvYbTk115tRMdj6uONTmVBZd";
        vb.fifthLabel = "6pdNdBwbHW6OjyrsvA7luCWKprCxsXYgUPQqOAbPhY7scUl6";
        vb.sixthLabel = "wrdhrIJyaEd80Dut8lcCO3wXYDNvHnx2IZ3cOJJbtLCWIQQ9fwYlpQgQlBRkm8dyLHylXcVc6gTgtoYZD8ffNkjvmNyzL2gMpFSOQFLUjZvqAvOssIw82kKD9mVIQP2UkKU85cWdb0qTeDmqV18";

        vb.firstLabel = "XlTpEbUi4PboDxrbHtIhL1cIHSSmUM";
        vb.secondLabel = "CZUHP0QHMFwZFezAXTShTxCKtEZVGH9zRJT6WgY7qMDkMmra8JGc0KjHvxjXaMaHMcqXvevRlxhhjIBYeW71uHywEWRlP3eljVD6PR00qEU0FIMzEwP9Amhn3kH5uQAN7wam9uiVVkoeRBgEknHxHIGxGrjpfmtoOmw63ZODpI";

        // getString throws Resources.NotFoundException if the resource id is missing, which would
        // stop onCreate at this last step.
        android.widget.Toast.makeText(this, getString(R.string.zinaiaryiinuimzrtpr), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a FrameLayout that is never added to a view hierarchy, so its visibility and enabled
     * state have no effect on screen; then goes on to initLayoutDisabled.
     */
    void initLayoutFlags() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(true);
        initLayoutDisabled();
    }

    /**
     * Same as initLayoutFlags but marks the detached frame disabled, then calls checkSquareRoot to
     * finish the chain.
     */
    void initLayoutDisabled() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(false);
        checkSquareRoot();
    }

    /**
     * Takes the square root of 203, about 14.248, then squares it again, which gives 203 within
     * double rounding; the method returns nothing.
     */
    void checkSquareRoot() {
        double v = Math.sqrt(203);
        Math.pow(v, 2);
    }

}
