/*
 * Builds a screen whose buttons each run a fixed sequence of steps when tapped: starting other
 * activities of this package by class name, running one SQL statement against small private SQLite
 * databases, reading, writing or deleting files in the app's internal files directory, animating
 * the tapped button, posting delayed visibility changes and showing toasts. Handlers that touch a
 * database create their own SQLiteOpenHelper, open it, run a statement inside try and close the
 * database and then the helper in finally, so no connection outlives the click. Handlers share
 * nothing in memory; the only state that carries from one tap to the next is the database and text
 * files left on disk. After wiring the listeners, onCreate runs a chain of four package-private
 * methods, fills a SettingsBundle and shows a toast.
 */
package com.selsarel.mnsuysd.storage2;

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
 * Activity with no fields; every listener is an anonymous class created in onCreate that captures
 * its button as an effectively final local, which is what lets each handler animate or change the
 * very view it is attached to.
 */
public class NszzzerffreumvuhzgdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_szzzerffreumvuhzgd);

        // If the layout holds no view with this id the lookup returns null and the next line
        // fails, so each id used here must exist in the layout set just above.
        View insertButton = findViewById(R.id.esnqxbxtwrwikxq);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets from the laid-out position,
                // not increments, so a second tap animates toward the same 65 by 128 pixel offset
                // and the button stays where the first tap left it.
                insertButton.animate().translationX(65.0f).translationY(128.0f).setDuration(600).start();
                // The helper does not touch disk when constructed; the database file is opened or
                // created lazily by getWritableDatabase, and with the version fixed at 1 only
                // onCreate can ever run, which is why onUpgrade can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NszzzerffreumvuhzgdActivity.this, "siwxljggoaaqjkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is newly created; IF NOT EXISTS keeps
                        // the statement harmless if the table is already present in that file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhqxlknsuzhgeoshrx"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and, on first creation, runs the onCreate above before
                // returning; this happens on the thread handling the click, and an SQLiteException
                // here skips the try block and leaves the helper unclosed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bound values fill the placeholders in order, first name then value;
                    // the table has no unique constraint on name, so every tap adds another row
                    // with a fresh autoincrement id, for example ids 1, 2, 3 after three taps.
                    db.execSQL("INSERT INTO bhqxlknsuzhgeoshrx (name, value) VALUES (?, ?)", new String[]{"eqborprnwfluyvgo", "cbnpwleqszdeorjnzjnly"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                Math.max(803, 478);
                String.valueOf(803);
                // Click handlers already run on the main thread, and in that case runOnUiThread
                // runs the runnable at once rather than queuing it, so the toast is shown before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NszzzerffreumvuhzgdActivity.this, "qsirjukfqytizyvxutnglqbj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fileCheckButton = findViewById(R.id.wlmdltwhqltamri);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit component name inside this app's own package; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.AqbzobsiemjxhecfcmqxyrrActivity");
                // startActivity returns at once; the new screen appears after this handler
                // finishes, so the toast, file check and animations below still run on this
                // activity.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NszzzerffreumvuhzgdActivity.this, "iqmqisrkcvbggupmx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path under the private files directory and
                // touches nothing on disk.
                File file = new File(getFilesDir(), "qpaznebvtbntmccwdceoir.txt");
                // Opens the file only if it exists and closes it again
                FileReader reader = null;
                try {
                    // Without this check FileReader would throw FileNotFoundException, a subclass
                    // of IOException, for a missing file; with it a missing file simply leaves
                    // reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A failure to open is printed and swallowed, so the handler carries on to the
                    // animations either way.
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and the case where the
                    // constructor threw before assigning.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation is absolute in degrees, so repeated taps keep the button at 142 degrees
                // instead of turning it further.
                fileCheckButton.animate().rotation(142).setDuration(209).start();
                // A fresh single-thread pool per tap; the pool thread is created only when the
                // task below is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, so the main thread is not blocked
                        // for these 34 ms.
                        SystemClock.sleep(34);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the thread end; it
                // does not wait, so onClick returns straight away.
                service.shutdown();
                // Started while the rotation may still be running; the two animate different
                // properties, so the fade to about 94 percent opacity runs alongside the turn.
                fileCheckButton.animate().alpha(0.9422714f).setDuration(148).start();
            }
        });

        View scaleButton = findViewById(R.id.btgwnzyimuutogtzoqklioqvw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale is absolute and applied around the view's pivot, which defaults to its
                // centre, so a 100 pixel wide button grows to about 192 pixels and stays that size
                // on later taps.
                scaleButton.animate().scaleX(1.9169956f).scaleY(1.9169956f).setDuration(768).start();
                Math.max(64, 907);
                String.valueOf(64);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.XdsgtixetqgfxvtauvhlfrzActivity");
                // Launched after the scale animation has started, so the animation continues
                // behind the new screen as it comes up.
                startActivity(intent);
                "Xa51YcSHPvwf9OoJRnyUwDyTZh4VQzuOiQQuQCIXW0rns1Ux2RVSWtWS8Ei39s5w4GkdeBCAOSRJEyHCDhvicmgYiDBkKEOQmIRoUklBewbCA5DJ6cSHXcfU3vOrnUWit3v5Hwh4Ffqe9PLQB8srrUUNMMHwFe2jPgOjlnHJYWcBV".replace('k', 'x');
            }
        });

        View selectButton = findViewById(R.id.mhlbjfrusycbtbcpbl);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The activity is launched before the database is opened, so the database work
                // below runs while the new screen is being brought up.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.OnwoevjthisequlooActivity");
                startActivity(intent);
                // Separate database file from the other handlers; each file gets its own single
                // table with an autoincrement id plus name and value text columns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NszzzerffreumvuhzgdActivity.this, "fkogvzirskivfkwlbydpza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qypwbcrfnpkwtcljfejhjquur"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open-then-close pattern as the other handlers: the try block holds one
                // statement and finally always releases both objects.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM qypwbcrfnpkwtcljfejhjquur WHERE name = ?", new String[]{"gdwfoafulxkaxwyejwivxylq"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View writeButton = findViewById(R.id.ejrozgmafgfjoswepsmrnsrl);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "ffjutgkuawrkvdsupdtkh.txt");
                // Moves the button to an absolute offset of 149 by 186 pixels over 323 ms; the
                // second translation at the end of this handler takes over these same properties.
                writeButton.animate().translationX(149.0f).translationY(186.0f).setDuration(323).start();
                // First of two independent databases written by this handler, each with its own
                // file, helper and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NszzzerffreumvuhzgdActivity.this, "rdvechsqwvkthmfyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdhdjoqrvhwucgme"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per tap; duplicate names are allowed, so repeated taps leave
                    // several rows with the same name and value.
                    db.execSQL("INSERT INTO mdhdjoqrvhwucgme (name, value) VALUES (?, ?)", new String[]{"guydvxjzpvtzzgt", "ncegbitlfcjfkjnhkciw"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.NpevlworjkpqdsnwcaviaijcdActivity");
                // Starting the activity in the middle of the handler does not stop it; the pool,
                // the file write and the second insert still run before the new screen shows.
                startActivity(intent);
                // One short sleeping task on a new pool, shut down at once so its thread ends when
                // the 37 ms sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "eyyyufxiuhwscjfrnoqjyws.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if it is absent and
                    // truncates it if present, so each tap replaces the contents rather than
                    // adding to them.
                    writer = new FileWriter(file);
                    // Writes a fixed string with the platform default charset; the text only
                    // reaches disk reliably once close flushes the writer below.
                    writer.write("gn6MjBEmrH6yeNc31978HyzpF5iVsVGHXldvOwoAQyGepMvU5c3pVL4ZCqV6jbbfgR061WL");
                } catch (IOException e) {
                    // On failure the exception is printed and the handler continues to the second
                    // database.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters; if writer is null because the
                            // constructor failed, nothing is written and there is nothing to
                            // close.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper on a different file, so this insert lands in its own table and
                // cannot conflict with the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NszzzerffreumvuhzgdActivity.this, "aphplpdhtebwkdlzljafvnenk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvgujncylrndpoehnauyuwzc"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open fails, the first insert and the file write above have already been
                // done and are not undone.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO mvgujncylrndpoehnauyuwzc (name, value) VALUES (?, ?)", new String[]{"arhaqmhztorfzagfyovon", "yrixjdztlmcicqxfgc"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A new translation on the same properties cancels whatever remains of the first
                // one, so the button ends at 58 by 172 pixels after 917 ms rather than at 149 by
                // 186.
                writeButton.animate().translationX(58.0f).translationY(172.0f).setDuration(917).start();
            }
        });

        View showButton = findViewById(R.id.tobeuoujffnalyis);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted to the main looper's queue and run 173 ms later, after this handler has
                // returned; the handler keeps references to the runnable and the captured button
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 173);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.SserkqqdrezzngldxbmbqwActivity");
                // Launched before the rotation starts, so the rotation to 272 degrees plays as the
                // new screen is coming up.
                startActivity(intent);
                showButton.animate().rotation(272).setDuration(176).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                "nMTKJBW7iYwCdOuwz6JJRtpj29uo3YpSHvVVWfT7RuJ3LxAGXyLmKyK8YhOxTrbJV5r6Iv8cj8GWegvQUS3cmN993Ntm1hnR745GzvGASgkmTigv7qVj".replace('w', 'k');
                // Although four core threads are allowed, the pool only creates a thread when a
                // task is submitted, so this single task uses one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                // Lets the 52 ms task finish, then the pool ends; no further tasks can be
                // submitted to it.
                service.shutdown();
            }
        });

        View moveButton = findViewById(R.id.wzyldsxbicokeityehuoxeio);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.LrxgxkopxmynltpzvkkhrzqkkfActivity");
                // The activity is started first and the button's move to 54 by 136 pixels is
                // started afterwards, while the new screen is appearing.
                startActivity(intent);
                "V6JXpQF7rRwTMQR".replace('s', 'c');
                moveButton.animate().translationX(54.0f).translationY(136.0f).setDuration(797).start();
                // One 3 ms task on a new three-thread pool that is shut down straight after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
            }
        });

        View launchButton = findViewById(R.id.yctlcklsmhevyvrvzxt);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "IFw3puxqDYDQtbzaJ1bkEcqCOM6r6hXSGnLpnsJyFv1eHBj9YcbE6RIJDpPvrsg9cAiWfQ9xyGqUbnjk1A2AcFEDhgx5ajcbyPV9uemDdaYkR5vd3lm6K2yxC0rvmYysaG7Ltq3zkBBJxGBcgp1a4nT4cc0QGCvnwERkipWHf".replace('i', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.LlltiacnhjyqoepcvtktrvActivity");
                // If the class is not declared in the manifest, the exception thrown here prevents
                // the toast below from being shown.
                startActivity(intent);
                // Already on the main thread, so the toast is queued for display at once and
                // appears over whatever screen is in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NszzzerffreumvuhzgdActivity.this, "tfwifeofoxmklqequnbxcnmi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View queryButton = findViewById(R.id.mwomysxnsmgbmlsjeozpnu);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, run one statement, close sequence as the other handlers, against its
                // own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NszzzerffreumvuhzgdActivity.this, "hfvntdwrciljdgzgrjst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avdjocfawyelrjwdsfvxsubyr"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file and table on the first tap; later taps
                // reuse them.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM avdjocfawyelrjwdsfvxsubyr WHERE name = ?", new String[]{"cvxwlyhtdkrfjloceszhyv"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(353, 912);
                String.valueOf(353);
                new File(getFilesDir(), "mtrgmvlxgwrfvxfovzm.txt");
                Math.max(979, 324);
                String.valueOf(979);
            }
        });

        View fadeButton = findViewById(R.id.kgqorhzxvgpnxjbiogueig);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on a pool thread while the main thread goes on to open the
                // database, so the two overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                // A separate database file for this handler; its table is created only on the
                // first open of that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NszzzerffreumvuhzgdActivity.this, "egppaoohztpkmemmbgionhrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "godmjrqoujudpuvlrrjythjpd"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM godmjrqoujudpuvlrrjythjpd WHERE name = ?", new String[]{"bkaqeybtoasjpkxnqepnksiaa"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha is absolute, so the button fades to about 27 percent opacity over 561 ms
                // and stays there on later taps.
                fadeButton.animate().alpha(0.27416033f).setDuration(561).start();
            }
        });

        View deleteButton = findViewById(R.id.goivokhrowfspfkyznflrf);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two translations; the second, started after the database work, cancels
                // what remains of this one on the same properties.
                deleteButton.animate().translationX(123.0f).translationY(29.0f).setDuration(501).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.IerzdyygjplonvpvlActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens its own database file; on the first tap the table is created empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NszzzerffreumvuhzgdActivity.this, "ykesnmdqucwbplukcwxqow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etcevotthmsgdyyowufq"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when no row matches,
                    // including the first tap on a new empty table, nothing is removed and no
                    // error is raised.
                    db.execSQL("DELETE FROM etcevotthmsgdyyowufq WHERE name = ?", new String[]{"uauudymwgmvgmvtlheqop"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs immediately because the click already executes on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NszzzerffreumvuhzgdActivity.this, "ycnmaetxjqhwkfayksi", Toast.LENGTH_SHORT).show();
                    }
                });
                // Takes over the translation, so the button ends at 175 by 89 pixels after a 171
                // ms animation rather than at 123 by 29.
                deleteButton.animate().translationX(175.0f).translationY(89.0f).setDuration(171).start();
            }
        });

        View revealButton = findViewById(R.id.qjvrpkwouijplujnmnfkjrt);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs 324 ms after the click on the main looper, after the launch and file check
                // below have completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 324);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.FcesxsqrhgmweoexstActivity");
                startActivity(intent);
                new File(getFilesDir(), "uzojbpjazkteljdkux.txt");
                new File(getFilesDir(), "cfqomjteelixelrlh.txt");
                // One 36 ms sleep on a new single-thread pool; shutdown does not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                // Same existence check then open-and-close sequence as the other readers; nothing
                // is read from the stream.
                File file = new File(getFilesDir(), "sawiqsmylvbuqxffyt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

        View zoomButton = findViewById(R.id.ramincuqoermyolhhnwkvov);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Run directly because the click is on the main thread; the second toast further
                // down is queued behind this one and shown after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NszzzerffreumvuhzgdActivity.this, "ypbfoxahdhpthvnbet", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.OanaztioaaykfgbmtjcitrwsActivity");
                // The launch comes before the animations and file check, so those run while the
                // new screen is being brought up.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                // An 89 ms scale to about 1.38 times size; the second scale below replaces it on
                // the same properties.
                zoomButton.animate().scaleX(1.3770765f).scaleY(1.3770765f).setDuration(89).start();
                File file = new File(getFilesDir(), "tklaoomuotaadfs.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null and skips both the open and the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NszzzerffreumvuhzgdActivity.this, "yskcqkcyketjhqohpyspogli", Toast.LENGTH_SHORT).show();
                    }
                });
                // Cancels the earlier scale and animates to about 0.52 times size over 388 ms, so
                // a 100 pixel button ends near 52 pixels wide and stays there on later taps.
                zoomButton.animate().scaleX(0.5224258f).scaleY(0.5224258f).setDuration(388).start();
            }
        });

        View updateButton = findViewById(R.id.qjzoqvoxauwdoqejk);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three delayed visibility changes on the same button; each fires at its
                // own delay measured from the moment it is posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 24);
                File file = new File(getFilesDir(), "xlvxwliodltgcwwx.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Math.max(471, 615);
                String.valueOf(471);
                new File(getFilesDir(), "bydvrwqsjcarrtlfk.txt");
                // Posted later with a shorter 13 ms delay, so it can fire before the 24 ms one
                // posted earlier; the looper runs them by due time, not by posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 13);
                // First of two databases opened by this handler, each with its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NszzzerffreumvuhzgdActivity.this, "hisenwvrvlyokzuwpxpoxsqpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvvalkhrjszhhginnqgn"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound value goes to the SET placeholder and the second to WHERE;
                    // every row with that name gets the new value, and when none match no row
                    // changes and none is inserted.
                    db.execSQL("UPDATE kvvalkhrjszhhginnqgn SET value = ? WHERE name = ?", new String[]{"fccakhkndvdxukynnhwc", "svjilemuolwibiyej"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 531 ms delay puts this last of the three visibility changes, well after the
                // database work below has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 531);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate database; an open failure here leaves the update above
                // already applied.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NszzzerffreumvuhzgdActivity.this, "dhmagnmktdlgiendjjwpsxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojavhqaoitznfcrpibvnhw"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM ojavhqaoitznfcrpibvnhw WHERE name = ?", new String[]{"cawmxviprumxeyhszw"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Two threads allowed, but only one task is submitted, so only one thread is
                // created before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
            }
        });

        View saveButton = findViewById(R.id.tvzrsdyhsowatxcuxibf);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "lwebwwinqtxtgbipnkatnrg.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after any tap it holds exactly the fixed
                    // string written next.
                    writer = new FileWriter(file);
                    writer.write("vqc4jmpxsH6gxm2KcjntfC3dQiqPvcskRHObITQf1Jxnc9Lir9h7BXO0OGMHrVHb7UpMLqiN9WoBjihdnJCL7Q6bVopOkPoKFlhQnUsZ05IitmXYrwQRT79F4cmkd0o93iTQZqTNiaXuOe0X2s0OFjIK1v9WTl9BMKzF9Em7nnEJNSNOwfxG53rqO1L18t5Twq9tjv2b");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer; a failure to write or to close is printed
                            // and the handler goes on to the database.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Its own database file; on the first tap the table is created and the delete
                // below finds nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NszzzerffreumvuhzgdActivity.this, "wbqbpzzmtsxtwagwinpzmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haccbdltvscuknhrjwqq"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; no match leaves the table as it was.
                    db.execSQL("DELETE FROM haccbdltvscuknhrjwqq WHERE name = ?", new String[]{"spafleopgxhwkxznbqmibq"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The activity starts before the insert runs, so the insert happens while the new
        // screen is appearing.
        View insertAndLaunchButton = findViewById(R.id.fudxnaxxigdirvndtqewfqe);
        insertAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One 87 ms sleep on a three-thread pool, running alongside the launch and insert
                // that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.JzsxoidihcvqucqhjitActivity");
                startActivity(intent);
                // Opened after startActivity has returned, on the same main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NszzzerffreumvuhzgdActivity.this, "meawcaiksdyofhybg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldxlolxhrncesqessskyhs"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per tap; rows with the same name and value accumulate.
                    db.execSQL("INSERT INTO ldxlolxhrncesqessskyhs (name, value) VALUES (?, ?)", new String[]{"lrgzhtujkdclyde", "zcmzqavimlrlxxarl"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 618 ms after the click. By then the activity started here is usually in
                // front, and the visibility change happens behind it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertAndLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 618);
            }
        });

        View cleanupButton = findViewById(R.id.fgitjvzdjvowjoepgjcflimc);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep overlaps the database work because it runs on the pool thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                // Its own database file; the table is created the first time that file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NszzzerffreumvuhzgdActivity.this, "mnxkbcqsbgrcrpej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewgxcazouciyftihgfmrda"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ewgxcazouciyftihgfmrda WHERE name = ?", new String[]{"xtglbrstsdjbygmz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute rotation of 140 degrees, so repeated taps leave the button at the same
                // angle.
                cleanupButton.animate().rotation(140).setDuration(796).start();
                File file = new File(getFilesDir(), "rxbkdwaptmplkqtimpfj.txt");
                // Deletes the file only when present; delete reports failure through a boolean
                // that is not checked, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs the chain logStartTime, logTimeStage, checkNumericStep, logFinalTime, each calling
        // the next as its last step, so this single call runs all four in that order.
        logStartTime();
        // The bundle is a local of onCreate, so its six string fields are set here and held only
        // for the rest of this method.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.region = "QYKLNQwY7MGDUJ8RW3jqUrIbCqMnwgXGRnrDtgRBmSem0F67VuIZEmjEd4tTvWVqklz0NSOqNj6xGum4WJV8fVjQdE33QEU9r6wrfTVu808qR";
        settingsBundle.host = "gXdZGOOg9FCtwms2tp2nvSuHjybdgIpN11b";
        settingsBundle.token = "WjwyIFe10I04gS8bWU486EQkoknmr0z";
        settingsBundle.label = "s5w78TRnABlUSpIjyW5UwkJI6scq0tDMGVfQaGychLq4N6gIaLEZR70ljH7BkrscHqwdexcy7gprvX9rEPvkol7wAEsUBta32NifOCx8xk8dLvZCYRqp4yLiThbXHrMJv4kjVHVzE46StWHaZuuaX2m1C5d9ARIEkm4RAM8W6fdjaoNiUYIVO3bM4RhgstBV0WL";
        settingsBundle.secret = "vyvqv5DOsy4MZWSx9cKFoxl22SbWpnICBvkfAR18x5oNVIsMdqLY9WeCM6T8RbnvhB8xDOykOZmJ1yqUnkezzB2NTs6b6oKvlG3q6Y";
        settingsBundle.endpoint = "7mPrl17urLquGiP9kL43crSeZB88SDPXQbTGZuYMc6KspZGzowhvbnHZwd4zhhMRj7euFcVpuoEJdPlTuKnSq2PdqkqAmIG7TXD3C1QTBtT6YarkWb48EY7fQ2SDSG0EQNY3eTNXMxYwQ4QMiJ";
        // The text comes from a string resource, so it follows the device's resource
        // configuration; it is shown as the screen is created, before any button is tapped.
        Toast.makeText(this, getString(R.string.vrbrgsfhscalggpqb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then passes
     * control to the next step.
     */
    void logStartTime() {
        long startTime = System.currentTimeMillis();
        String timeStr = new Date(startTime).toString();
        logTimeStage();
    }

    /**
     * Second step; reads the clock again, so its value is equal to or just after the one taken in
     * logStartTime, then hands on to checkNumericStep.
     */
    void logTimeStage() {
        long timeStage = System.currentTimeMillis();
        String stageStr = new Date(timeStage).toString();
        checkNumericStep();
    }

    /**
     * Third step; squaring the square root of 329, about 18.138, gives a double very close to 329
     * that rounding may leave off in the last bits; it then calls logFinalTime.
     */
    void checkNumericStep() {
        Math.pow(Math.sqrt(329), 2.0);
        logFinalTime();
    }

    /**
     * Last step of the chain; reads and formats the clock once more and calls nothing further, so
     * control returns back up through the three callers to onCreate.
     */
    void logFinalTime() {
        long finalTime = System.currentTimeMillis();
        String finalStr = new Date(finalTime).toString();
    }
}
