/*
 * Wires up a screen of clickable views whose listeners each run a fixed series of side effects
 * when tapped: starting other activities of this package by class name, animating the tapped view,
 * deleting, writing or opening files in the app's private files directory, and opening small
 * SQLite databases to insert or delete one row. The handlers share no fields; what one click
 * leaves behind is only what it writes to disk, such as files and database rows, and that persists
 * across clicks and launches. All listener registration happens in onCreate before anything else
 * runs. After that, onCreate starts a chain of five helper methods, each calling the next, then
 * fills an AddressRecord and shows a toast. File and database work runs synchronously on the UI
 * thread inside the click.
 */
package com.selsarel.mnsuysd.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * The activity keeps no fields of its own: every view reference lives in onCreate and is captured
 * by the anonymous listeners.
 */
public class ActionHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, otherwise those lookups return null and the
        // setOnClickListener calls below fail with NullPointerException.
        setContentView(R.layout.layout_gwfoyfevhcbqbxxlrcl);
        // Declared final so the anonymous listener can capture it; the later views rely on being
        // effectively final instead, which needs Java 8 or newer.
        final View rotateView = findViewById(R.id.auywnhwwikgyhyiifvgyhl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh two-thread pool is made on every click. The 62 ms sleep runs on a pool
                // thread, so the click handler itself does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end.
                // Without it, the core threads of a scheduled pool would stay alive after each
                // click.
                executor.shutdown();
                final String sourceText = "1oNV74HlMdjaQvDbkZZy9zt0fVyEMT194IAiTt2zQeqw9w1VPB4rstzUCHrgYvhxw1wKklSw3Wid5gcc2BNXQi9aUbdxoKggKQtBfIKvAlnntsg4ehHE4ABa7Jv1jvcR74ZJsuDEriTml2RQUup42fdSUr";
                // replace(char, char) returns a new string with every 't' turned into 'f';
                // sourceText itself is not changed.
                String replacedText = sourceText.replace('t', 'f');
                // rotation sets an absolute angle rather than adding to the current one. The first
                // click turns the view from 0 to 1 degree over 801 ms, and later clicks find it
                // already at 1 degree.
                rotateView.animate().rotation(1f).setDuration(801).start();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                File unusedFile = new File(getFilesDir(), "hozomvjdzzfavbuzcoiegala.txt");
                int baseValue = 625;
                // Math.max(625, 590) gives 625, the same as baseValue.
                int maxValue = Math.max(baseValue, 590);
                String baseText = String.valueOf(baseValue);
                File file = new File(getFilesDir(), "ykpsnhiryoyefeytjbhwymuv.txt");
                boolean exists = file.exists();
                // The existence check keeps delete from being tried on a missing file. delete
                // returns false if the file could not be removed, and the handler carries on
                // either way.
                if (exists) {
                    boolean deleted = file.delete();
                }

            }
        });
        View fadeView = findViewById(R.id.espflpnrsczkflsoc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name. If that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.ZibcwicsvffodufymActivity");
                startActivity(intent);
                // startActivity does not block, so this fade starts at once: alpha goes to about
                // 0.078 over 109 ms. The view stays clickable while nearly transparent.
                fadeView.animate().alpha(0.07761568F).setDuration(109).start();
                File file = new File(getFilesDir(), "fjtglgbrgvpdknwzt.txt");
                boolean exists = file.exists();
                if (exists) {
                    boolean deleted = file.delete();
                }

            }
        });
        View databaseView = findViewById(R.id.ohzakdohkferflowvl);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                databaseView.animate().alpha(0.06122732F).setDuration(91).start();
                // This pool has four threads but is given only one task. It is shut down right
                // after submission, as in the other handlers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                // With version 1, onCreate runs only when getWritableDatabase finds no database
                // file yet. onUpgrade stays empty because the version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "zfjxezfzbmrphbsglqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s, giving a three-column
                        // table with an auto-incrementing integer id.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "yynunhgfsocuusootng";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file and creates it if needed, synchronously on the UI thread; the
                // first call also runs onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than joined into the SQL
                    // text. A DELETE that matches no rows is not an error.
                    database.execSQL("DELETE FROM yynunhgfsocuusootng WHERE name = ?", new String[]{"bpnjjtqhqgqrsljr"});
                } finally {
                    // The finally closes the database, then the helper, even when execSQL throws
                    // SQLException, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.DilvyrxzopkdfhaeathttdActivity");
                startActivity(intent);
                // Scale and rotation are different properties on the same ViewPropertyAnimator, so
                // both run side by side: scale shrinks to about 0.39 over 202 ms while the next
                // line's rotation reaches 79 degrees over 113 ms.
                databaseView.animate().scaleX(0.39484465F).scaleY(0.39484465F).setDuration(202).start();
                databaseView.animate().rotation(79).setDuration(113).start();
                // This is a second database file, separate from the first, with its own table
                // created the same way.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ftvyxiokjgpjspvdzkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mymqpjkgujpeqialxxe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row, so rows build up across clicks. With
                    // AUTOINCREMENT, the first click gets id 1 and the second id 2.
                    secondDatabase.execSQL("INSERT INTO mymqpjkgujpeqialxxe (name, value) VALUES (?, ?)", new String[]{"zqcssmmxhxmlzwewljasdkokn", "lripmilhqkbpbbeubstty"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                final String fileName = "ubamosvlwtzdeglwkyiaxitye";
                File unusedFile = new File(getFilesDir(), fileName + ".txt");
            }
        });
        View writeView = findViewById(R.id.blwjlgqahmgqsiooiise);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside the try so the finally block can close it whichever way the try
                // ends.
                FileWriter writer = null;
                try {
                    File oldFile = new File(getFilesDir(), "gxjwmexfcdanzhf.txt");
                    boolean exists = oldFile.exists();
                    if (exists) {
                        boolean deleted = oldFile.delete();
                    }

                    // The 20 ms sleep runs on a pool thread and does not hold up the file write
                    // that follows.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    executor.shutdown();
                    File outputFile = new File(getFilesDir(), "neqvipzqhtypuqakvptssh.txt");
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous contents. It encodes with the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write("tXJtMB1RWxTHdTse0wSrBPzQaKkBLNMDldTkQZ1Bvq3URkcu9boC0GQahw0Yo9VdncBrhgSuh0EpfNb6WIGb5Ubo66xNh4PjVf61MYMN2K8KeZmHC");
                } catch (IOException e) {
                    // Any IOException from opening or writing is only printed; the user gets no
                    // feedback.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, and then there is
                    // nothing to close.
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
        View revealView = findViewById(R.id.nrxnismpethakyonljnp);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Binding the Handler to the main looper makes the runnable run on the UI thread,
                // where view changes are allowed, 584 ms after the click.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 584);
                FileReader reader = null;
                try {
                    File inputFile = new File(getFilesDir(), "nefptknodnfvgvwyiuhdeeb.txt");
                    // A reader is opened only when the file exists, which avoids the
                    // FileNotFoundException a missing file would cause. Nothing is read before the
                    // finally closes it.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                }
                // Click handlers already run on the UI thread, and in that case runOnUiThread runs
                // the Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "sanbqxxmlyarttoaez", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View saveView = findViewById(R.id.npvvhclorefbotmbud);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                // timeText and now both hold the current time in epoch milliseconds, read at
                // slightly different moments.
                final String timeText = String.valueOf(new Date().getTime());
                try {
                    long now = System.currentTimeMillis();
                    File outputFile = new File(getFilesDir(), "fcedqbmecfmexiemtwsmn.txt");
                    // Overwrites the file on every click, the same truncate-then-write pattern as
                    // the other write handler.
                    writer = new FileWriter(outputFile);
                    writer.write("6a331ukXCB2oQSpJ5AQP1rQwVsN4t0jECdjvZTND5jU7xgIdMvcSZniYAnnAGozk23C2hQmGuLZvfafwM0JgHCXfqnReaPgQX4rLNfCqnYYLdU8wd6hKfEtube0ukJFIncQrd");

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
                // The activity is started only after the write has finished or failed, because the
                // write runs synchronously before this point.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.SgoiboeypswjvzbkieghfrsActivity");
                startActivity(intent);
            }
        });
        View openView = findViewById(R.id.busbjfhxtqaquqdkdqarhwy);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String sourceText = "TjAaxcDlNR74QUvklQnHj5Xvk0raeiGoChdTRN284hrjOptORSJJzVXg1c7QFpMPZTK8Vh1lXVNGB9LY8RMon8JlSAu";
                // Produces a copy with each 'q' replaced by 'w'; the source string is left as it
                // is.
                String replacedText = sourceText.replace('q', 'w');
                final File unusedFile = new File(getFilesDir(), "qzhgymfpphpwstnw.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.VmibimyzrrcjubweqoActivity");
                startActivity(intent);
            }
        });
        View cleanupView = findViewById(R.id.xkjulbtskxnqiind);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.JkhlyehtgluwoexzuaklActivity");
                startActivity(intent);
                // Fades the view to about 0.095 alpha over 557 ms, right after the non-blocking
                // startActivity.
                cleanupView.animate().alpha(0.094846725F).setDuration(557).start();
                final String sourceText = "1az9eQFSDPbQuKv";
                String replacedText = sourceText.replace('v', 'k');
                // A single-thread pool; its one 46 ms sleep task runs in the background while the
                // handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                final String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                FileReader reader = null;
                try {
                    File inputFile = new File(getFilesDir(), "lfnlcyynhcmrwiqif.txt");
                    // As in the other read handler, the file is opened only if present and closed
                    // in finally without being read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                }
                // Same open, delete and close sequence as the other delete handlers, against yet
                // another database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "zoiagiwsaphodfiakxkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytklkiccwpjhcihlo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches leaves the
                    // table unchanged.
                    database.execSQL("DELETE FROM ytklkiccwpjhcihlo WHERE name = ?", new String[]{"brpxyiowyaogwpdm"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View moveView = findViewById(R.id.cbnstvbyrzngylcu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here and in the later File line; no file is touched.
                final File unusedFile = new File(getFilesDir(), "wqqgglsapsukmqkfz.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.LdqkmzhtrgrcealuiuqxkqActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                final File secondFile = new File(getFilesDir(), "amdhhquzkxiiqapluc.txt");
                // translationX and translationY set absolute offsets from the layout position. The
                // view moves to 89 and 42 pixels right and down over 796 ms, and repeat clicks
                // leave it there.
                moveView.animate().translationX(89.0F).translationY(42.0F).setDuration(796).start();
            }
        });
        View delayedView = findViewById(R.id.lvmtvdxaiacswgixjsombn);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper so that after 753 ms the view is set visible from the
                // UI thread.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 753);
                final File unusedFile = new File(getFilesDir(), "dohyprqbxnduhrczeyqsiyp.txt");
            }
        });
        View recordsView = findViewById(R.id.myxznfclgtruztflacropu);
        recordsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four databases below are opened and closed one after another, each inside
                // its own try/finally. A failure in one throws out of the handler before the later
                // ones run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ovvhjuuynjjcbwnnjknbaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypcfgxbtmnusxkjlfvwrcip"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click to this table.
                    database.execSQL("INSERT INTO ypcfgxbtmnusxkjlfvwrcip (name, value) VALUES (?, ?)", new String[]{"zoifmnlmysslgkob", "hypmrfqcamwntqn"});
                } finally {
                    database.close();
                    helper.close();
                }
                final File unusedFile = new File(getFilesDir(), "jfrbvjomphsnkbjqgj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.OhsshfpkevvhuekracActivity");
                startActivity(intent);
                // Started after the first database write and the activity launch. It moves the
                // view to an offset of 197 by 50 pixels over 684 ms.
                recordsView.animate().translationX(197F).translationY(50F).setDuration(684).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "tnwgbsfnbosffiog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iasuxsmlfoqrdwkxbcjfa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes matching rows in a different database from the insert above, so the
                    // two statements never affect each other's rows.
                    secondDatabase.execSQL("DELETE FROM iasuxsmlfoqrdwkxbcjfa WHERE name = ?", new String[]{"gjhscfkpjksgldiqp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                final File secondFile = new File(getFilesDir(), "ngpftkngwdlzynwyixtdflelk.txt");
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionHubActivity.this, "zblrgbhsgstvjson.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wonsjdccwxxxxifbqrm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Third database in this handler; same delete-by-name pattern.
                    thirdDatabase.execSQL("DELETE FROM wonsjdccwxxxxifbqrm WHERE name = ?", new String[]{"ohmtxefgtslavcbdwpoqfje"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ActionHubActivity.this, "scgbyisznphgbwnwvnwdidmcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifyhqwetbrvzlnvtlddccokfa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    // Fourth database; each click adds one row here as well.
                    fourthDatabase.execSQL("INSERT INTO ifyhqwetbrvzlnvtlddccokfa (name, value) VALUES (?, ?)", new String[]{"njgcgyuxwvhkrus", "abwmgkcbxlgdmnuzxroat"});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });
        View transformView = findViewById(R.id.teetijjyetniwugsasbeesii);
        transformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.AogmfuvlerrfyjjlrgActivity");
                startActivity(intent);
                final File unusedFile = new File(getFilesDir(), "nhzhafpyntljlrvypbske.txt");
                // First of three databases handled in sequence, each closed before the next one
                // opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ambkfmzzpvodxgcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqztvehngimakigf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM gqztvehngimakigf WHERE name = ?", new String[]{"oxxbdvuxnqiylyazoxxhlm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale to about 1.86 over 845 ms. The translation at the later animate() call
                // targets different properties, so both run together with their own durations.
                transformView.animate().scaleX(1.8610275F).scaleY(1.8610275F).setDuration(845).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "fzuyqjktatlghednucopj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvbjazvgvofoyvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM lvbjazvgvofoyvu WHERE name = ?", new String[]{"maojnrjcsoofmnkef"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Moves the view to an offset of 87 by 187 pixels over 420 ms while the earlier
                // scale is still running.
                transformView.animate().translationX(87F).translationY(187F).setDuration(420).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ypcmtlzevqbnxhjdtooczq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhxzjeunjorgvkmxd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    final String nameArg = "aipcnlixkrrzudnlzy";
                    thirdDatabase.execSQL("SELECT * FROM xhxzjeunjorgvkmxd WHERE name = ?", new String[]{nameArg});
                } finally {
                    // Closes the third database and helper whether or not the statement above
                    // threw.
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Runs at once, since the click is already on the UI thread; the short toast shows
                // a fixed text.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "xcbzqyvbzrdtyvq", Toast.LENGTH_SHORT).show();
                    }
                });
                final String sourceText = "xKxKQsSpOaDT3BTOlRPt4jsHYXqR5xC46AXC4QGveITxlghZKjZzlicUsm2cGTjM3tsjyfaFutu6LFsw178u0R6luDOXEOjT";
                // New string with each 'w' replaced by 'b'.
                String replacedText = sourceText.replace('w', 'b');
            }
        });
        View idleView = findViewById(R.id.yvifvihvcmtrzfetbmoz);
        idleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for a single 16 ms sleep, shut down right after submission so
                // its threads can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                int baseValue = 671;
                // Math.max(671, 780) gives 780, the larger of the two.
                int maxValue = Math.max(baseValue, 780);
                String baseText = String.valueOf(baseValue);
            }
        });
        // Runs only after every listener is registered. It starts a chain of five methods, each
        // calling the next, that finishes before the record below is filled.
        logCurrentDate();
        // The record is local to onCreate and is filled by assigning its fields one by one with
        // fixed strings.
        AddressRecord record = new AddressRecord();
        record.addressNotes = "6v0i8EVjTC21TSjElbrEusolFxwuJofz9dDYVEuG1vM7GvX0UiHc22RYcCTGnqEraFF4QV6vZOSm3fLEjQCfmC4uunCci9TxxPbFcoZsfOiDeiTGRsHtXRqNNMPVvMvwdFHrnjQUivmw6BEWI1rw9oYs3FKWQdm";
        record.addressZip = "q07jrVTRBRC2AlnOiDet7H950sLb7nj0Psx";
        record.addressType = "5bURMBo4U2nvzkeCGNgo0MUhR9xGad7TSTCeFbWjYthrCiBeyZEvM";
        record.addressCountry = "u85R05HN3n4KBGpLfEBRie8XXRpp";
        record.addressLineTwo = "0Grm4Inx3TDtoUZUXnoklg9RM5o0kGIDjSbA9ONuwspbVPSfNrItt3Tp5uKEmGvmt5xXXDBrEFzP9RwAdxlN7Bgn3jT9ZJ2QM4AMhmCJ89yzPKaqP7Is8dDhRolvyQwDmZQdROjhoUW9kXcDJulN9R8eLsSjs0G4Ti9tqGXK";
        record.addressLabel = "OvIZzFTblIIJfWg3kSCo5Yn5rr81OUjObaKNm6x02DYeSCisgrozH3tld0cT67Tm8R2Emf8MXbV9nOU34IGmh6wj7X17fBBVQeG1M9";
        record.addressState = "DL6ZfuvveLmEF6XlvX20bfVMPzkLXlBX3QKMGpmDq1ji50rORAsxsJXBuz5zy2tcWmoGu3rzNQv1zxrM9ajnZYzTGIJjTrwr5EwrKfl";
        record.addressRegion = "FdMTY261Hb7ePSrpvpbip6h6Jn0H4aBcTbZv36TSOezZnCZP7H9AtEd0gFl01GwP5uaViWCUivD0hWmMLOlfSaVxveXQAHalGM33mgp4XTZaoDp";
        record.addressCity = "P7n555X2SFwrJHKvTGn3iSLZ64xXfhYMZiNKBddbUjjl1WxKv6Gd9XnN2Sq9J";
        record.addressStreet = "0IyZJyaE8l9wstgsJZBq6PIS00t4YEXkXxXHDBRzLc8wpP847M31bHsPm700t9JK0a06SEbVd9yAbWYiCsOMcsx3K2xHws2KQcUDf83Y3dUUWMBRozoH6waF7bOmdWPkQoHAf5I";
        // Shown once each time onCreate runs, for example when the activity is first launched.
        Toast.makeText(this, getString(R.string.qtslrxixmkvyrzrkngjrwraf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time into a Date and its string form, then passes control to
     * showHiddenEditText as the next step of the chain.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        showHiddenEditText();
    }

    /**
     * The EditText is created but never added to a layout, so it does not appear on screen,
     * whatever its visibility and enabled state. The method then calls checkSquareRoot.
     */
    void showHiddenEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        checkSquareRoot();
    }

    /**
     * sqrt(169.0) is exactly 13.0, and 13.0 squared gives back 169.0 with no rounding. The method
     * then calls createDisabledEditText.
     */
    void checkSquareRoot() {
        double value = 169.0;
        double root = Math.pow(Math.sqrt(value), 2.0);
        createDisabledEditText();
    }

    /**
     * Same detached, disabled EditText as showHiddenEditText, followed by a call to logTimestamp.
     */
    void createDisabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        logTimestamp();
    }

    /**
     * Last link of the chain started in onCreate: it reads the time and formats it, then returns
     * without calling further.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();
    }

}
