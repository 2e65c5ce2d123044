/*
 * An Android screen whose onCreate inflates a layout, attaches click handlers to ten views, then
 * runs a chain of four helper methods and shows a toast. Each handler does its own mix of view
 * animation, reads or writes in the app's private files directory, a SQLite insert, update or
 * delete, explicit launches of other activities in this package, toasts, and short background
 * sleeps. The handlers share no fields. Their only shared state is what they leave on disk, and
 * each handler opens its own database file under a name no other handler here uses. Each database
 * helper is created, used and closed inside a single click, so no connection stays open between
 * clicks.
 */
package com.selsarel.mnsuysd.zniwttdfnxukzzo;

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
 * Activity that holds all of its behaviour in the anonymous listeners set up in onCreate and in
 * the four chained methods at the end.
 */
public class StorageActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below looks up views in it
        // and would return null before it exists.
        setContentView(R.layout.layout_cahdkglpcklwxetrebblcwiq);

        // Declared final because the anonymous listener below refers to it in order to animate the
        // same view that was clicked.
        final View fadeView = findViewById(R.id.cqvbrvffvsbnbag);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets a single task that sleeps 40 ms on a worker thread, so the click
                // itself is not delayed. shutdown() lets that queued task finish but accepts no
                // new ones, and onClick returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();

                // Creating a File object only builds a path under getFilesDir(); nothing is
                // created or opened on disk.
                File file = new File(getFilesDir(), "ownassbnegnulallsitsbjs.txt");

                long duration = 647L;
                float alpha = 0.46561086f;
                // alpha() animates from the view's current alpha to an absolute target. The first
                // click fades it to about 0.466 over 647 ms, and later clicks start and end at
                // that value.
                fadeView.animate().alpha(alpha).setDuration(duration).start();

                File file1 = new File(getFilesDir(), "kagfqurtacehcfsshswyr.txt");

                String secureStr = "zJrQQGQdMkPfox3WkZZH6PixHWHYf4uRi5vdrYNlgTXJfxFhAV6hJwlc2dGHfnkkTZ5zA3JfkslAv4riXv0Ri0DRn8PqUgn37iLToDooG8bjuRNqsG7gnzAQ7cF4bYVBEb1gYBdnmhoqdExpROXizrDZYxW4PXbWgqWs6rqeUeSFGXA";
                // Strings are immutable, so replace returns a new string with every 'n' turned
                // into 's', and the result is assigned back to the same variable.
                secureStr = secureStr.replace('n', 's');
            }
        });

        final View scaleView = findViewById(R.id.oofgdcclzewctfj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for version 1 of its own database file. onCreate runs only when the file
                // is first created, and onUpgrade is never reached while the version passed here
                // stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        "khhuthxjkhvixpdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the DDL. IF NOT EXISTS keeps the
                        // statement harmless if the table is already present.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dhptfnscgprxqqsrnnceb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the UI thread, creating the file and calling onCreate
                // above on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the '?'. Every row with that name
                    // is deleted, and matching zero rows is not an error. Nothing in this activity
                    // inserts into this table.
                    db.execSQL("DELETE FROM dhptfnscgprxqqsrnnceb WHERE name = ?",
                            new String[]{"mfibltcpeniycekwfdc"});
                } finally {
                    // Runs even if the delete throws. It closes the database before its helper, so
                    // the file is released at the end of every click.
                    db.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // Explicit intent built from this package name and a fully qualified class name.
                // startActivity only queues the launch, so the rest of this handler keeps running
                // first, and it throws if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.QkxnndamlsdjapvqeamjdxnigqActivity");
                startActivity(intent);

                File file5 = new File(getFilesDir(), "vvdwrqatfkemgpkib.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away, so
                    // no content is read. An open failure such as FileNotFoundException is an
                    // IOException and lands in the outer catch.
                    if (file5.exists()) {
                        reader = new FileReader(file5);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                long duration = 104L;
                float scaleX = 1.1689919f;
                float scaleY = 1.1689919f;
                // Scales the clicked view to about 1.169 over 104 ms. The animation started
                // further down in this handler targets the same properties on the same animator.
                scaleView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();

                // A second, separate database file with its own table, handled the same way as the
                // first: create on first open, delete by bound name, then close both objects in
                // finally.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        "lpwmdkyplutavhilfimvtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dtmaxdjauhmlonnarc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM dtmaxdjauhmlonnarc WHERE name = ?",
                            new String[]{"sifxmxxlmmlyjdejhrdljxpqm"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                String timestamp4 = String.valueOf(new Date().getTime());
                long currentMillis4 = System.currentTimeMillis();

                // The pool has three threads but gets only one 65 ms sleep task. As above,
                // shutdown stops new submissions without blocking the click.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor5.shutdown();

                float scale6 = 0.48804784f;
                long duration6 = 790L;
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // targets it. So this 790 ms animation takes over scaleX and scaleY from the one
                // at 110, and the view settles at about 0.488 of its size.
                scaleView.animate().scaleX(scale6).scaleY(scale6).setDuration(duration6).start();
            }
        });

        final View revealView = findViewById(R.id.sltkiivnffzfrhirpbqavb);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dsfwpqheauabvvoyegaubmkbf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates it, so each click replaces
                    // the contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("OOX7i16dTLBN2pFgnXVeBiL9YkkrlGaixVXCNJB6FFbAw2Fgn1ntyzMNqwMJdKdC2yQMR60zEBquvY918NxOZoQsZKvq6lQRGi1HcC9ewAp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only for a
                    // writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String secureStr = "GvqgNtx17SjzpyQytz9CzOEK4ejEXdo8E4KkVpvIXqRhinaeP7Ikw2BqNQLKieO03feWuadsHT1FDe9seFGuJnT1kZzmvi30wlIoMaanpo1BSFcRN2mfWNrra6Fs09aBbcUuGTtvJ6xzg";
                secureStr = secureStr.replace('e', 'f');

                // Database used only for inserts. The table's id autoincrements and name has no
                // unique constraint.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        "lzejioytdbvkagyutlqsjco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gcazuxlstvithubhqxtonwcux"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Both values are bound in column order (name, value). Because nothing is
                    // unique, every click adds another row with the same pair.
                    db5.execSQL("INSERT INTO gcazuxlstvithubhqxtonwcux (name, value) VALUES (?, ?)",
                            new String[]{"kvvdvjxnzepsktwmoza", "iipqebtgasutxyinhfetl"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor6.shutdown();

                File file6 = new File(getFilesDir(), "gqeczdeegukrutpkvkl.txt");

                // Handler on the main looper, so the runnable runs on the UI thread 558 ms after
                // the click. If the view is already visible, setVisibility changes nothing.
                Handler handler7 = new Handler(Looper.getMainLooper());
                handler7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 558L);

                File file7 = new File(getFilesDir(), "ugjssnbyanhyotz.txt");
                FileWriter writer7 = null;
                try {
                    // Same overwrite pattern as at 159, with the same null check before close in
                    // finally.
                    writer7 = new FileWriter(file7);
                    writer7.write("jAIijnRCcemSWb9R9PDNd4wtYktac6qpcucGxAfYKHxH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Not final because the listener body never refers to this view.
        View openScreenView = findViewById(R.id.kbgrsgupmeuobjo);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.FxlygpalcpecfdejgjjrumynyzActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately instead of posting it. The toast is made right after
                // the launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "hkzrssolaymocyy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View rotateView = findViewById(R.id.dbslhdswracdloy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() both read the wall clock, so
                // the two values are equal or differ only by the milliseconds between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                File file1 = new File(getFilesDir(), "sprlghsfatahjrekpkscctcyi.txt");
                FileWriter writer1 = null;
                try {
                    // Truncating write of a fixed string to this file, with the same
                    // close-in-finally pattern.
                    writer1 = new FileWriter(file1);
                    writer1.write("huC7swksMlswlQ9MwmxzBmWNFDGWa5KIpM4wMwKz1kqdRnfzSKbXd2QuT5g0kMqfgiwNQHrBGYaXsy7gMmWta44BOnu1RPqXMmcHW7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor2.shutdown();

                String secureStr2 = "ZDeHA8IK3F0MP8N6D4zTOz3TZVFKrfkrjd98Y49YzwaI9hDW98oNG2RBl6Msds9RuH4g9YchMYm4nGBNZEsI5gilTpcKnHXyBiqWz1Ttp8XUrOc72EyknZ7VDDLIizm6xYSPI0Ln46Fh9zGl84j9L928";
                // Every 'k' becomes 'b' in a new string, which is assigned back to the variable.
                secureStr2 = secureStr2.replace('k', 'b');

                Intent intent3 = new Intent();
                // Launches a different activity before the database work below. That work still
                // finishes in this click, because the launch only takes effect after onClick
                // returns.
                intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.QhsecxalwvhydektossActivity");
                startActivity(intent3);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        "svnumwcmujuaigkxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vqkkwnlmzrvdejpuacwvel"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Bound-name delete against this handler's own database file. Zero matches is
                    // allowed.
                    db3.execSQL("DELETE FROM vqkkwnlmzrvdejpuacwvel WHERE name = ?",
                            new String[]{"iqerasvytibsasujdoxdgkzsl"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                float degrees = 174f;
                long duration = 56L;
                // rotation() sets an absolute angle, so the first click turns the view to 174
                // degrees in 56 ms, and later clicks find it already at that angle.
                rotateView.animate().rotation(degrees).setDuration(duration).start();
            }
        });

        View readFileView = findViewById(R.id.tovnxdwoukzujwunnqckrtvuk);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "amfipntjivxedvpdlbcls.txt");
                FileReader reader = null;
                try {
                    // Existence check plus open and immediate close, as at 93. Nothing is read
                    // from the file.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Math.max(508, 386) is 508, so valStr is "508".
                int maxVal = Math.max(508, 386);
                String valStr = String.valueOf(maxVal);
            }
        });

        final View spinView = findViewById(R.id.nxuxlltkondixgicpxrrspc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String secureStr8 = "s6zWL1UNbtTYrfuxWayvfTp87m2b9AmDi7qRB9mSdaSzxO9zwKLnWtqebQpkFkvZFMYdH7pqSbCD4RqalPWXprplCZkzdOwR21nTPJwyehH6EpeCmCz0iEDR5qzsNc5Vz8FQGdzvIJkv";
                secureStr8 = secureStr8.replace('l', 'm');

                // Single-thread pool with one 79 ms sleep task. shutdown does not wait for it.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor8.shutdown();

                File file8 = new File(getFilesDir(), "ahzixjamoonvlnzyb.txt");
                FileReader reader8 = null;
                try {
                    // Two files are probed in the same way (here and at 387), each opened only if
                    // it exists and closed at once.
                    if (file8.exists()) {
                        reader8 = new FileReader(file8);
                    }
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                float degrees9 = 206f;
                long duration9 = 807L;
                // Rotates to an absolute 206 degrees over 807 ms. As with rotateView, repeat
                // clicks do not rotate further.
                spinView.animate().rotation(degrees9).setDuration(duration9).start();

                File file9 = new File(getFilesDir(), "xwsipjpenoydvyleddja.txt");
                FileReader reader9 = null;
                try {
                    if (file9.exists()) {
                        reader9 = new FileReader(file9);
                    }
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent10 = new Intent();
                // Launch request followed immediately by a toast, which runs inline because this
                // is the UI thread.
                intent10.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.ZkzapzfsurbrdgogtztunwiqohActivity");
                startActivity(intent10);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "gwcvkekuubzrjesmgkh", Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp11 = String.valueOf(new Date().getTime());
                long currentMillis11 = System.currentTimeMillis();

                File file11 = new File(getFilesDir(), "aljrmeeldmdsxsbskdneffof.txt");
            }
        });

        final View updateView = findViewById(R.id.cuaklkyzolydmjj);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "afhgaxtamvdqoflccphpfk.txt");

                // The pool is sized four but gets one 70 ms sleep. shutdown lets that task finish
                // without blocking.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor1.shutdown();

                // Database used only for updates. As with the delete handlers, it creates an empty
                // table on first open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        "xdmkirxgkaklzluuzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iokptrpgszqtjcpjienut"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string becomes the new value
                    // and the second is the name matched in WHERE. Updating zero rows is not an
                    // error.
                    db2.execSQL("UPDATE iokptrpgszqtjcpjienut SET value = ? WHERE name = ?",
                            new String[]{"avptkdamuekfurfhtg", "isforxdyrrmkkjxawmrxbtii"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View shrinkView = findViewById(R.id.xnjbhtwlmcjcmofgaedqxvbm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                float scaleX = 0.1451472f;
                float scaleY = 0.1451472f;
                long duration = 968L;
                // Shrinks the view to about 0.145 scale over 968 ms. scaleX and scaleY are
                // absolute targets, so repeat clicks leave it there.
                shrinkView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();

                File file3 = new File(getFilesDir(), "tkftmtlsdmfpfqwpxp.txt");
                FileReader reader3 = null;
                try {
                    // The same exists, open and close probe as the other readers, with failures
                    // printed and swallowed.
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The first of two toasts in this handler. Both run inline on the UI thread and
                // are queued, so they appear one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "ptwxaqxnfidhgobuzxssvms", Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp4 = String.valueOf(new Date().getTime());
                long currentMillis4 = System.currentTimeMillis();

                File file4 = new File(getFilesDir(), "mlfslzvthqbnwdeuzcmf.txt");
                // A missing file is skipped. File.delete reports failure by returning false rather
                // than by throwing.
                if (file4.exists()) {
                    file4.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "wmvdkgyifngajvlnkkvdsro", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The listener is attached straight to the lookup result, since the body never needs the
        // view.
        findViewById(R.id.wjpasyyonhawzgjwjxcszfna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.QjczzxkpiqmoznszxojcsxzamActivity");
                startActivity(intent);

                // Database used only for inserts, handled like the one at 176. Each click appends
                // a row with the same bound name and value.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        "plajwtconrzbyazwcxztz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zhdxxvwucfjnpfcmwnyvpjqa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO zhdxxvwucfjnpfcmwnyvpjqa (name, value) VALUES (?, ?)",
                            new String[]{"grmuqrlzuqssoffmawi", "wqnkmbjuxfixqydw"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Four-thread pool given one 73 ms sleep task, then shut down without waiting.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor3.shutdown();

                String timestamp4 = String.valueOf(new Date().getTime());
                long currentMillis4 = System.currentTimeMillis();
            }
        });

        // Starts a four-step chain on the UI thread during onCreate: runMathChain,
        // runUpperCaseStep, logCurrentDate, then logCurrentDateAgain. All of it finishes before
        // the toast below is shown.
        runMathChain();

// A local object whose text fields are assigned directly, each one once. It exists only for the
// rest of onCreate.
PayloadStringsD s = new PayloadStringsD();
s.text5 = "pkGNYhpA8CClvtUM7HCg";
s.text15 = "g8ZLak2UEAE6AezIMMCOFByJl7Ojd0";
s.text8 = "z1bBOhYg2utrR3U411jIl1MNy11slzJNruuCtKdwGrTn3zCeKUiVEI94EgUXEPapuj2tP1FseQPKs53xDjTmBYvPgI65C7M3NOLTEk1cyeFJog81v1v2kq9Ey8sF1YujDpv0sWXzr3VFhqdmuBcONe2bFC27JI1rKw8dqsKkbgBgJf";
s.text16 = "ELLa73YajyLGUobcNtParA20f7ZAcW1nHVzLeKbYXDcOaiRUHHf3lhEJ3fryWcz";
s.text6 = "n655ItAv3lj8ToppW5KhrTiOQ2q9liAEwHLWv9b9WmvSigsRAOd4DG37DZgscGQbIXF";
s.text12 = "KrQwizkkcoKqsv7Yics6KuFU9uLGMV0RF0RK9aui4yCQ2";
s.text4 = "aT9mr3wKyslwyBQqK2XU3FD7r6jYY8YOV5jomxdwX3aUjEBlsdkYJSHPRKa7qPNpZJlviIT7Sz11iQRW76r49oNc4q2hRJB7K5thVYsstMmH045ExAes394QPQ7ahOLKgJJAt62XR74MMvFyjQtWAmYYrAz2dGAhI2m";
s.text2 = "Va3NfnMiakXvvWvn9Ch1fUht8v2NhPZ2ItPWYTDHEuT88THNOof5ZdyDC0r9lijHQBeiI4Uw5SHbVgEGD2Bq7P5dnh7KcUisHyg7vekBNbZZnapgyOl8HUqfbEcZ3WV5SCXb4I2s7mX3FEbJ4csue9IVzae1xNGYaBr7Qv73MRTOZGfsEN";
s.text1 = "f7ZaFvfVYCSxvfOSNsT44wm3RXuhgULtp3uDxJ7VDPd7PxdPYMPMiDjzH7lTteAhibxZ457snZSg4RDyrwgmJ5RRyKWKiB1TLQ9G8HP9Ns8ggpGyVn4iDRN3vE0nSI812";
s.text10 = "BJ1Nnxwp4g97e8lr6TetIRjmEhx39ap52nrOi8y0bVDEmcPRRRKxcEn5QeQyNxGeKZQM";
s.text13 = "VaDAUXSE74U7TJnlAEpLXQbGOwfPqJX78XGNyJzuGlSfLEVjmOs5dbVoJxhOWcg62sFrDxV8l4qAkjlXXSTdV9PcC6whnjvLHgSB1ticqS2kZKcFFxvE5UBEL8SQ40eCIpkNJ6wLrpVAZBmzp0u2oqV6Oy2VMHTcXscAHIEOOgo5lSlm";
s.text3 = "WlqOIvCLuzBunyRgswhHsepfZJJyEgQOvnfUSU5YvqVislzp8COElWaQgGPPZv93E4yR8XCjtLK747iADuJuIVDGKwId5SwRESPHOegF68cl9EBxt2NoIfy8BspdWmRauO5MxE5H";
s.text9 = "COt1KMWjm46jckOgILeqEKCZJLB7t8x9I";
s.text14 = "JymxtwJ6kcMyZ9n2JsYe3p3J2";
s.text7 = "tc0m2bs8qBs5TtPjTd2z8CVUKdqZtQNshjXVK1L2oaLLzbb8LrVpfejpHxMXZ7d9X5APTiBuXypWIN2N3I";
s.text11 = "dClT8KCR9X7iBQKk3i6rmokAPWfZLfyk2GYQinToLp0fKEUVMBggvJAhMsjRAL0CBuXkvsEh7oYcRze9xBB1DY4cDpMMRj7j5CdC8YJnAD1acXLw4XvtLO";
        
        // Shown at the end of onCreate with a string from resources, so it appears as the screen
        // opens.
        Toast.makeText(this, getString(R.string.acznjgvdxpfdwstnx), Toast.LENGTH_SHORT).show();
    }

/**
 * Computes sqrt(183), about 13.528, and squares it back to about 183; floating-point rounding can
 * leave a tiny difference. It then hands off to the next step of the chain.
 */
void runMathChain() {
    double a = 183;
    double sqrt = Math.sqrt(a);
    double sq = Math.pow(sqrt, 2.0);
    runUpperCaseStep();
}

/**
 * toUpperCase() without an argument follows the default locale's case rules. The method then calls
 * the next step.
 */
void runUpperCaseStep() {
    String s = "yInqy08n4kWQRREcXk1kALJ84";
    String up = s.toUpperCase();
    logCurrentDate();
}

/**
 * Wraps the current wall-clock time in a Date. Its toString uses the fixed "EEE MMM dd HH:mm:ss
 * zzz yyyy" pattern in the default time zone. It then calls the last step.
 */
void logCurrentDate() {
    long current = System.currentTimeMillis();
    Date date = new Date(current);
    String out = date.toString();
    logCurrentDateAgain();
}

/**
 * Final step of the chain, which calls nothing further. It reads the clock again, so its time can
 * be a few milliseconds after the one taken in logCurrentDate.
 */
void logCurrentDateAgain() {
    long now = System.currentTimeMillis();
    Date date = new Date(now);
    String out = date.toString();
}
}
