/*
 * Screen that inflates its layout and wires five views to click handlers. Each handler mixes view
 * animations, explicit launches of other activities in the same package, short sleeps on a fresh
 * thread pool, and writes to app-private files and SQLite databases. Each file name and database
 * name appears in only one handler, so the handlers share no state. After wiring, onCreate runs
 * the chain squareRootRoundTrip, prepareImageView, uppercaseText, fills a new ConfigData and shows
 * a short toast.
 */
package com.demo.activityflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RecordsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wwmeezzyayfsctynfhmmhjp);

        View scaleUpButton = findViewById(R.id.ozrhtjrtoytidsygfbilt);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent built from this app's package and a full class name; if no
                // activity with that class is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(RecordsActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.UpzlzerqkvtmrwkqvzalkiwuActivity");
                startActivity(intent);

                // A new pool of three threads is created on every click; execute hands one task to
                // a pool thread, so the 67 ms sleep does not block the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool threads end; the click handler does not wait for that.
                executor.shutdown();

                // getFilesDir is the app's private internal storage directory.
                File file = new File(getFilesDir(), "bedghswjmgarkjpbete.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids constructing FileReader on a missing file, which
                    // would throw FileNotFoundException; reader then stays null and the close
                    // below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The file is opened and closed without reading. Both steps sit in one
                        // try, so an IOException from either goes to the catch.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Absolute scale target of about 155% of the laid-out size (1.5496485), reached
                // over 457 ms.
                scaleUpButton.animate().scaleX(1.5496485f).scaleY(1.5496485f).setDuration(457).start();
            }
        });
        View storageButton = findViewById(R.id.etwjvnuufouimwhvex);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wnwtijhopjrrqezprttskekjx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending; it encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("eQv2qyCXPDutacqZabidAW8Uy7w8Ou8FJFTnboiQJQw1tTTfCraita6KZhbRRsBUmIsvkGw9OG2xdxZcuOBzMHGyMlZplvHHTwSTNEtr9r2eIZBJfmvXZhWzpYeE2FPIe9E93fwFtLeFx476a");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, and the check keeps close
                    // from hitting null; close flushes any buffered characters, and a failure
                    // there is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A separate pool of four threads per click, running one 27 ms sleep off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();

                // Each database in this handler has its own file, table and helper; onCreate runs
                // only on the first creation of that file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RecordsActivity.this, "efnjegwuddwkmkrqaavfnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swxfabmeijqwtkoaymyqe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file and its table on first use and throws
                // SQLiteException if the database cannot be opened.
                SQLiteDatabase sqliteDatabase1 = helper1.getWritableDatabase();
                try {
                    // The ? marks bind name then value, and AUTOINCREMENT assigns a fresh id, so
                    // each click appends one more row.
                    sqliteDatabase1.execSQL("INSERT INTO swxfabmeijqwtkoaymyqe (name, value) VALUES (?, ?)", new String[]{"jndtvkxzttwgnnfftb", "zxncglvydbpdcyx"});
                } finally {
                    sqliteDatabase1.close();
                    helper1.close();
                }

                // Rotation is an absolute angle: the view turns to 231 degrees over 955 ms, and
                // later clicks do not turn it further.
                storageButton.animate().rotation(231.0f).setDuration(955).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordsActivity.this, "uzryuncrkugxnjhjfgrmuteeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woxccetlpscrboynjh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase2 = helper2.getWritableDatabase();
                try {
                    // Same shape as the insert above, into a different database file and table.
                    sqliteDatabase2.execSQL("INSERT INTO woxccetlpscrboynjh (name, value) VALUES (?, ?)", new String[]{"gskuqwcvsmvjywavirnmzmqxv", "cnmmedtlporcileaxeamw"});
                } finally {
                    sqliteDatabase2.close();
                    helper2.close();
                }

                // This pool is independent of the earlier one, so its 30 ms sleep can overlap the
                // 27 ms one.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor1.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RecordsActivity.this, "wffwwvvoljkuvspp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbscuvhiekwtkkufixiydml");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase3 = helper3.getWritableDatabase();
                try {
                    // The first bound value fills SET value and the second fills WHERE name. If no
                    // row has that name, as on a table that onCreate has just made empty, zero
                    // rows change and no error is raised.
                    sqliteDatabase3.execSQL("UPDATE nbscuvhiekwtkkufixiydml SET value = ? WHERE name = ?", new String[]{"ekmnrnwblfhtyvqynmmupaotg", "ujloyqwsyozcfeafglet"});
                } finally {
                    sqliteDatabase3.close();
                    helper3.close();
                }
            }
        });
        View replaceButton = findViewById(R.id.ztglepqttpehmndwhedaolc);
        replaceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads runs one 69 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                // Every lowercase 'l' becomes 'n' (case-sensitive), and the new string is kept
                // only in this local.
                String replacedText = "QQrKuFqJxe8h5MixtJYbL6MBTi75N7L6BgbqAU8pvXCnsvTv0NCBzjlv6zSU60geywz6FgfXJp6Ar1M0JLSr58UzPxHvZWs2O6ZFUlPmfXoHTSg5Tm6A2XBiUjCK".replace('l', 'n');
            }
        });
        View rotateButton = findViewById(R.id.fhmzohksiwgxuofcnm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SystemClock.sleep(0) returns at once, so the task ends as soon as it starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                // Rotates the view to an absolute 34 degrees over 201 ms.
                rotateButton.animate().rotation(34.0f).setDuration(201).start();
            }
        });
        View scaleDownButton = findViewById(R.id.unhystfhtzxffrl);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two threads runs one 34 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                // 0.49624312 shrinks the view to about half its laid-out size over 506 ms.
                scaleDownButton.animate().scaleX(0.49624312f).scaleY(0.49624312f).setDuration(506).start();
                Intent intent = new Intent();
                intent.setClassName(RecordsActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.RlnldqeenmuodvcajupybpqbActivity");
                // startActivity only queues the launch and returns, so the file and database work
                // below still runs in this click.
                startActivity(intent);

                File file = new File(RecordsActivity.this.getFilesDir(), "tmilufuvxmntpgqlfzcbd.txt");
                FileWriter writer = null;
                try {
                    // Opening truncates any earlier content, so the file holds only this string
                    // after a successful write.
                    writer = new FileWriter(file);
                    writer.write("F15pdtZbYZIBmIe22kNLUSZIfgzgGfwAG3mRZjUd8S3FmpZWjexuigRYDPoYXPT3QJ2TBC1aWK2Duqn3");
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

                // onCreate creates this table the first time the database file is made.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordsActivity.this, "nbermdovkqvvaqtnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scctzccnzenabotlyzmgjtw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase2 = helper2.getWritableDatabase();
                try {
                    // Appends one row per click with a fresh AUTOINCREMENT id.
                    sqliteDatabase2.execSQL("INSERT INTO scctzccnzenabotlyzmgjtw (name, value) VALUES (?, ?)", new String[]{"dsosrsrgbwqpxkvaawyxhgtpc", "bmmqbskizvauaametzil"});
                } finally {
                    sqliteDatabase2.close();
                    helper2.close();
                }

                File file1 = new File(RecordsActivity.this.getFilesDir(), "zkxphxfnxsycfporiibltewv.txt");
                FileWriter writer1 = null;
                try {
                    // A second private file, also truncated and rewritten on each click.
                    writer1 = new FileWriter(file1);
                    writer1.write("cLILXIPiLXhXc2kz7KEazJmiCkXsDJpQBnPN40Sw");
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
                // Both results are discarded: max returns 578 and valueOf returns the string
                // "578".
                Math.max(578, 534);
                String.valueOf(578);
            }
        });

        // Runs squareRootRoundTrip, which calls prepareImageView, which calls uppercaseText, in
        // that order.
        squareRootRoundTrip();

        // Fields of a fresh instance are set and it stays local to onCreate.
        ConfigData configData = new ConfigData();
        configData.label = "ufFGjH1KlgALq6SWam33Q9YWku";
        configData.text = "JycIhdlEYswoj5Dcr9WvDhhsO8ncqo1jqTISVuzZn7FLUzTo2CMU38QMvYBJ354H4pFzvZ4nOb0";
        // Looks up the string resource and shows it as a short toast.
        String message = getString(R.string.fcxwhonbnmdnjthq);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void squareRootRoundTrip() {
        int number = 865;
        // The int 865 is widened to double; its root is about 29.41, and squaring it returns about
        // 865, give or take floating-point rounding.
        double root = Math.sqrt(number);
        root = Math.pow(root, 2);
        prepareImageView();
    }

    void prepareImageView() {
        // The ImageView is built with this activity as its context and is not added to any layout
        // here.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);

        // A disabled view does not respond to clicks or touches.
        imageView.setEnabled(false);
        uppercaseText();
    }

    void uppercaseText() {
        String text = "7vQFhxiOompjeQbxD6xuvbkvD4Sbz3i8BTqt9ZegS9SfDs3fWANiemgmpeuzCldOB2gvwxNyspaR4BDmFkYFuFKD4HoybASWqtKCja0auI4aZDOUkZALVdvWWs2UF";
        // toUpperCase uses the default locale and leaves digits as they are; it returns a new
        // string, which is assigned back.
        text = text.toUpperCase();
    }

}
