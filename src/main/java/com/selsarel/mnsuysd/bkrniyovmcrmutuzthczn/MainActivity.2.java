/*
 * Builds a screen of clickable views, each of which runs a fixed sequence of local side effects
 * when tapped. Tapping can do several things: run one SQL statement against a private SQLite
 * database, write, open or delete a file in the app's internal files directory, launch another
 * activity of the same package, animate the tapped view, show a toast, or queue a short sleep on a
 * background thread. Each database helper is created, used and closed inside one click, and each
 * click uses different database and file names, so the handlers share no fields or storage with
 * one another. onCreate must inflate the layout before any listener is attached, because every
 * listener is looked up by id in that layout.
 */
package com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn;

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
 * Has no fields of its own. Every listener keeps the view it was attached to as an effectively
 * final local, which the anonymous classes capture, so animations and visibility changes always
 * target that same view.
 */
public class MainActivity extends Activity {

    /**
     * Вызывается при создании активности.
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework requires the superclass call
        // and uses it to restore any saved window state from savedInstanceState.
        super.onCreate(savedInstanceState);

        // Inflates the layout, which must happen before the findViewById calls below; any id
        // missing from this layout would come back null and fail at setOnClickListener.
        setContentView(R.layout.layout_koabjvshejiwdrtamtedcu);

        // Held in a local so the listener can animate it; Java requires captured locals to be
        // effectively final, so it is never reassigned.
        View fadeView = findViewById(R.id.gwgqnndwbxlyaowoyls);
        // On each tap: launch an activity, delete rows, fade this view, queue a sleep, update
        // rows, then queue a second sleep, all in that order on the UI thread.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Builds an explicit intent from this app's package name plus a fully qualified
                // class name, so only that activity can receive it; the activity must be declared
                // in the manifest or startActivity throws.
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.XxocfeyopnelzrcgjiuvjqvyqActivity");
                // startActivity returns right away and the new activity appears later, so the
                // database and animation work below still runs on this thread first.
                startActivity(intent);

                // Opening a helper with version 1 creates the database file on first use and calls
                // onCreate once. Later opens of an existing version-1 file skip both callbacks.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "zaacsezhfpkawuvsonmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создайте таблицу, если она еще не существует
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkxgahmvwsiwapgepw"));
                    }

                    // Runs only when the file on disk has a lower version than 1, so with a fixed
                    // version of 1 the empty body is never reached for a database this helper
                    // created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обработка обновления базы данных, если необходимо
                    }
                };

                // Opens the file, creating it and its table first if needed; this can throw on
                // disk or permission errors, and since it sits before the try, nothing then needs
                // closing.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                // Each "?" is bound in order to the String[] entries, so the name is passed as
                // data rather than spliced into the SQL. Every row with that name is removed, and
                // when no row matches the statement simply changes nothing.
                try {
                    // Удаление данных по имени
                    deleteDb.execSQL("DELETE FROM tkxgahmvwsiwapgepw WHERE name = ?",
                            new String[]{"wpioluwgrpnshqfapnfwa"});
                } finally {
                    // Всегда закрывайте базу данных
                    deleteDb.close();
                    // Closing the helper after the database releases the helper's cached
                    // reference, so the next click opens a new connection instead of reusing a
                    // closed one.
                    deleteHelper.close();
                }

                // alpha sets an absolute target rather than a step, so the first tap fades the
                // view to about 0.33 over 405 ms and later taps leave it at that same level.
                fadeView.animate()
                        .alpha(0.32906203937851325F)
                        .setDuration(405)
                        .start();


                /**
                 * Задержка
                 */
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); // Задаем количество потоков

                // The sleep runs on the pool's one worker thread. The click handler does not wait
                // for it, so the code below continues at once.
                executor.execute(new Runnable() {
                    public void run() {
                        // Выполняется в фоновом потоке
                        SystemClock.sleep(77); //ms
                    }
                });

                // shutdown stops new submissions but still lets the already-queued sleep finish,
                // after which the worker thread ends and the pool can be collected.
                executor.shutdown(); // Остановить сервис, когда завершим работу


                // A separate database file with its own table; this helper and the one above never
                // see each other's rows.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "nkrdbgtvkgaklepvselrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создайте таблицу, если она еще не существует
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcfcxhmlzxhivrvg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обработка обновления базы данных, если необходимо
                    }
                };

                // Same open-or-create step as above: onCreate runs only if this file did not exist
                // yet.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                // Arguments bind in order, so the first string becomes the new value and the
                // second selects rows by name. All matching rows change, and zero matches is not
                // an error.
                try {
                    // Обновление данных по имени
                    updateDb.execSQL("UPDATE lcfcxhmlzxhivrvg SET value = ? WHERE name = ?",
                            new String[]{"cveehstuxziuivmnuwr",
                                    "cnerjsayazlcnrjga"});
                } finally {
                    // Всегда закрывайте базу данных
                    updateDb.close();
                    // Helper and connection are both released before the handler moves on, so no
                    // connection outlives the click.
                    updateHelper.close();
                }

                /**
                 * Задержка
                 */
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2); // Задаем количество потоков

                // Although the pool is sized for two threads, only one task is submitted, so a
                // single 68 ms sleep runs off the UI thread.
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        // Выполняется в фоновом потоке
                        SystemClock.sleep(68); //ms
                    }
                });

                // As above, the queued sleep still completes after shutdown, and the handler never
                // waits for it.
                secondExecutor.shutdown(); // Остановить сервис, когда завершим работу
            }
        });
        // This listener is attached straight to the looked-up view because the handler never needs
        // the view again.
        findViewById(R.id.wwmllcfdtcvjraxovc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                /**
                 * Задержка
                 */
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); // Задаем количество потоков

                // The 61 ms sleep happens on the pool thread, and the file write below starts
                // without waiting for it.
                executor.execute(new Runnable() {
                    public void run() {
                        // Выполняется в фоновом потоке
                        SystemClock.sleep(61); //ms
                    }
                });

                executor.shutdown(); // Остановить сервис, когда завершим работу


                // getFilesDir is the app's private internal storage, so the file needs no storage
                // permission and is removed when the app is uninstalled.
                File file = new File(getFilesDir(), "wukotxlyimsqxhvytedkh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents rather than appending; characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("9GwzaQwJCcATJbPXlZq6lNLbogEkwRYmNQwtD5wR10rN1RKLYbWXzW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor throws, so the null check keeps
                        // close from throwing a NullPointerException that would mask the original
                        // IOException.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                Math.max(182, 446);
                String.valueOf(182);


                // This path differs from the one written above, so deleting here never removes the
                // file this handler just wrote.
                File otherFile = new File(getFilesDir(), "sqrkntrodthuzdjw.txt");
                // Удаляем файл
                if (otherFile.exists()) {
                    otherFile.delete();
                }
            }

        });

        findViewById(R.id.zqhotswmxpaymzqz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This helper's database and table are used only by this click.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "tylknzirehmqkslaymzwdvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создайте таблицу, если она еще не существует
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oirvehjvkipgfnxngjjdardpl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обработка обновления базы данных, если необходимо
                    }
                };

                // Creates the file and table on the first tap; later taps open the existing file.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

                try {
                    // Запрос данных по имени (результат не используется)
                    queryDb.execSQL("SELECT * FROM oirvehjvkipgfnxngjjdardpl WHERE name = ?",
                            new String[]{"ratznrnaqqggzvrdjv"});
                } finally {
                    // Всегда закрывайте базу данных
                    queryDb.close();
                    queryHelper.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately when called from that thread, so the toast appears before the
                // handler returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, "upovucxxgtgdwdepri", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Kept as a local so the rotation at the end of the handler targets the tapped view.
        View rotateView = findViewById(R.id.tgujnskodvetgnydhnwnaw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Runs at once because this handler is on the UI thread, so the toast is shown
                // before the database work below starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, "fwpapsdxvuafgrgcg", Toast.LENGTH_SHORT).show();
                    }
                });


                // A helper bound to its own database file; the table is created on first open
                // only.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "iipemolracnndtrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создайте таблицу, если она еще не существует
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxmboxfxemswexzlhtm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обработка обновления базы данных, если необходимо
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                // Removes every row whose name equals the bound string; the table keeps its
                // AUTOINCREMENT counter, so deleted ids are not handed out again.
                try {
                    // Удаление данных по имени
                    deleteDb.execSQL("DELETE FROM oxmboxfxemswexzlhtm WHERE name = ?",
                            new String[]{"alssxmzuykdcqxm"});
                } finally {
                    // Всегда закрывайте базу данных
                    deleteDb.close();
                    deleteHelper.close();
                }


                // Looks in internal storage for a file that no handler here writes, so it exists
                // only if something else created it.
                File file = new File(getFilesDir(), "uqteyqijyfisbge.txt");
                FileReader reader = null;
                try {
                    // The existence check skips the open when there is no file. If the file
                    // vanishes between the check and the open, FileReader throws
                    // FileNotFoundException, an IOException, which lands in the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed whether or not opening succeeded; when it stayed null
                    // there is nothing to close.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Another private database file with its own table, opened and closed within this
                // click.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "xfsorewzzuoypszhtzisvepic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создайте таблицу, если она еще не существует
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctesvrqsduexjmcvlh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обработка обновления базы данных, если необходимо
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                // The first bound string is the new value and the second is the name matched;
                // unmatched names leave the table unchanged.
                try {
                    // Обновление данных по имени
                    updateDb.execSQL("UPDATE ctesvrqsduexjmcvlh SET value = ? WHERE name = ?",
                            new String[]{"nypvkcatayyvmkmhgyf",
                                    "odonifnockfafxdc"});
                } finally {
                    // Всегда закрывайте базу данных
                    updateDb.close();
                    updateHelper.close();
                }


                // rotation is absolute in degrees, so the first tap turns the view to 249 over 870
                // ms and later taps leave it there.
                rotateView.animate()
                        .rotation(249)
                        .setDuration(870)
                        .start();
            }
        });
        View scaleView = findViewById(R.id.rjlmwvavlxzpuuvxwbgdtk);
        // The tapped view is scaled and rotated, and an activity is launched between the database
        // writes.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens or creates this click's own database; onCreate builds the table on the
                // first tap.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "jivtmtuahobqmmtogeoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создайте таблицу, если она еще не существует
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcjycmksybubfegn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обработка обновления базы данных, если необходимо
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                // No unique constraint exists on name, so each tap adds one more row with the same
                // pair and a new id, and five taps leave five rows.
                try {
                    // Вставка данных
                    insertDb.execSQL("INSERT INTO pcjycmksybubfegn (name, value) VALUES (?, ?)",
                            new String[]{"lnautcrkjxdvvmwufoev",
                                    "pnqrfxtplzsbwkqtjps"});
                } finally {
                    // Всегда закрывайте базу данных
                    insertDb.close();
                    insertHelper.close();
                }

                // Scales both axes to about 0.0065 of the view's size in 160 ms; for example a 200
                // px wide view shrinks to roughly 1.3 px. The value is absolute, so repeat taps
                // keep it there.
                scaleView.animate()
                        .scaleX(0.0065207480033139654F)
                        .scaleY(0.0065207480033139654F)
                        .setDuration(160)
                        .start();

                File file = new File(getFilesDir(), "tkwmqiqdcvazfwcnhsm.txt");

                Intent intent = new Intent();
                // Explicit intent to an activity in this package; launching does not pause the
                // rest of this handler.
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.BvaframrtkcgogkvriActivity");
                startActivity(intent);

                // animate returns the same animator for this view. This call starts a separate
                // rotation to 315 degrees over 948 ms that runs alongside the scale, since the two
                // change different properties.
                scaleView.animate()
                        .rotation(315)
                        .setDuration(948)
                        .start();


                // A second helper in this click, with a distinct database file and table.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "kmzizfgfslerfmwmhjwog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создайте таблицу, если она еще не существует
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ierhhtissayrdxdepimw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обработка обновления базы данных, если необходимо
                    }
                };

                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

                try {
                    // Запрос данных по имени (результат не используется)
                    queryDb.execSQL("SELECT * FROM ierhhtissayrdxdepimw WHERE name = ?",
                            new String[]{"uebtuksthdkcmijigknhrij"});
                } finally {
                    // Всегда закрывайте базу данных
                    queryDb.close();
                    queryHelper.close();
                }


                /**
                 * Задержка
                 */
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); // Задаем количество потоков

                // The 78 ms sleep is queued on a one-thread pool and does not delay the end of the
                // click.
                executor.execute(new Runnable() {
                    public void run() {
                        // Выполняется в фоновом потоке
                        SystemClock.sleep(78); //ms
                    }
                });

                executor.shutdown(); // Остановить сервис, когда завершим работу

            }
        });
        View slideView = findViewById(R.id.gpnnnqdbrgfsfqg);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "65yvpz7b4apbqw8qI1Q4tFNilVTBwYq9ca".replace('l', 'm');

                // Translation is an offset from the layout position, so the view moves 189 px
                // right and stays at its laid-out vertical position; repeat taps land at the same
                // place.
                slideView.animate()
                        .translationX(189.0F)
                        .translationY(0.0F)
                        .setDuration(871)
                        .start();
            }
        });
        // Captured by both the delayed runnable and the animation below, so it must stay an
        // effectively final local.
        View delayedView = findViewById(R.id.lrvpmmbuwvzgldqnm);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                /**
                 * Задержка
                 */
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); // Задаем количество потоков

                // Only a 6 ms sleep, on a pool thread the handler never joins.
                executor.execute(new Runnable() {
                    public void run() {
                        // Выполняется в фоновом потоке
                        SystemClock.sleep(6); //ms
                    }
                });

                executor.shutdown(); // Остановить сервис, когда завершим работу


                File file = new File(getFilesDir(), "hgadujhjadtunryugrxx.txt");

                Intent intent = new Intent();
                // Explicit intent naming a class in this package; the activity launches after this
                // handler returns control to the main loop.
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.LirqcabkeixxqafwxetbfilayyActivity");
                startActivity(intent);


                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // A Handler on the main looper runs the runnable on the UI thread about 253 ms
                // later, which is required because view visibility must be changed on that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Устанавливаем видимость View после задержки
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 253); // Интервал задержки в миллисекундах


                Math.max(82, 668);
                String.valueOf(82);

                // Each tap opens this helper, creating its database on the first tap only.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "ugjpvfgjolbaumwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создайте таблицу, если она еще не существует
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwgnviegymslkdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обработка обновления базы данных, если необходимо
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                // Every tap inserts another row; repeated names are allowed and get increasing
                // ids.
                try {
                    // Вставка данных
                    insertDb.execSQL("INSERT INTO fwgnviegymslkdx (name, value) VALUES (?, ?)",
                            new String[]{"cmweguthqarmxclr",
                                    "ghdkqqjycnseekcjekpthcou"});
                } finally {
                    // Всегда закрывайте базу данных
                    insertDb.close();
                    insertHelper.close();
                }

                // Fades to about 0.83 over 982 ms. The visibility change posted above takes effect
                // while this fade is still running.
                delayedView.animate()
                        .alpha(0.8330242633628845F)
                        .setDuration(982)
                        .start();
            }
        });
        View moveView = findViewById(R.id.fcfpbadrmobcqpm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes only when the file is present, so a first tap on a fresh install does
                // nothing here.
                File file = new File(getFilesDir(), "fjquprotpwhgyup.txt");
                if (file.exists()) {
                    file.delete();
                }

                // This handler's insert and update each use their own database file and never read
                // each other's rows.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "gwhfumkfijawzpajzaegdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создайте таблицу, если она еще не существует
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmuilixtcymzgvg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обработка обновления базы данных, если необходимо
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                // Adds one row per tap; bound values are stored as TEXT.
                try {
                    // Вставка данных
                    insertDb.execSQL("INSERT INTO tmuilixtcymzgvg (name, value) VALUES (?, ?)",
                            new String[]{"tiapqlrbotzftslmuh",
                                    "pjggxjgttmwvoxqkuvbb"});
                } finally {
                    // Всегда закрывайте базу данных
                    insertDb.close();
                    insertHelper.close();
                }


                // A 3 ms fade to about 0.73. The later alpha request in this handler takes over
                // the same property, so the view ends at about 0.66 rather than 0.73.
                moveView.animate()
                        .alpha(0.7320071458816528F)
                        .setDuration(3)
                        .start();

                Math.max(613, 786);
                String.valueOf(613);


                // Moves the view to an offset of 142 px right and 128 px down from its layout
                // position; being absolute, repeat taps do not push it further.
                moveView.animate()
                        .translationX(142.0F)
                        .translationY(128.0F)
                        .setDuration(274)
                        .start();


                Math.max(874, 567);
                String.valueOf(874);


                // Another database file, separate from the insert database above.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "vysxyzeoicxvlbpmdniyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создайте таблицу, если она еще не существует
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzmjgulrxieoopvivvlnvrgmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обработка обновления базы данных, если необходимо
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                // The first bound string is the new value and the second is the matched name; all
                // matching rows are updated.
                try {
                    // Обновление данных по имени
                    updateDb.execSQL("UPDATE tzmjgulrxieoopvivvlnvrgmr SET value = ? WHERE name = ?",
                            new String[]{"uakfanmcvajedtzjehbnvcl",
                                    "kdfjkxxylthzvxtaiikggqfmm"});
                } finally {
                    // Всегда закрывайте базу данных
                    updateDb.close();
                    updateHelper.close();
                }

                Intent intent = new Intent();
                // Explicit intent to another activity in this package; the fade below still runs
                // on this activity's view.
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.EuwuegwkjczperygmActivity");
                startActivity(intent);

                // Final fade target for this click, about 0.66 over 391 ms, which replaces the
                // earlier alpha animation.
                moveView.animate()
                        .alpha(0.6556278467178345F)
                        .setDuration(391)
                        .start();

                "3Zr49reqcJVC2PrpYaeRecgbG0sxkx".replace('z', 'v');
            }
        });
        findViewById(R.id.rxznwvmhxqxvfjbqmqjhogft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes into internal storage; no other handler here reads this path.
                File file = new File(getFilesDir(), "sszocfysdwkmbgmkzz.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier contents first, so the file always holds only this one
                    // string after a successful write.
                    writer = new FileWriter(file);
                    writer.write("FTUk1VDotOiJ83T17KJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Closing flushes the buffered characters to disk. If the write
                            // failed, close still runs and its own error is only printed.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                // The launch happens only after the file write, so a slow or failed write still
                // reaches this line, because the catch swallows the IOException.
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.PmdbrceirkyaidkdxlksActivity");
                startActivity(intent);
            }
        });
        View spinView = findViewById(R.id.egnffctgukjrfydjht);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens or creates this click's own database; onCreate runs only if the file is
                // new.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "ircbxxottieowgrsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создайте таблицу, если она еще не существует
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mczrguiwgbemuhzkddi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обработка обновления базы данных, если необходимо
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                // Removes all rows with the bound name, or nothing if none match.
                try {
                    // Удаление данных по имени
                    deleteDb.execSQL("DELETE FROM mczrguiwgbemuhzkddi WHERE name = ?",
                            new String[]{"ulafyhqneivlssdukvdfz"});
                } finally {
                    // Всегда закрывайте базу данных
                    deleteDb.close();
                    deleteHelper.close();
                }


                // Absolute rotation to 301 degrees over 675 ms; once the animation has finished, a
                // second tap does not turn the view further.
                spinView.animate()
                        .rotation(301)
                        .setDuration(675)
                        .start();
            }
        });
        findViewById(R.id.dqaouzpuarobzrscbtvg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "sZUJiZj33S6uR26f5pG4LyQZNiJoWwWqWR2W2nxpLcoXgMFvBjabDSfY42Evhq7fFoJ2op9rgZAuTgltqGiXFEFo6sMVspAmVvupuIJuKJvMW4e6BTRGhx4LnozYsooANyNFtL6Q51aJuI6YUBxsJ5IozIKpHEoN3EGo6dX1HsV8".replace('r', 'w');


                // Helper for a database used only by this click, closed again in the finally
                // below.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "lsiteelevdemixspngjzdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создайте таблицу, если она еще не существует
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkyhgzwrxjpfwujwjng"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обработка обновления базы данных, если необходимо
                    }
                };

                // Opening creates the file and table on first tap; later taps open the existing
                // file.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

                try {
                    // Запрос данных по имени (результат не используется)
                    queryDb.execSQL("SELECT * FROM mkyhgzwrxjpfwujwjng WHERE name = ?",
                            new String[]{"hleuyixkqlyorwxm"});
                } finally {
                    // Всегда закрывайте базу данных
                    queryDb.close();
                    queryHelper.close();
                }
            }
        });
        View turnView = findViewById(R.id.euhjsqoipnpekvextchk);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(961, 484);
                String.valueOf(961);


                // Creates this click's insert database and its table on first use.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "arhuqtwkvricsthsuyesyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создайте таблицу, если она еще не существует
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcjkmvmbcujnsbyjuk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обработка обновления базы данных, если необходимо
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                // Adds one row per tap; repeated taps leave duplicate names with distinct ids.
                try {
                    // Вставка данных
                    insertDb.execSQL("INSERT INTO jcjkmvmbcujnsbyjuk (name, value) VALUES (?, ?)",
                            new String[]{"eiyqviqplfuqcsriylvz",
                                    "sgqvpsgilyphbtqkuvnnthur"});
                } finally {
                    // Всегда закрывайте базу данных
                    insertDb.close();
                    insertHelper.close();
                }

                // Absolute rotation to 17 degrees in 232 ms.
                turnView.animate()
                        .rotation(17)
                        .setDuration(232)
                        .start();

                // This path is never written by the handlers here, so the open below happens only
                // if the file was created elsewhere.
                File file = new File(getFilesDir(), "jozrdiqzeeikjrpzxssbwovg.txt");
                FileReader reader = null;
                try {
                    // Opens only after the existence check; a file removed in between surfaces as
                    // FileNotFoundException in the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                // Explicit intent within this package; the code below runs before the new screen
                // appears.
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.KvhmqzrqotybcdcktehgtActivity");
                startActivity(intent);

                "CQ2392toME9JVuybxKnpIhnJsSedcjMlIVMZoh9Ydsu1XRt6gRGlDKpoDP1QV7vtrgyJPzq9eNJsxrECJNTG0NUbJldSB6coV82s4qKAhJIpz0uhaUHqBJTqdqvc4LBIPBQvHHAOihLvTpQPhUm8ZXD57QNqCTxtQs4PLdAP4wEgUDfgP2k5FxLoF61dhyOTcpur9".replace('x', 'l');


                // A different file from the one checked above; this block creates or overwrites
                // it.
                File otherFile = new File(getFilesDir(), "sefmygcyrgpquptjdcblpipw.txt");
                FileWriter writer = null;
                try {
                    // Truncates the file, so the file ends up with just this string.
                    writer = new FileWriter(otherFile);
                    writer.write("KZiTwqoHYkUVNVEXc88RQlMhrtaGnyGSUDUeEiHgohZ1WPQ2LowpcfzH0OXcOr8EcstDIW4Mvk4cxnLBPP0QRDLWiDtA1LrDk8lr7y9Yntyj8h7IZBoKdjGY8ASUeh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                /**
                 * Задержка
                 */
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); // Задаем количество потоков

                // The pool has four threads, but only one 41 ms sleep is submitted, so a single
                // thread does the work.
                executor.execute(new Runnable() {
                    public void run() {
                        // Выполняется в фоновом потоке
                        SystemClock.sleep(41); //ms
                    }
                });

                // The queued sleep still runs to completion after shutdown; nothing waits for it.
                executor.shutdown(); // Остановить сервис, когда завершим работу


                "s5wUERqp6itd9YvsKQhBEG43sjeXqgex8Pnq1bcIvwMcCe3g".replace('f', 'w');
            }
        });
        View shrinkView = findViewById(R.id.opejdvfwngerjzxce);
        // The tapped view is rotated and later scaled, and an activity is launched in between.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for this click's database; onCreate builds its table once.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "lgblwntufdocfpjatyelzuwrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создайте таблицу, если она еще не существует
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlnhflopdrxvwiy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обработка обновления базы данных, если необходимо
                    }
                };

                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

                try {
                    // Запрос данных по имени (результат не используется)
                    queryDb.execSQL("SELECT * FROM wlnhflopdrxvwiy WHERE name = ?",
                            new String[]{"rakqhbwbllyrwflrolb"});
                } finally {
                    // Всегда закрывайте базу данных
                    queryDb.close();
                    queryHelper.close();
                }


                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // A second database file in the same click, separate from the one opened above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "sgslnvphcbqzbwrlfatpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создайте таблицу, если она еще не существует
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnglrgznojxfztzyleqodox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обработка обновления базы данных, если необходимо
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                // Adds one row per tap; there is no uniqueness rule, so duplicates build up.
                try {
                    // Вставка данных
                    insertDb.execSQL("INSERT INTO rnglrgznojxfztzyleqodox (name, value) VALUES (?, ?)",
                            new String[]{"cvmfqbtugrcnbapvqeni",
                                    "gywpjsvfkfkfqjzcxgmq"});
                } finally {
                    // Всегда закрывайте базу данных
                    insertDb.close();
                    insertHelper.close();
                }

                // Absolute rotation to 44 degrees over 133 ms.
                shrinkView.animate()
                        .rotation(44)
                        .setDuration(133)
                        .start();

                /**
                 * Задержка
                 */
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); // Задаем количество потоков

                // A single 89 ms sleep on a background thread of a four-thread pool; the handler
                // continues without it.
                executor.execute(new Runnable() {
                    public void run() {
                        // Выполняется в фоновом потоке
                        SystemClock.sleep(89); //ms
                    }
                });

                executor.shutdown(); // Остановить сервис, когда завершим работу


                Math.max(589, 425);
                String.valueOf(589);


                File file = new File(getFilesDir(), "ifjshtgzddflnvv.txt");

                Intent intent = new Intent();
                // Explicit intent to another activity in this package; launching does not stop the
                // scale below.
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.LmjpfltylikxwolaeupActivity");
                startActivity(intent);

                // Scales both axes to about 0.69 over 477 ms alongside the rotation; for example,
                // a 100 px view becomes about 69 px wide and tall.
                shrinkView.animate()
                        .scaleX(0.6887888312339783F)
                        .scaleY(0.6887888312339783F)
                        .setDuration(477)
                        .start();
            }
        });
        findViewById(R.id.oamazslimttfknmnethheb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit intent built from the package name and a class name; the toast below
                // still shows on this activity.
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.RhhvcqcyuyuilumhiwhygkqkfvActivity");
                startActivity(intent);

                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, "slayinfrfxvyilnecr", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), "axchvsvajpazblslo.txt");

                Math.max(520, 250);
                String.valueOf(520);
            }
        });
        View queryView = findViewById(R.id.ibpcpegztkeoidixnsjnlykj);
        // This click launches an activity, deletes rows, runs two queries in separate databases,
        // and rotates the view.
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.PcwhetqqhqkpefxdksfActivity");
                startActivity(intent);

                // Helper for the delete target; onCreate creates the table when the file is new.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "pwsszoskjsfvygsdiwzroaio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создайте таблицу, если она еще не существует
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsfvgdeakxitbaikxkhfbxan"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обработка обновления базы данных, если необходимо
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                // Removes all rows with the bound name; when none match, the table is left as it
                // was.
                try {
                    // Удаление данных по имени
                    deleteDb.execSQL("DELETE FROM nsfvgdeakxitbaikxkhfbxan WHERE name = ?",
                            new String[]{"vvyydjrsjvqgjaqudnff"});
                } finally {
                    // Всегда закрывайте базу данных
                    deleteDb.close();
                    deleteHelper.close();
                }


                // Separate database from the delete above, opened and closed within this click.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "ahwokizxvwliycscpjrdphcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создайте таблицу, если она еще не существует
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anomehhtuyzqovyduwskb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обработка обновления базы данных, если необходимо
                    }
                };

                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

                try {
                    // Запрос данных по имени (результат не используется)
                    queryDb.execSQL("SELECT * FROM anomehhtuyzqovyduwskb WHERE name = ?",
                            new String[]{"inwobnfukyljsphgy"});
                } finally {
                    // Всегда закрывайте базу данных
                    queryDb.close();
                    queryHelper.close();
                }


                // Absolute rotation to 178 degrees over 366 ms; it runs while the next database
                // opens on the UI thread.
                queryView.animate()
                        .rotation(178)
                        .setDuration(366)
                        .start();

                // A third database file in this click, with its own table and helper.
                SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(MainActivity.this, "ncmwwakjhgwkwlpjcclw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создайте таблицу, если она еще не существует
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjzwnpjbctwqochnzyazyt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обработка обновления базы данных, если необходимо
                    }
                };

                SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();

                // Binds one name into the WHERE clause, and the helper is closed in the finally no
                // matter how the statement ends.
                try {
                    // Запрос данных по имени (результат не используется)
                    secondQueryDb.execSQL("SELECT * FROM gjzwnpjbctwqochnzyazyt WHERE name = ?",
                            new String[]{"wnjjyaabzgakzlhsjdeajzjrj"});
                } finally {
                    // Всегда закрывайте базу данных
                    secondQueryDb.close();
                    secondQueryHelper.close();
                }
            }
        });
        View cleanupView = findViewById(R.id.akhflgphfpymssjohbwagsgs);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 296 degrees over 428 ms.
                cleanupView.animate()
                        .rotation(296)
                        .setDuration(428)
                        .start();


                /**
                 * Задержка
                 */
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); // Задаем количество потоков

                // A 34 ms sleep on a one-thread pool, which the handler does not wait for.
                executor.execute(new Runnable() {
                    public void run() {
                        // Выполняется в фоновом потоке
                        SystemClock.sleep(34); //ms
                    }
                });

                executor.shutdown(); // Остановить сервис, когда завершим работу


                // Deleting only after the existence check means a missing file is skipped rather
                // than treated as an error.
                File file = new File(getFilesDir(), "pcvfequtcktruhwlufor.txt");
                // Удаляем файл
                if (file.exists()) {
                    file.delete();
                }

                // Helper for this click's query database, created on first open.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "ryeqjkvgjiqkpgzspldgxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создайте таблицу, если она еще не существует
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkftvvfcdahhzegp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обработка обновления базы данных, если необходимо
                    }
                };

                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

                try {
                    // Запрос данных по имени (результат не используется)
                    queryDb.execSQL("SELECT * FROM mkftvvfcdahhzegp WHERE name = ?",
                            new String[]{"xcbzvmpdyawwqiumv"});
                } finally {
                    // Всегда закрывайте базу данных
                    queryDb.close();
                    queryHelper.close();
                }

                Intent intent = new Intent();
                // Explicit intent to an activity in this package; the rest of the handler still
                // runs first.
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.PibokcosfzkmvfpcdhxheActivity");
                startActivity(intent);

                // A missing file is skipped.
                File otherFile = new File(getFilesDir(), "nhupcwoolnhgvdlndwvlmux.txt");
                // Удаляем файл
                if (otherFile.exists()) {
                    otherFile.delete();
                }

                // Offsets the view 13 px right and 18 px down from its layout position; being
                // absolute, repeat taps end in the same place.
                cleanupView.animate()
                        .translationX(13.0F)
                        .translationY(18.0F)
                        .setDuration(245)
                        .start();


                // Last database in this click, kept separate from the query database above.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "rxrhikvhufwowvqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создайте таблицу, если она еще не существует
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeioxewutxqmzwjwd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Обработка обновления базы данных, если необходимо
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                // The first bound string is the new value and the second picks the rows by name.
                try {
                    // Обновление данных по имени
                    updateDb.execSQL("UPDATE eeioxewutxqmzwjwd SET value = ? WHERE name = ?",
                            new String[]{"rbkmbsdkgbcllhcgmh",
                                    "sohdepjcchjcxtefopwuapn"});
                } finally {
                    // Всегда закрывайте базу данных
                    updateDb.close();
                    updateHelper.close();
                }


            }
        });
        // Runs once per onCreate, after every listener is attached.
        logCurrentTime();
        // Fills a fresh SettingsRecordJ with fixed strings. The object is local to onCreate, so it
        // does not outlive this call.
        SettingsRecordJ settings = new SettingsRecordJ();
        settings.text9 = "RnYmNM7IxipZpSYvKPyUshAncGxAWgmF3gmZiH5lqaoKZQHSDm8X5Axs7oDN6UMJKhTLwdVZrcTZwXaPiJ8Q8hsfJwwBn";
        settings.text3 = "opHBUe9QBozwoqMKyqFYhNe5jHebV34Nk6YDDf2EgDkgMVl0p3gCqoFiix2GcJ7qCBH7Dz4uJ5EXGBEK9zEMandkQVMqg4OU6PPEap1dGs7t8EwZCOIOcOLV6eU7P";
        settings.text15 = "wVQGRrTIjZ2O42w6jeiWMpjDCnG1lIbIf28Dm6k2HrwyR3poG3bfUewVIeHGuUl6W4EdsMLk3coKWzZWZaDIwHQA70C2zlNbKZCFfuNk2X52oRmnaqJrSPOeICTnn2t47X";
        settings.text4 = "a4ymOWYlfSDbImTAz2NV9rprHIOgbDWMvQtoqXh7dd4pB2kiHPzX57cgz61ZOUFMSXC0pekRzGPlYOlEuXyP3dSuKP4PeZQbEwBj562ONqOR8EsCqh5Jj91VERi9A5dD0gpKHVwkOSEC5VoFAm4BXvZHKOzG8Cffif7WIpfFtdiNp1fHU0";
        settings.text16 = "K1LYGnfstvE08QRwf3dNx4X9JgirNc4C2XWOS4h0M1zY61lgGFr3YSrhT0XYJSs7bHOvtCvZQ7cnqRkFFy9QgUj84Pjyde6GCcVxbcZMTboMv3wx5Bwq9tovEjSm1voteqpXQ4V0AYBlrsVr6aB5V41YbDGpzDqq0PefMdbq5Fam8NizplsvOYYvVRvo";
        settings.text2 = "BM4poyVXAuEdENUm5gN61Dytk4o4ZAGbw28yaAW1uzmqDqp9ezO8KfLAQYKtI4gjfSbkXaXyoRaXRea2nWxl5EUAPY0fyHT3Z2cb60ZzNeVEktp07gRY5kKxaKZ14yEpgD7MhYwuNmLU8409QhbO2mz9nljJI19zHnetU";
        settings.text14 = "xMtZEs53VqTvP0ozVNHZNn0CmWnjQL289i4BrdfWYeAPV3eFhTiZOgYciSfok6VNkIYKLUKW0zi442mmN9fQiYZXZmqoV9ILTTxX7IsQl8lzSCkJVha2C2TQrcaVGiYcTSCzWU8";
        settings.text11 = "YLRCXmaWhk3grrRT1bGEZkvS3Z1wYsqktxHHN1GEmL9m4tZAwL5yxNFgJEBumjY1ia1PdHORi6SB9GNoZKOxVchrXfnmcXRTk3QzIyhZNbwwCbWC8wS0fW3tUEbTRLYbVKYfd9zVK3MpZZ4WceBQOk7UkVqMKijLl95N0USQ";
        settings.text6 = "t9o7vjoPvm7B1DDPwjVDp3ZAIrKKQKgubFG0s77k9qvOAvKDOb4BIQEBL3RMinVpxyMiLcJxkcxrMxPqYjuJk4xKQ31OwGCP5N0INa6AN";
        settings.text5 = "UrEolOk0o4ks21PUCnDl7hs2zhufP2HVeurQlnXR4opyhjnrmWp0V0epeqaAtRaJYZhhd2PqUs8wBaaXm3jZcQYhzP6R4XDkWAJjXwag7ZyQi03gLvqYghuco1u4wkZF0ldglch0gXiqOOEpT9DdGl5TsfvXk1q3";
        settings.text12 = "V8pu1O3BN5qaQlHlpBtGNZcIvHAkl7LyRUMJ5akbOGATiLj6ofW520k62tsshmmqFGjw4BxJCkn5LW6C1IIMd6EYdHPE92GsK7szcvxjCwz4HT3zn2VrgnaRvEt0WboeLEvrp23YLpq7CBTGmfL85Pz4a5SCvOhemV01FgSA4uGQqCAwl8hVCGAqMtwc8d";
        settings.text1 = "NeKeFOH1nvFQHoaHZrxNfYi8ZAt2UZ8lJ4YzVn1AnMXyPbDzXk8X";
        settings.text10 = "xRULQy6c4xeHloJfUkwclEWtILOL36VrhzFIKTa2RwZ2cZnepM4knvgvVa9ikLPvToKiehoCzpzwfsazfy7sW6upxqQAAsirXJtJZrQ1681wgloWT8ef4IhylHjKUwsCbkXsAuf7BZG2WU4lA9Jb6CGW3NzbhY6FNctvan3iCsIgsaulEt763Zb8hN";
        settings.text7 = "v2PTSENhfxQCBboKQdacVuJZxWU3E1abwzWemAcitaaeHVrHKkDFhDXQJu8fGFmfT3kPBNDWr";
        settings.text13 = "JXeCKIWbbhR9cHxz4338QF3Ma1r4IMXFYjWGPmxPhJRdVAbRxoIFQkF1lUFbnCyYhX7NLXOIgeAi4CBFmrxMrrj1u7VjleBip16WG8BBRRlZr9MScoaT72PcIp6knBwfMD";
        settings.text8 = "ZrsIpMDsKsrJDWbMYXjKpMSqmRz2SoLDkpkDebUhxjsiBysD5dKzRP5F5ljkq6DLCW3aGrrYPA4OQ7zgHxyOvZH8dy7w8ngnBA3DduCQMZul5NJ5YxyntXeW1TRUCKELpX";

        // Reads the message from string resources, so it follows the device locale, and shows it
        // once each time the activity is created.
        Toast.makeText(this, getString(R.string.cwignmkxaelvlcspbeuxl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Формирует строку текущего времени; результат не используется.
     */
    void logCurrentTime() {
        // Wall-clock milliseconds since the Unix epoch, so the value can jump if the user changes
        // the system time.
        long timestamp = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone, for example as "Mon Jan 05
        // 14:03:07 GMT 2015" in the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
        new Date(timestamp).toString();
    }
}
