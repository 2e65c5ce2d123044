/*
 * An Android activity whose onCreate inflates a layout and wires seven buttons to click handlers,
 * then runs a chain of helper calls, fills a ConfigBundle and shows a toast. Each handler mixes a
 * few kinds of side effects: opening another activity by class name, writing, reading or deleting
 * files in the app's private files directory, opening a SQLite database through a one-off helper,
 * submitting a short task to a new executor, and animating the clicked button. The handlers share
 * no fields, and each uses its own file and database names. All of this work runs on the thread
 * that delivers the click or the lifecycle callback.
 */
package com.selsarel.mnsuysd.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Holds no fields of its own, so every piece of state lives in a local variable, on a view, or on
 * disk.
 */
public class MenuActivity extends Activity {
    /**
     * Runs on the main thread each time the activity is created, including when it is recreated,
     * so the chain of helpers and the toast at the end repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that the superclass callback ran and throws if
        // it did not.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because before the layout is set those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_hlghwpygkiwchehbug);

        // Declared final so the anonymous listener can capture it and animate the same button it
        // handles.
        final View firstButton = findViewById(R.id.jgbbnwuccpmeheezdykavns);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named only by a string, so nothing checks it at compile time, and
                // if no such activity is registered startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.QntxndzanbqabdzqkbvActivity");
                startActivity(intent);

                {
                    final View _view = firstButton;
                    final float _alpha = 0.75467557f;
                    final long _duration = 676;
                    // alpha() sets an absolute target, not a change. The first click fades the
                    // button to about 0.75 over 676 ms, and later clicks find it already at 0.75
                    // and leave it there.
                    _view.animate().alpha(_alpha).setDuration(_duration).start();
                }

                // Constructing a File only builds a path under the private files directory, and
                // nothing here touches the disk.
                File file = new File(getFilesDir(), "izizrapdpygmngncxusctcqt.txt");
            }
        });

        final View secondButton = findViewById(R.id.gadhpfaadlukccbyvefve);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "iqlroeugbicpyhimbuaeumnzu.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("2wKLEm99WMnZqmoe3Y1tyk9G7Fjbcs59sCyBY3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor itself threw, in which case there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    final View _view = secondButton;
                    final float _rotation = 138;
                    final long _duration = 993;
                    // rotation() is absolute, so the first click turns the button to 138 degrees
                    // over 993 ms and repeated clicks do not turn it further.
                    _view.animate().rotation(_rotation).setDuration(_duration).start();
                }

                String text = "kbCkyBeKZj1V9Pz3v7cCR1nZnSsBP9zVHPiz7PlCIP05ETMTAfdEIgRffiglWJ58YlBaivt5KaQEzLKjKTPqSmQVEbQEzd7NjjlQNbILMuY6EAze6cgFMMXdwXAIG6xOPZpjqCb";
                // Strings are immutable, so replace returns a new string with each 'o' changed to
                // 'i' and text itself stays the same.
                String replaced = text.replace('o', 'i');

                // Version 1 is fixed, so onCreate runs only when this database file does not exist
                // yet. On later clicks the stored version already equals 1, and neither callback
                // runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "zqwuuznijxydbuib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present, and the table name goes in through String.format because bind
                        // arguments cannot stand for identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kremnpzpxwhlkayhw"));
                    }

                    // The framework calls this only when the requested version is higher than the
                    // stored one, and with a constant of 1 that does not happen.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file synchronously on the click thread, and triggers
                // onCreate above the first time.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two values bind to the placeholders in order: the first is the new value
                    // and the second the name to match. If no row has that name, zero rows change
                    // and no error is raised.
                    db.execSQL("UPDATE kremnpzpxwhlkayhw SET value = ? WHERE name = ?", new String[]{"ypqaqapkgwcccholfptfborv", "ztkwyiedxqaualdoc"});
                } finally {
                    // Runs even if execSQL throws SQLException, and closes the database before the
                    // helper that opened it.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View thirdButton = findViewById(R.id.ktozuxlqywwbqgkteungdqat);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new single-thread pool on each click. shutdown() below lets the task already
                // submitted finish but accepts no more work, and the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker thread always
                        // sleeps the full 59 ms.
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                {
                    final View _view = thirdButton;
                    final float _rotation = 89;
                    final long _duration = 37;
                    // 37 ms is short enough that the turn to 89 degrees looks almost instant.
                    _view.animate().rotation(_rotation).setDuration(_duration).start();
                }

                File file = new File(getFilesDir(), "psxyzqrlilbnvpea.txt");
                try {
                    FileReader fis = null;
                    try {
                        // The exists() check avoids a FileNotFoundException when the file is
                        // missing. When it exists, it is opened and closed at once without being
                        // read.
                        fis = file.exists() ? new FileReader(file) : null;
                    } finally {
                        // An IOException thrown by close() falls through to the outer catch below.
                        if (fis != null) fis.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "dvhneagvnwhtimnmuzfwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfwnvwoxxvyckzrykbf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM gfwnvwoxxvyckzrykbf WHERE name = ?", new String[]{"npwibnsbrleytrpzx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The view is not kept in a variable because this listener never refers to it.
        findViewById(R.id.knenircutrbjdwualqkxsknm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "qbgaqfxzxwfussglog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The same create-on-first-open pattern as the other helpers, applied to a
                        // separate database file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehipxhfaqthoamjq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ehipxhfaqthoamjq SET value = ? WHERE name = ?", new String[]{"wucjengugjwjgsslnasoxqk", "ofvaaotbmbfjoyihvzbjuvw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "rmgvdkqpjkzpqzxqbn.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Overwrites the file on every click, as in the second handler.
                    fileWriter.write("entSuIrgQ0lkcifI5uNGpKNyOdZSkKaANlBXaZcQofrAHz5I8sZo6i3RgD4RWdOvm3jjBoS2Vpo8iUUbQMSVBMcrvfZpSWhjaUmrHhgk7twoTMrcPlOu0vPAuHbTdBcxZleFGwbEvapvBCH64LBd9hlRQnKz7nfuVu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // at once rather than queueing it, so the toast appears before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "pjhcynhwpitkakwkruhdfujj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fifthButton = findViewById(R.id.uypdpubyuhczhdhsjgifzxgv);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads are allowed, but only one task is submitted before shutdown, so at
                // most one thread is created.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.CjahnopmwcgxlmvqActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "gnqhjigqrfdsvpcpzrm.txt");
                try {
                    FileReader fis = null;
                    try {
                        fis = file.exists() ? new FileReader(file) : null;
                    } finally {
                        if (fis != null) fis.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second, separate pool, shut down in the same way right after its only task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service1.shutdown();
                {
                    final View _view = fifthButton;
                    final float _alpha = 0.54590833f;
                    final long _duration = 842;
                    // Starts a 842 ms fade toward about 0.55.
                    _view.animate().alpha(_alpha).setDuration(_duration).start();
                }

                File secondFile = new File(getFilesDir(), "zemlsteheyjibqttbhympx.txt");

                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                {
                    final View _view = fifthButton;
                    final float _alpha = 0.8017434f;
                    final long _duration = 191;
                    // ViewPropertyAnimator cancels a running animation of the same property when a
                    // new one starts, so this 191 ms fade replaces the one above and the button
                    // ends at about 0.80.
                    _view.animate().alpha(_alpha).setDuration(_duration).start();
                }

                File thirdFile = new File(getFilesDir(), "swgcfjyxucloxzwptypeln.txt");
            }
        });

        final View sixthButton = findViewById(R.id.alxgnzpiufdejkqeytdmdf);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.UydgocsmuwnohkxouttcfActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "kccxwnljgiwyscsxxxuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkdzhvczfocndepspww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM lkdzhvczfocndepspww WHERE name = ?", new String[]{"ryqieoouzfxxiocwdwsoavpq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Posted to the main looper and run no sooner than 286 ms later. It sets the
                // button VISIBLE whatever its state is at that moment, and it keeps the captured
                // button, and through it the activity, reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 286);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "jcvlkabcpcmnywklpmxdljix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwvzopgmakpcwxikcpuxmlhk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Uses a second helper and a second database file, opened and closed on its
                    // own, after the first pair is already closed.
                    db2.execSQL("SELECT * FROM gwvzopgmakpcwxikcpuxmlhk WHERE name = ?", new String[]{"xbgdegxtrcytdfpz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "bmhzqijbdsicemrnhrlgm.txt");
                if (file.exists()) {
                    // Deletes only a file that exists, and the boolean that delete() returns is
                    // not checked.
                    file.delete();
                }

                {
                    final View _view = sixthButton;
                    final float _scaleX = 1.8980284f;
                    final float _scaleY = 1.8980284f;
                    final long _duration = 901;
                    // Scales both axes to about 1.9 around the view's pivot, which defaults to its
                    // centre. As with the other absolute targets, repeated clicks leave it at that
                    // size.
                    _view.animate().scaleX(_scaleX).scaleY(_scaleY).setDuration(_duration).start();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service1.shutdown();

                // Math.max(264, 70) gives 264, so largerText is "264".
                int larger = Math.max(264, 70);
                String largerText = String.valueOf(larger);

            }
        });

        final View seventhButton = findViewById(R.id.hnpmuikgmgujvpthsj);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.LditmrqblkvmdrkjjcteauActivity");
                startActivity(intent);

                {
                    final View _view = seventhButton;
                    final float _scaleX = 0.4793718f;
                    final float _scaleY = 0.4793718f;
                    final long _duration = 805;
                    // Shrinks the button to about 0.48 of its size on both axes over 805 ms.
                    _view.animate().scaleX(_scaleX).scaleY(_scaleY).setDuration(_duration).start();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "gvoidrskhnnnkxwj", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "mgvskirbejpqyxmeiaei.txt");
                try {
                    FileReader fis = null;
                    try {
                        fis = file.exists() ? new FileReader(file) : null;
                        // Returning inside the try still runs the finally block. Because fis is
                        // null on this path, nothing is closed, and the handler ends early when
                        // the file is missing.
                        if (fis == null) return;
                    } finally {
                        if (fis != null) fis.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Starts a chain of five calls that run one inside the next, synchronously, before the
        // ConfigBundle is filled.
        checkSquareRoot();
        ConfigBundle config = new ConfigBundle();
        // The fields are plain assignments that do not depend on each other, so their order has no
        // effect.
        config.text14 = "2KDWC2lvmdMcyZb4CYxGlw0yoQYLUDZHIMOp1QeCLCVWhwYMzBcSE5HJLMYrasWQktKV7uuy143fz7wKuj2oFdi5KX2nZruoh";
        config.text11 = "9ZzPFa5j5goeEX8tmcAENYC1ngxAN1HpbiTJFOXNml2kWbKB0W5LqX0cTRV53KpYWxU0drQY0r6zSHBkl2dny0EHvn3kCjM49LuDNmtWstGoCrxdX9Ww2JT05nyEgiTkXnsY9zpQDQXNxcbcl5KILkmaK3NakuRT7CRAoWf";
        config.text04 = "3u2GgeGM0WeexvKyhJehA52D7NfzuzhrDIsyq8dBGpMP8ecygwxdgYleGNthdqGnIqC25P94hH7nGpL7Ko71JTXjFsozUTb7axYOJTU9rvN4kogUGzy13SJrAdeArABMeApaYgzv4sUxfltvDSktVlIS5EHOSilqp";
        config.text09 = "VhOSPnJNywEHv2rNxwBustVgSTESd4SaM1OT9dnvkll1D0VxHLPrglM7Oy3K2gWA17k14Szt03sp9q0nM0vMnqMELrDJnjf9kzc2Hm1mPnr60gmgn7nrc8uIkXNVtFVJaDlJiDGkhjjwccIcKNDraA1kn4TRVldjmKpV6wtEircOR";
        config.text02 = "HJd65KU9rPn09DLqCS6wZUqQ12Z96qrOp2AMUX3vhWQaLamyZz8MpZJCqJYa4BkFfENApi31fKjxSGnmjYD3di4ySHSloFztK5jhu6Zzic3PynVcGyVzm8tEd7FEoca1CBeJ";
        config.text05 = "1eLH9GCXTzAqu8WQ3RUUpnncaq9AJOq9qYBsQirksEV0pOudKJcVlczTNMjLMTneEQvWew45sh";
        config.text06 = "Hv32FFisWs3DUxLKxrvmDjlNyxch4VSm8S3oEoLNc6YnUAwxb8wroGgzVKPhApcJQNUphTDTqnsTrGbqUiL1L2QXVfNptAW95BFGhamFMGWXvr7wvLAT3PgP9tipvyY1ohiOCf7Qxs5GKL1qM8f3obvUAKW5pt3cWK54UaFQ6lZbp1wIfFODqfHeoTgA5m2PJOrb5vuX";
        config.text03 = "tPwjdZGyFL2LmV8UnLY1TE8KLa3h29k4pX3fSMfGp1SGykB11Zvip4FuYNENxGqyPjLn6CkncWK9VRRr9O424DZhwE31bbxfdFZf6thnnkJkP7KpDcmFXoP2qRv5wNsFq1fPUjT97PZAn05K0VrcE97oAmCMJted";
        config.text08 = "IlXRYnofhUzJvLAHGLxA39hhsCq2ldyuUHU8iXHaZs5w14UmBDYMBCsKpRueXi6gD0nFunlrzU0c9x13sdnqwJSOW6gRJ1oadNBG684rtWVmM74TPY";
        config.text10 = "4NAXXHg88QatXmG6lPt77T6L8MI5fQCikucul61qIVxcrthW0aeegzDdI0k1yIpyggWwfGDKZ8ktkQV7HLqshUunsxu9I366wUIfxNHzrrxxrRcIWJz";
        config.text12 = "scWLCU1tWLgqO9oahxgqqZP9j8Osbx1agHoFm4fwgW7ipi5MNgS18ESDRJKokYKCN";
        config.text17 = "q8ylTdH8HmO1CADaDHNMF4OmBgWD825eu7OqSaHSLvxjXaWvvL18llOp7woptwZ8K7c60KtiVD79L1S1PkK2GayfSaYHoTDke6o0HYI6m2ZEHgdPuM2xfUCcvDRpMsnip6ils0RS45TR97qxO5mVhO5OEPNOKIICdRitud5elOWYRhqPRu1";
        config.text13 = "0y6OEEObkbpS97PtNoFO2Aegk";
        config.text07 = "4vxZ5I4jcg0FU7QijW79BtO76T";
        config.text01 = "xlmDHoz5y7oYsfKp6kTbq7d3Oh7hbxHND5f4sn0mHBIVlAeO12pQVkXEQKZCL9IPVcMWdGOE0e2B1EiGUP4";
        config.text15 = "iPWENyvFXDnNzsC7gEhW62odTA4KqlhuowU0ZmuXoKJppDY86wT4mY4LkDovmc6uQ8rfixS7nQOzJPwKkRa8eqCjkkDy9KgokvJcXj08JCFM1C";
        config.text16 = "VP1pRgEFxUu1vbIli6gxQ0ylpnSeTSMaHv4odyyllP6eD0Qqxydn0VUwYF9PKxFLfV";
        // getString resolves the resource for the current configuration. The toast is shown once
        // per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ygjypazziarvdenawulimq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(602) is about 24.536, and squaring it gives back about 602, possibly off in the
     * last bits because of floating-point rounding. The result stays local, and the method then
     * passes control to prepareLabel.
     */
    void checkSquareRoot() {
        double value = 602;
        double root = Math.sqrt(value);
        value = Math.pow(root, 2);

        prepareLabel();
    }

    void prepareLabel() {
        // toUpperCase() with no argument uses the default locale, so the result can differ between
        // locales. It is kept only in this local.
        String upper = "xayJO4UG3pxGVBkyVRWKB8X40Me6umvfz4fKdELyep7H8Oq167LuM0x4E4ulTTn0Ck5klXJWkWxdR47dpQe0bGvyzEEI0zz1u44ABSlRlpYrHEzZeF1TT52rxh9FFJL303o2FNQ9rhoxya5niyw4TrY0Cb1f".toUpperCase();

        addHiddenView();
    }

    /**
     * Builds a TextView that is never added to a parent, so it is set visible and disabled without
     * ever appearing on screen, and then hands control to addDisabledView.
     */
    void addHiddenView() {
        TextView label = new TextView(this);

        label.setVisibility(View.VISIBLE);
        label.setEnabled(false);

        addDisabledView();
    }

    /**
     * Does the same as addHiddenView, with a fresh TextView that is also never attached, and then
     * continues to checkPowerValue.
     */
    void addDisabledView() {
        TextView label = new TextView(this);

        label.setVisibility(View.VISIBLE);
        label.setEnabled(false);

        checkPowerValue();
    }

    /**
     * The last link in the chain. Math.sqrt(365) is about 19.105, squaring it returns about 365,
     * and control then goes back through each caller to onCreate.
     */
    void checkPowerValue() {
        double value = 365;
        double root = Math.sqrt(value);
        value = Math.pow(root, 2);

    }
}
