/*
 * Builds one screen from a single layout and attaches a click handler to each of its controls.
 * Most handlers start another activity of this app by explicit class name, animate the clicked
 * view, and do one-shot work in private app storage. That work opens a small SQLite file through a
 * new SQLiteOpenHelper, writes, opens or deletes a text file under getFilesDir(), or hands a sleep
 * to a thread pool that is shut down at once. Handlers share no state beyond the activity context
 * and their captured views, and each database, writer and reader is closed within the same click.
 * After the listeners are set, onCreate runs a chain of helper methods, each calling the next, and
 * then shows a toast.
 */
package com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * Holds no fields: each handler keeps its data in locals or in the final view its anonymous
 * listener captures.
 */
public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; otherwise the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ksnehymtyohlsah);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadingButton = findViewById(R.id.fmafugryarysuxj);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(788, 937);
                String.valueOf(788);

                // Explicit intent built from this app's package and a fully qualified class name,
                // so intent filters play no part. If the manifest declares no such activity,
                // startActivity throws ActivityNotFoundException. The launch is asynchronous, so
                // the rest of this handler still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd." +
                                "gdsajrwfklrhympfvzoexvece." +
                                "QkifgqodraqvkhbwhqActivity");
                startActivity(intent);

                String replacedText =
                        "bhiAesjtzZKUCQjDBsWQOFa0yGTDjCGk8DEtkJCKEa4HdAEe0Frep12uygpP"
                                .replace('l', 'i');


                // A new helper is built on each click for version 1 of this file.
                // getWritableDatabase creates the file when it is absent and calls onCreate only
                // then, so the table exists before the UPDATE runs.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "mmpycpdcqncdvfqseyahcw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // present in the file.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmifrsuictspqwis");
                        db.execSQL(createTableQuery);
                    }

                    // Required by the abstract class; the version passed above is fixed at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Sits outside the try, so a SQLiteException from opening the file propagates out
                // of onClick and every later step in this handler is skipped.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    String updateQuery = "UPDATE zmifrsuictspqwis SET value = ? WHERE name = ?";
                    // Bind arguments follow placeholder order: the first string becomes value and
                    // the second is matched against name. If no row has that name, nothing changes
                    // and no error is raised; because name is not unique, every matching row is
                    // updated.
                    updateDb.execSQL(updateQuery, new String[]{"hlnnjlqzerjhrwz", "pmlfpkpueluyrjkngnkgcydu"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws.
                    updateDb.close();
                    updateHelper.close();
                }

                // Starts a 981 ms fade toward alpha 0.72. The alpha animation started at the end
                // of this handler replaces it for that property, so the view ends near 0.17.
                fadingButton.animate()
                        .alpha(0.72285396f)
                        .setDuration(981)
                        .start();

                // new FileWriter truncates any existing file, so after each successful click the
                // file holds exactly this one string in the platform default charset.
                File outputFile = new File(NavigationActivity.this.getFilesDir(), "mdefnegohxircujfwdrpidoy" +
                        ".txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(
                            "XZgaeEXgiusegGgiHZIQ4d0SrkrhwdixuLnYU6bAIDOWPactZZTFCLwz6brGGLVvEbeRnAu9cct1t4nCeW76dQRJbVbByVoB2PqyrF825y3RpIoXzQXqzVnfduTg1LV9xmars1SPzsWo9iJVRBHwNG1");
                } catch (IOException e) {
                    // A write failure is only printed; the handler goes on to the database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "roothqqcqzizehlszesg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qztuhtktsvuiremzxiwde");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                try {
                    String deleteQuery = "DELETE FROM qztuhtktsvuiremzxiwde WHERE name = ?";
                    // Removes every row whose name matches; if none matches, the statement changes
                    // nothing.
                    deleteDb.execSQL(deleteQuery, new String[]{"uhgwscwghtkqqkjg"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                File unusedFile = new File(NavigationActivity.this.getFilesDir(), "pqvysprssuwqzukwqddehu" +
                        ".txt");

                fadingButton.animate()
                        .alpha(0.17311299f)
                        .setDuration(977)
                        .start();
            }
        });

        final View updatingButton = findViewById(R.id.uouizgogesogmwowpdpdmye);
        updatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd." +
                                "gdsajrwfklrhympfvzoexvece." +
                                "AozdmrpianwnflziActivity");
                startActivity(intent);


                // Creates a one-thread pool, gives it a single task that sleeps 51 ms off the UI
                // thread, and shuts it down. shutdown lets the queued task finish before the
                // thread exits, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                // Same per-click pattern as the other helpers but with its own file and table, so
                // no two handlers touch the same database.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "bvmsebcrhjusxdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evndiwpvrdrljolxi");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    String updateQuery = "UPDATE evndiwpvrdrljolxi SET value = ? WHERE name = ?";
                    updateDb.execSQL(updateQuery, new String[]{"maxliaiihjwibcmwhj", "wrqrkjlayatxuhlizoqrvrzd"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        final View rotatingButton = findViewById(R.id.dzaxhedgtgeqmgbdqkc);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd." +
                                "gdsajrwfklrhympfvzoexvece." +
                                "RjiegdsasuwzwmjdActivity");
                startActivity(intent);

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 305 degrees over 774 ms; later clicks start and end at 305, so nothing
                // visibly moves.
                rotatingButton.animate()
                        .rotation(305)
                        .setDuration(774)
                        .start();

                // The pool allows 4 threads, but only one task is submitted, so only one worker is
                // started: core threads are created as tasks arrive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "apzssjsiwdfphuxmkmlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwiupgozifhhoawxm");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                try {
                    String deleteQuery = "DELETE FROM cwiupgozifhhoawxm WHERE name = ?";
                    deleteDb.execSQL(deleteQuery, new String[]{"xffyynbgnocisgabsvimlha"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        final View movingButton = findViewById(R.id.uoyuqpunbwbdckijvsll);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are pixel offsets from the layout position and are absolute
                // targets, so repeating the click does not push the view any further.
                movingButton.animate()
                        .translationX(165)
                        .translationY(114)
                        .setDuration(606)
                        .start();

                String replacedText =
                        "Sr6Z3z5E3laAgDEDQjUe1q9PhXsfjXmc5xbzvvjyuPQvwi2PRUJsthUjbkKCfSqYUnETm4E0wFg3tocAHXjG4pWUCFO39Punb8ibt5D3n"
                                .replace('i', 'r');

                File unusedFile = new File(NavigationActivity.this.getFilesDir(), "gpgxkmqefmvwzfvokhxtykukx" +
                        ".txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();


                String timestamp = String.valueOf((new Date()).getTime());
                long currentMillis = System.currentTimeMillis();

                File outputFile = new File(NavigationActivity.this.getFilesDir(), "gtdfbhcctsainiebc.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Overwrites the file on every click, because the writer was opened without
                    // append mode.
                    writer.write(
                            "PiAD6mE2oENxFqk7WDmqYgN8sBhhLQD7iqZxvNa45lY8dC8LHGQcmhyTF");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, independent pool. Its 86 ms sleep can overlap the first pool's 21 ms
                // one, since neither is awaited.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                secondExecutor.shutdown();

                // Replaces the translation animation started at the top of this handler, so the
                // view moves to offset (176, 199) in 14 ms rather than settling at (165, 114).
                movingButton.animate()
                        .translationX(176)
                        .translationY(199)
                        .setDuration(14)
                        .start();
            }
        });

        final View spinningButton = findViewById(R.id.kpcbatwrikqlvxcpdbtc);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 351 ms later. It sets only visibility, which is a separate property from
                // the alpha animated next, so the fade is not undone.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningButton.setVisibility(View.VISIBLE);
                    }
                }, 351);

                // A 52 ms fade to alpha about 0.22; unlike the rotations below, no later alpha
                // animation in this handler replaces it.
                spinningButton.animate()
                        .alpha(0.21620822f)
                        .setDuration(52)
                        .start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd." +
                                "gdsajrwfklrhympfvzoexvece." +
                                "HsurzfjolcbwfrmjqxqfojActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                // Uses its own database file, so the update here and the query further down work
                // on two separate files.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "ueyabfwgbrgybrvdyaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axjiyigzuwbwgnvnfv");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    String updateQuery = "UPDATE axjiyigzuwbwgnvnfv SET value = ? WHERE name = ?";
                    updateDb.execSQL(updateQuery, new String[]{"jncnkjiooljfehuvco", "cimtlyszsdqqnrstcegog"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                String timestamp = String.valueOf((new Date()).getTime());
                long currentMillis = System.currentTimeMillis();

                spinningButton.animate()
                        .rotation(88)
                        .setDuration(256)
                        .start();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NavigationActivity.this, "qzwotoptvnfpjnszumzhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqqhduezufykhnoydkzuoxick");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // As in the other helpers, getWritableDatabase creates the file and table on first
                // use before the statement runs.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {
                    String selectQuery = "SELECT * FROM eqqhduezufykhnoydkzuoxick WHERE name = ?";
                    selectDb.execSQL(selectQuery, new String[]{"tcpdcuualhgzpxjghasa"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                String replacedText =
                        "X5tx4w1ZOnUGglvkSKV2hQlBMWoyAdnvNqNfiVVjWfulXh3IMMAEEYpUCiiLqymaaCCdw21SzXol8yU0XUS0znX8MYZl8N88SI"
                                .replace('w', 'd');

                // Replaces the 88-degree rotation started above, so the view ends at 155 degrees.
                // A second click rotates it back toward 88 and then on to 155 again.
                spinningButton.animate()
                        .rotation(155)
                        .setDuration(132)
                        .start();
            }
        });

        final View readerButton = findViewById(R.id.apjzyxlcgwtlirsaxem);
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd." +
                                "gdsajrwfklrhympfvzoexvece." +
                                "HvahogbgctrszjobaActivity");
                startActivity(intent);

                // The database step comes first, so an exception from it ends the handler before
                // the file is checked.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "qmvayictnmmeydfvxjui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkkmjwlbfwivehjcwg");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    String updateQuery = "UPDATE bkkmjwlbfwivehjcwg SET value = ? WHERE name = ?";
                    updateDb.execSQL(updateQuery, new String[]{"nnmcwexbrldtvgnzrjgbarn", "chojwdmlfqcnfuggjgsask"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                File inputFile = new File(NavigationActivity.this.getFilesDir(), "ahgvmfgdwghiqvdqmrymfuxf" +
                        ".txt");

                // Opens the file only if it exists; nothing is read before closing.
                FileReader reader = null;
                try {
                    // A missing file leaves reader null and returns from onClick. Closing is the
                    // final step, so that return skips nothing else.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                    if (reader == null) return;

                } catch (IOException e) {
                    // FileReader's constructor throws FileNotFoundException, an IOException, if
                    // the file disappears between the exists check and the open or cannot be read.
                    e.printStackTrace();
                    return;
                }
                // Reached only with a non-null reader, because both earlier paths return
                // otherwise.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // No reference is kept, since this handler never touches its own view.
        findViewById(R.id.hluqzwwsdfjcpvc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd." +
                                "gdsajrwfklrhympfvzoexvece." +
                                "YgbfddbqagfawodbywckmhActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

                File staleFile = new File(NavigationActivity.this.getFilesDir(), "yyxbxsczplkvvnqp" +
                        ".txt");

                // Deletes the file only when it is present; an absent file is left alone and the
                // handler continues.
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NavigationActivity.this, "advfzgqgzxrogejge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyfhrwdiglnduzfjivftz");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {
                    String selectQuery = "SELECT * FROM qyfhrwdiglnduzfjivftz WHERE name = ?";
                    selectDb.execSQL(selectQuery, new String[]{"qsthvpsxkinirxfcj"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // A separate pool from the one above; its 10 ms task may finish before the earlier
                // 61 ms one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                secondExecutor.shutdown();


                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "cjjfzobmkedwxzuhdqabtlis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbkznjrjhxgdlhhrowac");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                try {
                    String deleteQuery = "DELETE FROM bbkznjrjhxgdlhhrowac WHERE name = ?";
                    // Deletes every row with this name; no match leaves the table unchanged.
                    deleteDb.execSQL(deleteQuery, new String[]{"gbtdkercrcuodppmoezvzr"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "bcmwtttjfbuitrbkwy", Toast.LENGTH_SHORT).show();
                    }
                });

                File unusedFile = new File(NavigationActivity.this.getFilesDir(), "hxomdqpuasmoaqgz.txt");

                String timestamp = String.valueOf((new Date()).getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });

        final View scalingButton = findViewById(R.id.vcrtjkxnzdmxuvvcwjipun);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File staleFile = new File(NavigationActivity.this.getFilesDir(), "ftfyaqonvkqydwbkxlen.txt");

                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Alpha and scale are separate properties, so this fade and the scale-up below run
                // side by side instead of one cancelling the other.
                scalingButton.animate()
                        .alpha(0.59986836f)
                        .setDuration(692)
                        .start();

                String timestamp = String.valueOf((new Date()).getTime());
                long currentMillis = System.currentTimeMillis();

                File unusedFile = new File(NavigationActivity.this.getFilesDir(), "pfpwmgitiufqzozafftr.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd." +
                                "gdsajrwfklrhympfvzoexvece." +
                                "OqabbpxbqgjoaielyshdiloActivity");
                startActivity(intent);


                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "wvtgvbjnkxmgworwcobf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqlsougtfyqfttmoyms");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    String insertQuery = "INSERT INTO uqlsougtfyqfttmoyms (name, value) VALUES (?, ?)";
                    // Adds a new row on every click. name has no unique constraint, so repeated
                    // clicks store duplicate name/value pairs, each with the next AUTOINCREMENT
                    // id.
                    insertDb.execSQL(insertQuery, new String[]{"guqjzqbytunpttkygusqgad", "ifstpyoickwjqtdxiroore"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }


                // Scales both axes by the same factor around the view's pivot, its centre by
                // default, so the view grows about 12 percent without changing shape. Because the
                // targets are absolute, later clicks leave it at that size.
                scalingButton.animate()
                        .scaleX(1.1217098f)
                        .scaleY(1.1217098f)
                        .setDuration(863)
                        .start();


                // Same existence check as at the top of this handler, for a second file.
                File otherStaleFile = new File(NavigationActivity.this.getFilesDir(), "aprfbwpzryoocorljvchpiau.txt");

                if (otherStaleFile.exists()) {
                    otherStaleFile.delete();
                }
            }
        });

        final View deleteButton = findViewById(R.id.yqujyepkyayxrbtwlc);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "qhebctfaenrzhkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvkueucebktbqpmkemvpdzb");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // An exception here or from the DELETE leaves the handler before startActivity
                // below, so the next screen opens only after the database step succeeds.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                try {
                    String deleteQuery = "DELETE FROM pvkueucebktbqpmkemvpdzb WHERE name = ?";
                    deleteDb.execSQL(deleteQuery, new String[]{"yhauuikabowbmkkceqtv"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }


                String timestamp = String.valueOf((new Date()).getTime());
                long currentMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd." +
                                "gdsajrwfklrhympfvzoexvece." +
                                "OoihqvrewmfnonsodsthgcaActivity");
                startActivity(intent);
            }
        });

        // Runs the whole chain of helper methods synchronously before the toast below is shown.
        setUpDatePicker();
        TextRecord2 textRecord2 = new TextRecord2();
        textRecord2.text = "TgZaP9AUYkEmnZS1YA1f4MFdzq4G";
        // Shown on every creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.wfwpvihwyksghruolepully), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain creates a DatePicker for this activity, sets its visibility and
     * enabled flag, and then calls the next. Calling setUpDatePicker therefore runs all five
     * methods in order.
     */
    void setUpDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        setUpDatePickerAgain();
    }

    void setUpDatePickerAgain() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        disableDatePicker();
    }

    /**
     * Differs from the two methods before it only in setting the picker disabled.
     */
    void disableDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        probeMathRoundTrip166();
    }

    /**
     * Takes a value through square root and back: sqrt(166) is about 12.884, and squaring that
     * rounded double gives 166 or a value off in the last bits.
     */
    void probeMathRoundTrip166() {
        double sqrtNumber = 166;
        double sqrtValue = Math.sqrt(sqrtNumber);
        double result = Math.pow(sqrtValue, 2);
        probeMathRoundTrip809();
    }

    /**
     * Last link of the chain and calls nothing further. It repeats the round trip for 809, whose
     * root is about 28.443.
     */
    void probeMathRoundTrip809() {
        double sqrtNumber = 809;
        double sqrtValue = Math.sqrt(sqrtNumber);
        double result = Math.pow(sqrtValue, 2);
    }
}
