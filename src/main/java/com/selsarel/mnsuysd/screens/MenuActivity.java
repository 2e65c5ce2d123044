/*
 * Builds a menu screen in which each of eighteen views gets a click handler, wired in onCreate
 * right after the layout is inflated. Most handlers launch an activity of this package by explicit
 * class name. The handlers also run single SQL statements against small SQLite databases, delete,
 * write or open files in the app's private files directory, show short toasts and animate the
 * tapped view. No fields are kept: each handler opens and closes its own database helpers, so
 * anything shared between taps lives only in those database and text files. After the wiring,
 * onCreate runs a chain of three string stages, fills a SettingsRecordD and shows a toast taken
 * from a string resource.
 */
package com.selsarel.mnsuysd.screens;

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
 * Holds no instance fields. Every listener reaches its view through a final local captured by an
 * anonymous class, and reaches the activity through MenuActivity.this. The activity therefore
 * stays reachable for as long as a listener, a toast runnable or a delayed runnable holds it.
 */
public class MenuActivity extends Activity {
    /**
     * Runs on the main thread each time the system creates an instance, so the listener wiring,
     * the string stages and the closing toast all repeat for every new instance. Nothing from an
     * earlier instance carries over except what its handlers left on disk.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; if it is skipped, the activity fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups below search this inflated
        // hierarchy and find nothing before it is set.
        setContentView(R.layout.layout_hdqfbjmzywddowsqc);

        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call below throws NullPointerException, which aborts onCreate. The
        // local is final because the anonymous listener captures it to animate the same view.
        final View button1 = findViewById(R.id.itetwnbkekkedyilecikejl);
        // Each tap runs the whole body again on the main thread, so disk work, launches and
        // animations repeat with every tap. A second tap that lands before the new activity
        // appears runs the body a second time.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the helper touches no disk; the file is opened or created only by
                // getWritableDatabase below. The name is resolved inside the app's database
                // directory and the null factory selects the default cursor factory. Version 1 is
                // the schema version the helper compares with the one stored in the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "kvyyfegwkhlnmvwrrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds a database with no stored
                        // version, that is, a newly created file. It runs inside the helper's
                        // transaction, before version 1 is recorded. String.format puts the table
                        // name at %s, and IF NOT EXISTS keeps the statement from failing if the
                        // table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zymhxdlvlieqpnh"));
                    }

                    // Called only when the file's stored version is lower than the version passed
                    // to the constructor. With 1 passed here and recorded by onCreate, this does
                    // not run. If the constructor's version were raised, this empty body would let
                    // the new number be recorded with the schema left as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // После создания объекта SQLiteOpenHelper, можно использовать его для выполнения операций с базой данных.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // getWritableDatabase sits before the try, so if opening fails there is nothing to
                // close. If execSQL throws, the finally block still closes both objects and the
                // exception then leaves onClick. In that case the animation and activity launch
                // that follow never run.
                try {
                    String query = "SELECT * FROM zymhxdlvlieqpnh WHERE name = ?";
                    String[] selectionArgs = {"mkegrudonfrrdxpiyoorbmiqj"};

                    // The array's one element is bound to the single ? placeholder, so the name is
                    // compared as a value and never spliced into the SQL text. Passing more
                    // arguments than the statement has placeholders makes execSQL throw.
                    db.execSQL(query, selectionArgs);
                } finally {
                    // Closing the database releases its connection, and closing the helper too
                    // drops the helper's own reference. No handle stays open after the tap, and
                    // the next tap reopens the file from scratch.
                    db.close();
                    dbHelper.close();
                }
                String text =
                        "bj08KpTqDmmlgJvTUhrbzRfh5z9g3bZRask1ibyOR3sqVDX44bEURdYFxy2eT2FvQNjaEzOx93pMhIN3V7oNEsLgveIkb152HbwSAjCzIFtAnumuio7VQeay3wKVX80Mm6QlaPFKgOlLi4OFQQsFOF8hVsbMlDcjyYywliLEoVTDt39y8LE6PoTIi0Ckm4F1mqY1ZiY";
                text = text.replace('m', 'c');
                // Анимация кнопки
                button1.animate()
                        .rotation(184)
                        .setDuration(25)
                        .start();

                // setClassName with this app's package name and a fully qualified class makes the
                // intent explicit, so only that one component can receive it. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.EsscwmzloboyhxscxjcruvrActivity");
                // startActivity only queues the launch and returns, so the scale animation below
                // still starts on this view before the new activity takes over the screen.
                startActivity(intent);

                // Calling animate() on the same view again returns the same animator. Scale and
                // rotation are different properties, so the 25 ms rotation keeps running while
                // this 380 ms scale begins. All values are absolute: on a second tap the view is
                // already at 184 degrees and 0.5347 scale, so nothing visibly moves.
                button1.animate()
                        .scaleX(0.5347097f)
                        .scaleY(0.5347097f)
                        .setDuration(380)
                        .start();
            }
        });

        final View button2 = findViewById(R.id.gfwfflardygdgzepuyuswhi);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unless its launch mode or flags say otherwise, each call stacks another
                // instance.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.BvuemlnqfuixxseembuzvjvActivity");
                startActivity(intent);
                // getFilesDir points at the app's private internal directory, so this path needs
                // no storage permission. Building the File object only forms the path and does not
                // touch the disk.
                File file = new File(MenuActivity.this.getFilesDir(), "vhnpsfeuhrsjztjxxgivg.txt");
                // The exists check skips delete for a missing file. The boolean result of delete
                // is ignored, so if deletion fails the file stays and the handler carries on
                // without any message.
                if (file.exists()) {
                    file.delete();
                }

                // Анимация кнопки
                button2.animate()
                        .alpha(0.20615995f)
                        .setDuration(769)
                        .start();

                // Rotation is a different property from the alpha just started, so the 11 ms turn
                // to 295 degrees does not cancel the 769 ms fade to about 0.21 opacity, and both
                // run together.
                button2.animate()
                        .rotation(295)
                        .setDuration(11)
                        .start();
            }
        });

        // This handler runs, in order, a fade, a query on one database, a rotation, an open and
        // close of a text file, and an update on a second database. All of it happens on the main
        // thread before the handler returns.
        final View button3 = findViewById(R.id.djlgiaaczzhlbehvxbooj);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeStamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // The animator's frames are produced on the main thread, so the fade only advances
                // once the database and file work below has finished and this handler has
                // returned.
                button3.animate()
                        .alpha(0.68041664f)
                        .setDuration(271)
                        .start();

                // Each database in this class has its own file name and its own helper. The query
                // below and the update further down therefore touch separate files and are not
                // part of one transaction.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ijpcemorngqsfjmlxmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zssjrobtbbjzbmmur"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // После создания объекта SQLiteOpenHelper, можно использовать его для выполнения операций с базой данных.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM zssjrobtbbjzbmmur WHERE name = ?";
                    String[] selectionArgs = {"iggunoewnamclvaj"};

                    // Outside an explicit transaction, SQLite runs this statement in its own
                    // implicit transaction, which commits as soon as execSQL returns.
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(917, 723);
                String.valueOf(917);
                // Анимация кнопки
                button3.animate()
                        .rotation(315)
                        .setDuration(507)
                        .start();


                timeStamp = String.valueOf(new Date().getTime());
                timeMillis = System.currentTimeMillis();
                // Only the path is formed here; the check below decides whether a reader is opened
                // at all.
                File localFile = new File(MenuActivity.this.getFilesDir(), "fpegrlexljukmptr.txt");
                FileReader fileReader = null;
                try {
                    if (localFile.exists()) {
                        // The reader is opened only when the file exists, so on a missing file it
                        // stays null and no exception is raised.
                        fileReader = new FileReader(localFile);
                    }
                } catch (IOException e) {
                    // Covers FileNotFoundException, a subclass of IOException, which is raised
                    // when the file exists but cannot be opened or disappears between the check
                    // and the open. The stack trace goes to standard error and the handler
                    // continues.
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open, where
                    // the constructor never assigned the reader. close runs only on a reader that
                    // was actually created, and its own failure is caught separately so it cannot
                    // escape the finally block.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, separate database file. Its helper is created only after the first one
                // is closed, so at most one of this handler's databases is open at any time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "eccwxvnaikgorxohyuqfecd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwifmaownlhzxoezgbtgcfu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // После создания объекта SQLiteOpenHelper, можно использовать его для выполнения операций с базой данных.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "UPDATE dwifmaownlhzxoezgbtgcfu SET value = ? WHERE name = ?";
                    String[] updateValues2 = {"zplwurjfnbkhbtnruqa", "yrswkbaqfmjjmwjjbmbokhk"};

                    // Placeholders are filled left to right: the first array element becomes the
                    // new value and the second is matched against name. If no row has that name,
                    // the statement changes nothing and raises no error.
                    db2.execSQL(query2, updateValues2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View button4 = findViewById(R.id.nzajeisstsnmvdbvgoqgvbvin);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.HrryiughfxuteikgeasgeActivity");
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread runs the Runnable at
                // once instead of posting it. The toast is therefore queued before the animation
                // below starts.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT selects the short display period. The toast is shown by the
                        // system rather than inside this activity's window, so it can stay visible
                        // after the launched activity appears.
                        Toast.makeText(MenuActivity.this, "rxzegrhiphhzmcwrgpgc", Toast.LENGTH_SHORT).show();
                    }
                });

                // Анимация кнопки
                button4.animate()
                        .alpha(0.4113602f)
                        .setDuration(466)
                        .start();

                // The core size is 4, but a scheduled pool starts threads only as tasks are
                // submitted, so this single task starts one thread.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, not the main thread, so this handler
                        // does not wait for it.
                        SystemClock.sleep(22);
                    }
                });
                // shutdown lets the already submitted sleep finish, rejects further tasks and lets
                // the thread end afterwards. Without it, the pool's core thread would stay alive
                // waiting for work, because core threads do not time out by default.
                scheduler1.shutdown();

                String timeStamp1 = String.valueOf(new Date().getTime());
                long timeMillis1 = System.currentTimeMillis();
                // The Runnable runs on the main thread no sooner than 196 ms from now. Until then,
                // the pending message keeps this listener, button4 and the activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // код, который нужно выполнить через определенное время
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 196);
                // This animates the same property as the 466 ms fade above, so starting it cancels
                // that fade and the view ends at about 0.074 opacity after 19 ms. The delayed
                // setVisibility above changes visibility only and leaves alpha as this animation
                // sets it.
                button4.animate()
                        .alpha(0.07361144f)
                        .setDuration(19)
                        .start();
            }
        });


        final View button5 = findViewById(R.id.eihrfluxtchuprtddagbltsgt);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.QwodjofuxpiiokgwmijjaActivity");
                // The launch is only queued, so the translation below still runs on this screen's
                // view. translationX and translationY are absolute pixel offsets from the layout
                // position: the view slides to 193 by 131 pixels on the first tap and stays there
                // on later taps.
                startActivity(intent);

                // Анимация кнопки
                button5.animate()
                        .translationX(193)
                        .translationY(131)
                        .setDuration(603)
                        .start();

                // This runs after the launch has already been requested, so a failure in the
                // update below cannot stop that launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "byiwbwjhhlxxzqgameazp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaqzsvgdcipnyhrwehu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // После создания объекта SQLiteOpenHelper, можно использовать его для выполнения операций с базой данных.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE xaqzsvgdcipnyhrwehu SET value = ? WHERE name = ?";
                    String[] updateValues = {"pacyuwcqpnxplbqxmlgpk", "aubhnkkzbcmblujpx"};

                    // Bound left to right, value first and name second. Rows with another name are
                    // untouched, and a table with no matching row is left as it was.
                    db.execSQL(query, updateValues);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View button6 = findViewById(R.id.dbwkipxskjolpouuur);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.BljofzqjckqttgqyhxActivity");
                // The launch is queued and returns at once; the toast and the delete below still
                // run within this same tap.
                startActivity(intent);
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "nlbxnzactnmyxlpwlbsm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletion comes after the launch is requested, so a failed or skipped delete has
                // no effect on whether the activity starts.
                File file = new File(MenuActivity.this.getFilesDir(), "xvjrwwhsuawbaqmfrgzjh.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View button7 = findViewById(R.id.sotrzyjzzjyghhlrayj);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Анимация кнопки
                button7.animate()
                        .alpha(0.92938733f)
                        .setDuration(895)
                        .start();
                // This runs at once because the handler is already on the main thread, so the
                // toast appears before the launch below is requested.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ysbpxwyamqfrrjssi", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "ZfJQ9j5GmZrCyVHFuYlaxhRlb4EWhOHzcjwZtV2jhKMShs51QrcnSfvQCqapmGCTEfyEYS6HNRr9SZLUjqCV8Du2GYXJKfutdMZmLumPD5gUli4Qcc1eI0Jov3wMVQLSY8KOzy3OY9fI0eZUVAHlnLFmUb";
                text = text.replace('j', 'k');
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.UgfzluvfzkfpynhntActivity");
                // The activity is launched in the middle of the handler; the thread pool, the
                // scale animation and the query below still run in this same tap.
                startActivity(intent);

                // One task with three core threads allowed: a single thread is started, and the
                // shutdown below lets it end after its 71 ms sleep.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler1.shutdown();

                String timeStamp1 = String.valueOf(new Date().getTime());
                long timeMillis1 = System.currentTimeMillis();
                File file1 = new File(MenuActivity.this.getFilesDir(), "avubiftjszgyuxfbwkjdeq.txt");

                String timeStamp2 = String.valueOf(new Date().getTime());
                long timeMillis2 = System.currentTimeMillis();
                // Анимация кнопки
                button7.animate()
                        .scaleX(1.8366797f)
                        .scaleY(1.8366797f)
                        .setDuration(315)
                        .start();

                // This is the handler's last step. By the time it opens the file, the toast, both
                // animations and the launch have already been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "rlkxlbamdbmeosj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrtiwahbvjisqspcg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // После создания объекта SQLiteOpenHelper, можно использовать его для выполнения операций с базой данных.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM vrtiwahbvjisqspcg WHERE name = ?";
                    String[] selectionArgs = {"iylhzahyvmvdepskjqlrqlmt"};

                    // An SQLException here leaves onClick after the finally block, but nothing
                    // after it in this handler would have run anyway.
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View button8 = findViewById(R.id.izoaomlzpsyjzwgfrjfdco);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeStamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Анимация кнопки
                button8.animate()
                        .rotation(171)
                        .setDuration(163)
                        .start();

                // The handler's only database. An exception from its query leaves onClick before
                // the toast, second rotation, file write and launch that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "kdwlpdlpmtbfohet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhgwtrkyqyzbokndnyfgvafn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // После создания объекта SQLiteOpenHelper, можно использовать его для выполнения операций с базой данных.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM fhgwtrkyqyzbokndnyfgvafn WHERE name = ?";
                    String[] selectionArgs = {"ivegujllqisykvudcsgttd"};

                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(90, 835);
                String.valueOf(90);
                // This executes immediately on the main thread. The rotation to 266 degrees that
                // follows animates the same property as the 171-degree turn started above, so it
                // cancels that turn and the view settles at 266.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "cmgjwfgrnslglnwyqgerwuhk", Toast.LENGTH_SHORT).show();
                    }
                });

                // Анимация кнопки
                button8.animate()
                        .rotation(266)
                        .setDuration(335)
                        .start();

                FileWriter fileWriter1 = null;
                File file4 = new File(MenuActivity.this.getFilesDir(), "hakeumivoddmhdkuyna.txt");
                try {

                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. After each tap the file holds exactly this one string, written in the
                    // platform default charset once close flushes it.
                    fileWriter1 = new FileWriter(file4);
                    fileWriter1.write("eA0uexcYVKkkx47MZTnx5kaG5gVNqhfDYC3NRtFZH2o9tXjIb3Q7r6uqTs3Hx4OCiKijDEDwxbejgfk8bE");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // If the FileWriter constructor fails, the variable stays null and close is
                    // skipped. A writer that was created is always closed, even when write throws,
                    // so its file descriptor is released.
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // One sleeping task on a pool of its own, shut down at once so that its single
                // thread ends after 96 ms.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler1.shutdown();

                timeStamp = String.valueOf(new Date().getTime());
                timeMillis = System.currentTimeMillis();
                // The launch is the last step, so it is reached only if the query before it
                // returns normally. An exception from execSQL leaves onClick first, and no
                // activity is started.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.LywqnhussheadmlfwzulhActivity");
                startActivity(intent);
            }
        });

        final View button9 = findViewById(R.id.dljilynamcrydpgwmbmx);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is created and shut down before any database work, so its 59 ms sleep
                // runs on its own thread while this handler goes on.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler1.shutdown();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "mncvzarhpjwxmdtywejqgob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbkrdkdxozchuykpv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // После создания объекта SQLiteOpenHelper, можно использовать его для выполнения операций с базой данных.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The name column has no UNIQUE constraint, so each tap inserts another row
                    // rather than replacing one. Starting from an empty, never-used table, three
                    // taps leave rows with ids 1, 2 and 3 that hold the same name and value.
                    // AUTOINCREMENT never reuses an id, even after rows are deleted.
                    String query = "INSERT INTO tbkrdkdxozchuykpv (name, value) VALUES (?, ?)";
                    String[] insertValues = {"cdelmiyaiktelyfpqg", "cgixazgmllflekzjekwpsprzg"};

                    db1.execSQL(query, insertValues);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String text =
                        "0J3cDVim3vENgJljvpayhPjRMhQJQH8sT7UuZbpceBvKqXSFHS1edOnA6O7AVeGIe2dhy6iq3OUJoPeYkSira6NUcym7o80w7PxP8Zc4nKY0eBbDxVEnmS4M8zzDij0mtaqxIuWwLJuWExEaJZl6IlA7fWhbFalTufwvmdBjesSHCeNUu3QRsPdjzSPmt5";
                text = text.replace('h', 'w');
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mkhcwttcdmhqoevyyvzttjmtz", Toast.LENGTH_SHORT).show();
                    }
                });

                // The launch request is made midway; the file check, the second pool and the
                // update below still run before this handler returns.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.KsdbrnwvndxwzcgljpcActivity");
                startActivity(intent);

                String tempFilename = "vaexqqgmjflbltci.txt";
                File file5 = new File(MenuActivity.this.getFilesDir(), tempFilename);
                FileReader fileReader1 = null;
                try {
                    if (file5.exists()) {
                        fileReader1 = new FileReader(file5);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                String timeStamp2 = String.valueOf(new Date().getTime());
                long timeMillis2 = System.currentTimeMillis();
                // A core size of 4 with one task submitted starts a single thread, which ends
                // after its 8 ms sleep because of the shutdown below.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler2.shutdown();
                Math.max(553, 128);
                String.valueOf(553);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "vkmtenucnxvbsknvtdutdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owplpozjyelsecywupojmi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // После создания объекта SQLiteOpenHelper, можно использовать его для выполнения операций с базой данных.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "UPDATE owplpozjyelsecywupojmi SET value = ? WHERE name = ?";
                    String[] updateValues = {"rwbithstwlaeydf", "dbakozhmvcvunqmro"};

                    // Value first, name second. With no matching name the table is unchanged and
                    // no error is raised, so the handler ends normally.
                    db2.execSQL(query, updateValues);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View button10 = findViewById(R.id.lfsufilhnajylrddxfmgop);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is deleted before any database work, so it is gone even if the update
                // below throws.
                File file = new File(MenuActivity.this.getFilesDir(), "maehpgzdtfpzqmpiufhoxx.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Анимация кнопки
                button10.animate()
                        .alpha(0.38844633f)
                        .setDuration(990)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "dggzsrwbioqgyvliq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwcprcrvmhbizsrb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // После создания объекта SQLiteOpenHelper, можно использовать его для выполнения операций с базой данных.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE qwcprcrvmhbizsrb SET value = ? WHERE name = ?";
                    String[] updateValues = {"trbstrqwijtbijtadcmhjzx", "rziheuqobxihntmyqpkvm"};

                    // The update commits on its own when execSQL returns, before the launch below
                    // is requested. A throw here therefore means no activity is started.
                    db.execSQL(query, updateValues);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file1 = new File(MenuActivity.this.getFilesDir(), "sngfxcuilmciqxwjqvqrd.txt");

                // The launch follows the database step, so it is reached only after that update
                // has succeeded.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.LoglqguvnegydwvmbsawnbcfyiActivity");
                startActivity(intent);

                String timeStamp1 = String.valueOf(new Date().getTime());
                long timeMillis1 = System.currentTimeMillis();
                File file2 = new File(MenuActivity.this.getFilesDir(), "joecofcgiybcfqjq.txt");
                Math.max(67, 931);
                String.valueOf(67);
            }
        });

        final View button11 = findViewById(R.id.akutapvamlrlkufpk);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.WvivnhejzpwsxsminkbqnActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this delete still completes within the
                // same tap.
                File file = new File(MenuActivity.this.getFilesDir(), "wjrczgcesdnqrfwjjikxyxvlr.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // This handler touches four separate database files one after another, opening each only
        // after the previous one is closed. Two conditional file opens and an activity launch sit
        // between them. An exception from any execSQL stops every step after it.
        final View button12 = findViewById(R.id.ftgocesjdtdijjqdvv);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "fxyxiaautebnwqhab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfrrjmvhzvlpdqwii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // После создания объекта SQLiteOpenHelper, можно использовать его для выполнения операций с базой данных.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE pfrrjmvhzvlpdqwii SET value = ? WHERE name = ?";
                    String[] updateValues = {"zfmmfzsbjnopzrrveez", "qdjrjhtawdcmhdgtrpan"};

                    // The first element becomes the value, and the second selects rows by name;
                    // when no row matches, nothing changes.
                    db.execSQL(query, updateValues);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file1 = new File(MenuActivity.this.getFilesDir(), "exfvfpfdqbhcltjbcqlediifp.txt");

                // A different file from the first helper's, so the two updates in this handler
                // commit independently. If the second fails, the first stays applied.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "capqeiprbwaxknjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtpwlvjmwkpunzccmic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                // После создания объекта SQLiteOpenHelper, можно использовать его для выполнения операций с базой данных.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "UPDATE jtpwlvjmwkpunzccmic SET value = ? WHERE name = ?";
                    String[] updateValues2 = {"susxtqfuxpvoklstvjyufg", "pclkubgnxjawgvzrp"};

                    db2.execSQL(query2, updateValues2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // The reader is created only when the file exists; on a missing file it stays null
                // and the finally block has nothing to close.
                File file2 = new File(MenuActivity.this.getFilesDir(), "whogjorobywnhpm.txt");
                FileReader fileReader1 = null;
                try {
                    if (file2.exists()) {
                        fileReader1 = new FileReader(file2);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                // The third database is opened only after the second has been closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "jvjfbjvomjvepcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzunlebnpkuedtdnrbxdnfqlq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };

                // После создания объекта SQLiteOpenHelper, можно использовать его для выполнения операций с базой данных.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String query3 = "SELECT * FROM mzunlebnpkuedtdnrbxdnfqlq WHERE name = ?";
                    String[] selectionArgs3 = {"bnsmfewhpmjjqttcemja"};

                    db3.execSQL(query3, selectionArgs3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                // The launch sits between the third and fourth databases. A failure in any of the
                // first three statements prevents it, while a failure in the fourth comes after it
                // has already been requested.
                Intent intent1 = new Intent();
                intent1.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.VpqdusmlhzgfirzabhkanosActivity");
                startActivity(intent1);

                File file3 = new File(MenuActivity.this.getFilesDir(), "oqkagqmvkafjkjgxotelb.txt");
                FileReader fileReader3 = null;
                try {
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }

                Math.max(163, 861);
                String.valueOf(163);
                // The last database in this handler. It is opened after the activity start is
                // queued.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity.this, "kfmlbezinabxooolwiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhsxbwijnuvltvytemcaox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };

                // После создания объекта SQLiteOpenHelper, можно использовать его для выполнения операций с базой данных.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value, which may be none or
                    // several because names are not unique. No match is not an error.
                    String query4 = "DELETE FROM nhsxbwijnuvltvytemcaox WHERE name = ?";
                    String[] selectionArgs4 = {"ddnogoshdnojzzcigyldxf"};

                    db4.execSQL(query4, selectionArgs4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        final View button13 = findViewById(R.id.irxtcfychxjzdytbibexqwktu);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Анимация кнопки
                button13.animate()
                        .rotation(233)
                        .setDuration(876)
                        .start();
                Math.max(951, 497);
                String.valueOf(951);
                // Go by the types: filedir holds the path of a text file and file holds the
                // FileReader opened on it.
                File filedir = new File(MenuActivity.this.getFilesDir(), "ahiwkpgettdlinvlnv.txt");
                FileReader file = null;
                try {
                    if (filedir.exists()) {
                        file = new FileReader(filedir);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (file != null) {
                        try {
                            file.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                String text = "a3AYOo0MEL4uOfv27lPRPWywq0WqM4BYejlqIdeCJn1OY101OA52Afp75ba1dNNGdZbRkLCUOXeCGVxb51xjZFGF7AlNrYFXOIa0wppnUxHiwyR0fmlpyylm81ifIucjjxxnwUyiah1ksP6f5vkcxWtlkEqI";
                text = text.replace('g', 's');
                // A core size of 1 with one task: the single thread sleeps 82 ms and ends after
                // the shutdown below.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "aysteprdpurgfoqhdypngdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iucwhcdxhhptkvjhepexqhqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                // После создания объекта SQLiteOpenHelper, можно использовать его для выполнения операций с базой данных.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "INSERT INTO iucwhcdxhhptkvjhepexqhqg (name, value) VALUES (?, ?)";
                    String[] insertValues2 = {"cpwkxigqixoxzdbx", "hmnrjbjrvztdvsv"};

                    // Adds one row per tap. With no unique column, repeated taps pile up duplicate
                    // name and value pairs under rising ids.
                    db2.execSQL(query2, insertValues2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Анимация кнопки
                button13.animate()
                        .scaleX(0.3789177f)
                        .scaleY(0.3789177f)
                        .setDuration(411)
                        .start();
                // Opened after the scale animation has been started, but that animation only
                // advances once this handler gives the main thread back.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "larbnfvdievserrrqhgtib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgkcznceyfljcavonisdaqhu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };

                // После создания объекта SQLiteOpenHelper, можно использовать его для выполнения операций с базой данных.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String query3 = "SELECT * FROM qgkcznceyfljcavonisdaqhu WHERE name = ?";
                    String[] selectionArgs3 = {"ifboqnvzkrfjqmqlgs"};

                    db3.execSQL(query3, selectionArgs3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // One task on a pool sized for four starts one thread, which ends after its 29 ms
                // sleep once shutdown has been called.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler3.shutdown();
            }
        });

        final View button14 = findViewById(R.id.ejjpyzubvauyiufgu);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text =
                        "or7XAboGZ4DAn1EjHti5ztdB7283TEn7qe5bFxoMJILtxT4ipZ3ateOzwlWbSEA5fmFxP2RwP";
                text = text.replace('g', 'r');
                // Two database updates come before the launch, and each helper is closed before
                // the next file is opened. A failure in either update therefore also skips the
                // launch, the toast and the file write.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "fpbqnhyidzbdfzhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqdugoqphvuacsacuq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // После создания объекта SQLiteOpenHelper, можно использовать его для выполнения операций с базой данных.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "UPDATE rqdugoqphvuacsacuq SET value = ? WHERE name = ?";
                    String[] updateValues = {"fkqpxgumkvmxsmtlozguvgaj", "zcjytfslutzyoafaaotidru"};

                    db1.execSQL(query, updateValues);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Анимация кнопки
                button14.animate()
                        .alpha(0.7539986f)
                        .setDuration(317)
                        .start();

                File file = new File(MenuActivity.this.getFilesDir(), "rmajlksjeegcshx.txt");

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "ocmpjvzxjojlefrzfbzjebgrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzpamlvlrbukpkveuxuka"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // После создания объекта SQLiteOpenHelper, можно использовать его для выполнения операций с базой данных.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "UPDATE tzpamlvlrbukpkveuxuka SET value = ? WHERE name = ?";
                    String[] updateValues2 = {"jurdcbodxhexaedqgis", "odvvthcgrtnakiixxd"};

                    db2.execSQL(query2, updateValues2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.WpipaizoebmqvfhzpeghteygActivity");
                startActivity(intent);

                // Already on the main thread, so the toast is shown straight away, after the
                // launch request and before the file write below.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "pvezfoqopyrgzpebwfdi", Toast.LENGTH_SHORT).show();
                    }
                });

                File file1 = new File(MenuActivity.this.getFilesDir(), "cvljpfrpsxywtysvun.txt");
                FileWriter fileWriter = null;
                try {
                    // Without an append flag the file is created or truncated, so after the tap it
                    // holds only this string. If the constructor throws, the writer stays null and
                    // the finally block skips close.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("vb0Ryn475lIznvwTu");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
            }
        });

        final View button15 = findViewById(R.id.aokoisxslqipjclmxcxhcv);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(131, 573);
                String.valueOf(131);

                // The query runs before the launch, so an exception from it means the activity is
                // never started.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "uezbpjpuglywaiokkumoyzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qltztztrnadzfaoxgcf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // После создания объекта SQLiteOpenHelper, можно использовать его для выполнения операций с базой данных.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM qltztztrnadzfaoxgcf WHERE name = ?";
                    String[] selectionArgs = {"phekpogvdactztm"};

                    db1.execSQL(query, selectionArgs);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Math.max(116, 645);
                String.valueOf(116);
                // The launch is requested after the first database is closed and before the second
                // is opened.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.KshuepbnqzfywqeczdweeActivity");
                startActivity(intent);

                File file = new File(MenuActivity.this.getFilesDir(), "fdhntlvtzlusqymc.txt");

                String text =
                        "rKtAkukjbvX1alZ6VaE9cFsp9bshJ9nYACTWLh7XX45bXpeZcp57GbfKnWEQ1iLRDE8t25nwP5AakJ3rS27z7cV1zNOaMCU1QEusi2O4lk3M6xlIBcowuQjjzcDajiSgucGLyOK6aKwwCI6MzplLS71mYcx77ORUzs15tXqiKRxdaBAesCbGr0";
                text = text.replace('o', 'e');
                // A pool of core size 3 gets one task, so one thread sleeps 12 ms and then ends
                // because of the shutdown below.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduler4.shutdown();

                // Opened after the launch request, so a failure in this update cannot cancel the
                // launch.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "ffcdtyiqfwyxiqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cykrjxwujsyvtfjp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // После создания объекта SQLiteOpenHelper, можно использовать его для выполнения операций с базой данных.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "UPDATE cykrjxwujsyvtfjp SET value = ? WHERE name = ?";
                    String[] updateValues2 = {"xzyjrxbpanrycozsp", "vgcgdkqvkptfvkh"};

                    db2.execSQL(query2, updateValues2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View button16 = findViewById(R.id.jfnfzkjcpqdupbopqqfebihy);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is deleted before the launch and the database step, so it is removed
                // even if the DELETE below throws.
                File file1 = new File(MenuActivity.this.getFilesDir(), "nntntqgjuyqzhalhufe.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.IzrylkjceoflbtnbconfrActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "vkdehwqgqabjptqacsyjizupu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqkdwpsmtbelfcwvfcieckdjv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // После создания объекта SQLiteOpenHelper, можно использовать его для выполнения операций с базой данных.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Removes every row with this name, none if nothing matches, and the bound
                    // value is never part of the SQL text.
                    String query = "DELETE FROM gqkdwpsmtbelfcwvfcieckdjv WHERE name = ?";
                    String[] selectionArgs = {"azngcyqlmkhatugamcnjpobdm"};

                    db1.execSQL(query, selectionArgs);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String text = "p5A1WEWTJWe53NBdWIJr";
                text = text.replace('f', 'l');

                // Анимация кнопки
                button16.animate()
                        .alpha(0.6859708f)
                        .setDuration(757)
                        .start();
                // A second file in the same directory. Its removal comes last, so an exception
                // from the DELETE statement above leaves this file in place.
                File file = new File(MenuActivity.this.getFilesDir(), "rfwrimtzesierzwhfocegbnp.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View button17 = findViewById(R.id.mjydszagyqcugazwbtcju);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeStamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                File file1 = new File(MenuActivity.this.getFilesDir(), "rwpdzwrmnhlvmnimkkqt.txt");

                // The only launch in this handler. No database or file is opened before it, so no
                // disk step can stop it.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.JxtnknztdjziexzsxxfpnklvActivity");
                startActivity(intent);
                timeStamp = String.valueOf(new Date().getTime());
                timeMillis = System.currentTimeMillis();
            }
        });

        final View button18 = findViewById(R.id.wwomlitahoeyezqgfke);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first. The toast below still appears because the system
                // shows it outside this activity's window.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.VrfqrnfqezfmmdkpeearnsfjciActivity");
                startActivity(intent);
                // The toast is shown immediately.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wjlvzfgxhfyxlcz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Called after every listener is registered, so the wiring is complete before the string
        // stages run, and the chain returns before the record is filled.
        logCurrentTime();

        // Sixteen fields, text1 to text16, are each assigned once, in a non-numeric order. Plain
        // field stores do not depend on each other, so the final state is the same in any order.
        SettingsRecordD record = new SettingsRecordD();
        record.text5 = "Cq9MaRPLIuhUc9G";
        record.text6 = "GYP8Vxnt984gbnFl3Q3S7OC77Z72rGHC56VDl0I4vwkW4pHlnUTOb04oyhiWkxOmi6fCRo40RC";
        record.text4 = "L3dA4rWLPK914soo4mfPjWnhvFkrUt4Hwc3WjglNv0EsxvQfThEeYTQIT5rCD1K2JsEKoH8C8WuSRIzrTsm4kPB8RI8k96IOGHaVqeDDOtUDiXH4Ate2B3G37IppeDT3d";
        record.text7 = "Ut22Qx89LR4Vpk9fhVIa6mhMvOSvt7Fto2uZKXwFlXIUT80u7ravOMByxvn1TsAP7iNcv8c3dQLBT6PubaPRQj5F8q4F0Y8CEnEthK1FlM1BRmVhMRQSxb6TNdWHrGqOzrb9qJt0j1dBt5Al91Ci33aroQJc744lJdxXUgUePM7F";
        record.text11 = "YYsPSQEBLs8sbWtcDI3atpc90Nihm";
        record.text15 = "5MZc2xoMflZewoGnv1jtSwW05n7e4uujeCgEVVRfASUi9PrxwGMtX3tyfZDD2CwT3HpAtkret9tfNsWDjdXs4dcMtHJpUAigt1VYQWq55qOnEoUkaNel4D";
        record.text10 = "7wJpQQXDhLiJIb5f1dd58mLFbdoOKvV9LluPeoQwfjR9ZyfpM0B";
        record.text9 = "EF04Svn9JnIxBfGc2saQaFmZYKK076qKR8eAZCJXeTv62rCnaJRPD";
        record.text3 = "nIL7q6LzE34IrXzA4FYBVKuL0QyPCpRDagE809TsVlARIfxUmsPsynOi5DNHgLBXhpxTdBoQdHhKhhyxqCP0tIxM4pL5YVb4f5OtN2umuAZwtoLW6xBQUkZA9yGhTK9nguejqp51ubMDKQcggSha3C5ctDagPTkDGm";
        record.text13 = "93AEzWXeQymMzuLaeWMgTRspYd6kBRP8dwmEiitkLajo7oJwk62OyNLqQ0ixbt9sVEqGdc0HUc76HWPluFzyCzHMH5rDTrSGTcWZPAWk3t8C1dE7G4JLo4rXNFSlGf";
        record.text1 = "IpI9N5eYpmt53hfdQOtlxfMZn0MnSSDdP3bsX5bkWTVHLEa";
        record.text14 = "FakEpsdZcI91LL7crXdJwWrylA4IuWupLAQOoIxEof7l41F1qpsQweGxTLaJAcRekjX0diOS2nHF66ZMtAuuA0aWbgINBvM3smCU25ugDg0EIhmYOXDt5WGT6LB45QLq1vXTj29sunyIGwQmp4w0PbG8k6koiRCGB7QvgAOqE96Zbd5CVmvugsjs1xQAs2";
        record.text8 = "TzkRSoytXsahgWPvAqJVrtS2t30RXhmqtTY3etQ01ztQ0Ba6tenZYyMMICrsn7LL9ge8aXHtH1bwGPrzDUUG3HtEn373z6X9o2Ofup3UuzqG8FA4UwVfLH8uGrS45RW8otFlwJT8AQlDgsKt5s6K1j6Hy5xPrO0qrpxRUf1nr6yvJ45ULbc6lVU7LX5KNxm9OM";
        record.text2 = "h5tYJXJLXOT850nb8nWm28X";
        record.text16 = "kVhgHfn8aYYXEv7zmyL6OOsTvYGrct5NhNNGxwf1qMNf2izI0TbWg89Q8p0remGZ6nrNHYstFFTzouvnufTfxUuTH4nt";
        record.text12 = "T9GcRaDPeIMzvmMSNzSgLXWPp9uP8xF2a7Qnx9Hhm9VgJtHSJ4tuiAQZLKc5SLwiIUzIGf";

        // Shown at the end of every onCreate. getString throws Resources.NotFoundException if the
        // id has no value for the current configuration.
        Toast.makeText(MenuActivity.this, getString(R.string.wcwviicyjqbqtbxsgl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the moment in the device's default time zone. The method then calls
     * normalizeFirstStage, which calls the second stage, which calls the third, so one call here
     * runs all three stages in that order before returning.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
        normalizeFirstStage();
    }

    /**
     * toUpperCase without arguments uses the default locale, so under a Turkish locale a lowercase
     * i becomes a dotted capital İ rather than I, while digits stay unchanged. The call to the
     * next stage comes last, so the stages complete strictly one after another.
     */
    void normalizeFirstStage() {
        String text = "8tfzR6rErqs27RYMGFXBLyOXyB9rEL1bAOeiSVXJF3GkFEeBsCJ0iSmCHWarntqHUy665Y4sG4lalQj3i0vIQl6HV4Kc40FpqDnFm5t63xnITaSpVoJft1ijfUtqf5NBcyDbChX7p7LqKOttIBs1rZbiJZ2QEm";
        text = text.toUpperCase();
        normalizeSecondStage();
    }

    /**
     * The same locale rule applies; each stage works only on its own local string, so no stage
     * sees another's result.
     */
    void normalizeSecondStage() {
        String text = "epvIFx03hv2HFd0UWadnRQnLoCTJTxQSd3IHBdsGogv0Duj8Ozs1UZuXuBhYEsupo9SIbqKPOYcXi0WM4BdjyUYYu4wLAdUlNR7lJMsNQ43ZtIJUAivsuKjaRAPoVDyJzLdXbpwBd2N";
        text = text.toUpperCase();
        normalizeThirdStage();
    }

    /**
     * The last stage of the chain. It calls nothing further, so control returns through the second
     * and first stages back to logCurrentTime.
     */
    void normalizeThirdStage() {
        String text = "ZmP8swZ6aV4n13h3OgNNKQjhAwCEZ5UNIqIRsR4R17iKgBCf8zbNttLkwVJWfi9RU87uLhfbP18u0uQxYSHVbb5xqErsIVXoTG9MWux79gT4V8jzdlM";
        text = text.toUpperCase();
    }
}
