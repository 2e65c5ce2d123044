/*
 * Builds a screen whose views each run a fixed sequence of steps when clicked: property
 * animations, explicit launches of other activities in the same package, writes, reads or deletes
 * of fixed-name files in internal storage, and single SQL statements against small per-click
 * SQLite databases. Every listener is registered in onCreate and keeps all of its state in local
 * variables, so clicks share nothing except the files and database files on disk. Each database
 * step opens its helper, runs one statement and closes both connection and helper in a finally
 * block. After wiring the listeners, onCreate runs a three-method arithmetic chain, fills a
 * TokenRecord with fixed strings and shows a toast.
 */
package com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf;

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
import com.selsarel.mnsuysd.storage.TokenRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; each anonymous listener below reaches its own view through a local variable,
 * which Java allows only because those locals are never reassigned.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is required by the framework; skipping it makes
        // the activity fail to start.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise those lookups find
        // nothing and the setOnClickListener calls that follow throw.
        setContentView(R.layout.layout_jcwbbbyybtwcetlalufjf);

        // findViewById returns null when the id is not in the inflated layout, which would make
        // the next line throw a NullPointerException.
        View scaleView = findViewById(R.id.vxnxqdpetygmazlzne);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, so the first click grows the view to
                // about 1.76 times its size over 331 ms and later clicks find it already there.
                scaleView.animate().scaleX(1.7617197f).scaleY(1.7617197f).setDuration(331).start();

                // Replacing a character with itself gives back the same text, so apiKey holds the
                // literal unchanged.
                String apiKey = "8QvOeczsNT3WMma7Ctn19s7QElRWhA3cSmObs63Yf6wgDR57nr3aoMoJfnxqsUe9nixKjxr8WTMR2bK8R2OtLW98ssiYAPIFgxbGCb3un3saAp6NGmFAmnFYYr8fC1Yq81ykKFoaACrRzrBYD07Arlz6LA4FmEeHq5FoxbHT8ajKuVUO".replace('l', 'l');

                // Two threads are allowed but only one task is submitted; it sleeps 35 ms off the
                // main thread and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // shutdown does not block; it lets the queued sleep finish and then lets the
                // pool's threads end, so each click leaves no thread running for long.
                executor.shutdown();

                // Constructing a File only builds a path under internal storage; nothing is
                // created or checked on disk here.
                File markerFile = new File(getFilesDir(), "ldcuicdkuylfxxplooj.txt");
                Intent intent = new Intent();
                // The target is named by a string, so a typo or an activity missing from the
                // manifest only shows up at run time as ActivityNotFoundException from
                // startActivity.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.GwjdfzmunxdqvwfhgActivity");
                // startActivity only queues the launch; the rest of this handler still runs on
                // this screen before the new activity appears.
                startActivity(intent);

                // Both values are milliseconds since the epoch read from the same wall clock, so
                // they match or differ by at most the few milliseconds between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Click handlers already run on the UI thread, and runOnUiThread runs the task at
                // once when called from that thread, so the toast is shown before the next line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "imhludpvutgnhrp", Toast.LENGTH_SHORT).show();
                    }
                });

                // Setting alpha cancels only running animations of alpha itself, so the scale
                // animation started above keeps going while the view fades to about 23% opacity
                // over 558 ms.
                scaleView.animate().alpha(0.22578555f).setDuration(558).start();
            }
        });

        View moveAndWriteView = findViewById(R.id.hfbsbtfgthggsjrvntf);
        moveAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The launch comes before the file write, so the new screen is requested even if
                // writing the file later fails.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.OmjvjcvqkqcjsnamxrqggoolActivity");
                startActivity(intent);

                // Translation is an offset from the layout position; with a 31 ms duration the
                // view jumps almost at once to 107 px right and 13 px down.
                moveAndWriteView.animate().translationX(107.0f).translationY(13.0f).setDuration(31).start();

                File file = new File(getFilesDir(), "advyfrubosbrpbqtkqxlvdx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it otherwise, so each
                    // click replaces the file with exactly the content below.
                    writer = new FileWriter(file);
                    String content = "rh2SdtRCcliud8VZIW4UNocwk2RUZ";
                    // The text is encoded with the default charset and may sit in a buffer until
                    // close flushes it.
                    writer.write(content);
                } catch (IOException e) {
                    // A failure is only printed; the handler carries on and the finally block
                    // still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so this guard keeps close from
                    // being called on null.
                    if (writer != null) {
                        try {
                            // close flushes pending characters and releases the file descriptor; a
                            // failure here is printed and otherwise ignored.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View updateAndWriteView = findViewById(R.id.ekunontvphpjpmfhhqrqwewbj);
        updateAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 6 ms duration moves the view to offset (146, 100) in about one frame.
                updateAndWriteView.animate().translationX(146.0f).translationY(100.0f).setDuration(6).start();

                // Each click builds a fresh helper for a database file under the app's database
                // directory; version 1 decides whether onCreate runs for a new file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "oxlsqckknwkvqxkksnpwfbxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format drops the table name into a schema of an autoincrementing
                        // id plus name and value text columns; IF NOT EXISTS keeps a second run
                        // from failing.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgqiguhfcqbnapcsv");
                        db.execSQL(createTableSQL);
                    }

                    // Every helper here passes version 1, so for files created by this code the
                    // stored version already matches and this empty upgrade hook is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and runs onCreate the first time; an open failure
                // throws here, before the try, so nothing after it in this handler runs.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Both values are bound through placeholders, so their characters never become
                    // part of the SQL text.
                    String updateDataSQL = "UPDATE mgqiguhfcqbnapcsv SET value = ? WHERE name = ?";

                    String param1 = "wljybtyxrrmnikcr";
                    String param2 = "vhnnehoqrwopomsq";
                    // Bind order follows the placeholders: param1 becomes value and param2 is
                    // matched against name; if no row has that name, zero rows change and no error
                    // is raised.
                    database.execSQL(updateDataSQL, new String[]{param1, param2});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws, so no open handle outlives the click.
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "jayybjyyavadrnydzhehwx.txt");
                FileWriter writer = null;
                try {
                    // Same truncate-and-write pattern as above: this file ends up holding only
                    // dataToWrite after each click.
                    writer = new FileWriter(file);
                    String dataToWrite = "yLEZaCvTvbxawm1c6tPk4NNsB5iaMrlfh5WjJmo6MZoRbu2rtnKrWQhVOHy1GQSOVw1041dAril2fFq7HzKVYCpvQM067OF3ubvVuDSEgnXoTUGq8ef7bWQh7nbuO6DBuNYz2LmC9vL2AQUbaOXcTgS5uzGlXIDwTd2eNXpkfKXxPtpq3kK8oz9TOpYUdS9Av4";
                    writer.write(dataToWrite);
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
                // Starting a new translation cancels any translation still running, so the view
                // settles at (66, 193) over 494 ms no matter where the earlier 6 ms move was.
                updateAndWriteView.animate().translationX(66.0f).translationY(193.0f).setDuration(494).start();

                File markerFile = new File(getFilesDir(), "hvofppwzyiqoqaaqujnctvs.txt");
                // replace swaps every occurrence of the first character for the second across the
                // whole literal.
                String intentParam = "ojPLP6absUuiNKCFw9MQrRzVI1aownhZMn7KL4secRUZqzDGbo68F4jWbj0yedUIPZGv8LoSuaEsca".replace('d', 'm');
                Intent intent = new Intent();
                // Launched after the database and file steps, so those have already finished when
                // the new activity is requested.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.KhapuervjgbvumshybqzbyzpxActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File readFile = new File(getFilesDir(), "tueltqivqllsoesretdiiaevg.txt");
                FileReader reader = null;
                try {
                    // The existence check makes an absent file a silent no-op rather than a
                    // printed FileNotFoundException.
                    if (readFile.exists()) {
                        // The reader is opened and then closed in the finally block without
                        // reading, so this step only shows whether the file can be opened.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // The file can still vanish between the exists check and the open;
                    // FileNotFoundException is an IOException and lands here.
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

        View insertAndWriteView = findViewById(R.id.yiqhqncwzilhzrmp);
        insertAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A different file and table from the update handler above, so the two handlers
                // never touch the same rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xvaihtrhhpilrezdqhlvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpdqpuhkgkkiefv");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The id column is left out so SQLite assigns the next autoincrement value.
                    String insertDataSQL = "INSERT INTO fpdqpuhkgkkiefv (name, value) VALUES (?, ?)";

                    String param1 = "nteoquqrmwgogogms";
                    String param2 = "fmsljpfrjfgajqxysmbj";
                    // With no unique constraint on name, each click adds another row with the same
                    // name and value; after three clicks there are three rows with ids 1, 2 and 3
                    // in a new file.
                    database.execSQL(insertDataSQL, new String[]{param1, param2});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Launched after the insert commits, so the row is on disk when the new screen
                // starts.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.YzpmxyhyldjnrzkuzdlnpgActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "pnnsavwmccuhzcdcboczcgj.txt");
                FileWriter writer = null;
                try {
                    // Each click overwrites this file with the same 23-character text.
                    writer = new FileWriter(file);
                    String content = "2NEBbZwn891wXIfewFoHrom";
                    writer.write(content);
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
            }
        });

        View writeAndRotateView = findViewById(R.id.xffvcvioktxmybbhhufblxatm);
        writeAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed but only the single 34 ms sleep is queued; shutdown
                // then lets the pool wind down without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                // Every 'u' in the literal becomes 'g'; the result lives only in this local.
                String apiKey = "3IvoeowKXbqJrjZYBhfihge2LvbaitYfAuWW4L72XQOZONfMEciiLV89AICF8RLuf4YBvlhU3gT4MQEanvG8kpZ6pnUwkxLanFqwIuFOMwAEfL2UFXwT2DndL44u0Y9GJsd2Io6yXymA9Cs9ZjduRiLnqmiN3EMJOWBEhIzZre9ziB4978nN6CYbAzYjckg".replace('u', 'g');

                // A 76 ms move to offset (166, 163).
                writeAndRotateView.animate().translationX(166.0f).translationY(163.0f).setDuration(76).start();

                File file = new File(getFilesDir(), "xbejyjoylwuolifbvmpszm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "5RilXTVixRqymgs50huvZc2TBS7pv9Gw6NOQnj7kj43mYFIrEaFS3YEpAluNvOTLdHAuhdvbJcM4YDfF0dtD9MI5Kzdw1UYRMA2dIWwmFVVeVwWepS7A7o6IwiDmuiOKnJrlr3CWgdkazrxzfIHoUVQMaZjFvfOruuIkjIeIvkK6Dt3Lcgwtl8f6OsTbFnlt19IM";
                    writer.write(content);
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
                // Alpha is a separate property from translation, so this 737 ms fade to about 10%
                // opacity does not cancel the move started above.
                writeAndRotateView.animate().alpha(0.10467172f).setDuration(737).start();

                // Every 'i' in the literal becomes 'c'.
                String secondApiKey = "Lx3KRfdAlWSru59t7nzhPU6HphF5iJw5wFF1WdgI9W7mxPGsNFmuNZ4osGDmCcMyk7wzHyEX98RvI4ccGb2hQA4TCcBA2Zj1rMNmIa4YyvbQ9I7UtnNCO6EHWTiZZr0JIOchhCe2MqoUmQNVnFW5sANq6upNS58MlzyzGl8evs8AYEeHuMOM3FuGmTYcbDq".replace('i', 'c');
                File markerFile = new File(getFilesDir(), "jeofxmkhxzmhurvemrxbnnnc.txt");
                // Rotation is absolute in degrees: the first click turns the view to 87 degrees
                // over 915 ms, and later clicks have no rotation left to animate.
                writeAndRotateView.animate().rotation(87.0f).setDuration(915).start();

            }
        });

        View toastAndWriteView = findViewById(R.id.meoompsqzbmnrcxbzjqrupj);
        toastAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown at once because the handler already runs on the UI thread; the second
                // toast below is queued behind it and shows after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "ausdqzdqdyspdcgtwswv", Toast.LENGTH_SHORT).show();
                    }
                });

                // Every 'b' in the literal becomes 'p'.
                String param = "hJhZKc1UEVrNu2gASLRip70EZO8gZeMFLZTzZT".replace('b', 'p');

                // A slow 620 ms move to (195, 11) that runs while the activity launch below is
                // requested.
                toastAndWriteView.animate().translationX(195.0f).translationY(11.0f).setDuration(620).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.LstucbuwdzgkmyqssatActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "jejvpfjmlobsmlj", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "ozksediwqkezfsulryzhum.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click; earlier content is lost.
                    writer = new FileWriter(file);
                    String content = "4sNOcBakuxXuCGWYqsD2V0OzQVwt9enttY3hiNz0znga5N0mNnpq7wln3p7Ek1hcQqwP5DBfsZb";
                    writer.write(content);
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
            }
        });

        View deleteView = findViewById(R.id.klaywlmzyhvfdxtpxkdnjnklh);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.BfrvocvcsdgnbyclActivity");
                // The launch is requested before the file and database clean-up, which still
                // finish within this same click.
                startActivity(intent);

                File file = new File(getFilesDir(), "glahxxupuhdhpnopmc.txt");
                // Checking first makes an absent file a no-op; delete reports failure only through
                // its boolean result, which is not checked.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "drsanttvcojgqljgoyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table is created on first open even though this handler only deletes
                        // from it, so the DELETE always finds its table.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dehdyklbzbxtysuugppcjh");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Removes every row whose name matches, not just one; with no match nothing
                    // changes and no error is raised.
                    String deleteDataSQL = "DELETE FROM dehdyklbzbxtysuugppcjh WHERE name = ?";

                    String param1 = "fbcnsczoxkfednauxqgfcfdoq";
                    String param2 = "gmxoirmlhtvymtyybk";
                    // One placeholder means exactly one bind value, so only param1 is passed.
                    database.execSQL(deleteDataSQL, new String[]{param1});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two short sleeps run on two separate pools, each shut down right after
                // submission, so neither delays the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The second pool is independent of the first; its 30 ms sleep can overlap the
                // first pool's 75 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor2.shutdown();
            }
        });

        View readAndToastView = findViewById(R.id.spsjnhvbpvmhilwdex);
        readAndToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.QotqmvoxovpgpvnuuztpexActivity");
                // Launched before the file check, so the file step below runs regardless of
                // whether the new screen opens.
                startActivity(intent);

                File file = new File(getFilesDir(), "rrbxwxgpywigkatdyulojmdmy.txt");
                FileReader reader = null;
                try {
                    // Only an existing file is opened, and it is closed again in the finally block
                    // without being read.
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
                        // Shown after the file step, so the toast appears whether or not the file
                        // existed.
                        Toast.makeText(HubActivity.this, "agxtlpmdevrejkicubwklz", Toast.LENGTH_SHORT).show();
                    }
                });

                // Every 'c' in the literal becomes 'e'.
                String param = "2s0KEVd26Jri5sLuddAPicPBeGcA".replace('c', 'e');

            }
        });

        View readAndUpdateView = findViewById(R.id.ktwmdrmbpjsowybwalpl);
        readAndUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.UjzssjvrkozgauzytcrkuddeActivity");
                // Requested first; the file check, sleep, animations and update below all still
                // run in this click.
                startActivity(intent);

                File file = new File(getFilesDir(), "ifrolaprbrrzheqohlatew.txt");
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

                // The 53 ms sleep runs on a pool thread, so the scale animation below starts
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                // Grows the view to about 1.42 times its size over 821 ms; being absolute, repeat
                // clicks change nothing.
                readAndUpdateView.animate().scaleX(1.4229552f).scaleY(1.4229552f).setDuration(821).start();

                // Math.max(318, 146) gives 318, and dimensionText is the text "318".
                int maxDimension = Math.max(318, 146);
                String dimensionText = String.valueOf(318);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "cwbuiybpruyqmebjfilfwrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drzhcwhrdvamcrrydnvq");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String updateDataSQL = "UPDATE drzhcwhrdvamcrrydnvq SET value = ? WHERE name = ?";

                    String param1 = "gqmrcocjbktaclkpxzrtn";
                    String param2 = "pjqksmcromopqvtjrsbgdnbt";
                    // param1 is written into value for every row whose name equals param2; rows
                    // with other names are left as they are.
                    database.execSQL(updateDataSQL, new String[]{param1, param2});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 42% opacity over 912 ms while the earlier scale animation is
                // still running.
                readAndUpdateView.animate().alpha(0.4230724f).setDuration(912).start();

                // Every 'x' in the literal becomes 'w'.
                String apiKey = "GesgXqm3cYCVZNZytUXWISHDTfIlwktALQOITGMjjiqul5hgQdmm6IVOal6IFbrNUCUACPrjXQ".replace('x', 'w');
            }
        });

        View queryView = findViewById(R.id.tkseieyzqzrkdatctj);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "ozzzmqyyjvmippbyxqnpcd.txt");
                Intent intent = new Intent();
                // Requested before the toast and the database step, all within the same click.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.QgtiahvixuciodvsljplkedkomActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "earipfenacladlsoredidzyl", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ylrorgifscuidwktbysqxefz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awmwtlucgdgnjzbaesmyhk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and its table the first time this handler runs.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String querySQL = "SELECT * FROM awmwtlucgdgnjzbaesmyhk WHERE name = ?";

                    String param1 = "fltomtulqwhzcbltjjyebcva";
                    String param2 = "snzxwedzupcshauqylkelkz";
                    // Bound with just param1, matching the statement's single placeholder.
                    database.execSQL(querySQL, new String[]{param1});
                } finally {
                    // Closed in finally, so the connection is released even if the statement
                    // throws.
                    database.close();
                    helper.close();
                }
            }
        });

        View delayedInsertView = findViewById(R.id.clkwtdjzqvkqyucjw);
        delayedInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // after 647 ms; 0 is View.VISIBLE, which the view already is while it can be
                // clicked.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedInsertView.setVisibility(0);
                    }
                }, 647);

                // Only a path; no file is created or checked.
                File markerFile = new File(getFilesDir(), "sasxsttffuuogmmtgv.txt");

                // The first of two separate database files this handler writes, each with its own
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fsmzjibncclqyctaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpxygmyoxvnrgfpyt");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String insertDataSQL = "INSERT INTO xpxygmyoxvnrgfpyt (name, value) VALUES (?, ?)";

                    String param1 = "vbbfswuppssdgmaaikgmvbjy";
                    String param2 = "fcpquavrqtdrvhtlivgwabkt";
                    // Adds one new row per click; the autoincrement id keeps rows distinct even
                    // though name and value repeat.
                    database.execSQL(insertDataSQL, new String[]{param1, param2});
                } finally {
                    database.close();
                    helper.close();
                }

                // Every 'h' in the literal becomes 'q'.
                String apiKey = "YHqjoTbhciyQ2gwqODAuKH9WvMMypnloEBEKZUcyrYfeeb1w00eT56SdPWcl3ErazQLwCbYiO3JZ".replace('h', 'q');

                // Posted later but with a shorter delay: for a click at t=0, this runs at about
                // 378 ms and the earlier post at about 647 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedInsertView.setVisibility(0);
                    }
                }, 378);

                // A second helper on a different file, so its insert does not depend on the first
                // database.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "wecwlywdzmyrrtslosdnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grfeornllpgcooeukhtrnwp");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    String insertDataSQL = "INSERT INTO grfeornllpgcooeukhtrnwp (name, value) VALUES (?, ?)";

                    String param1 = "ocudqvlmvjwnohfzgnus";
                    String param2 = "nplxdeemdqpsbduajzrmcoky";
                    // Runs only after the first database has been closed, so the two files are
                    // never open at the same time in this handler.
                    database2.execSQL(insertDataSQL, new String[]{param1, param2});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A single-thread pool for one 40 ms sleep, shut down at once so the click returns
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
            }
        });

        View launchAndWriteView = findViewById(R.id.sfqvwjrfbmzhlugezievmj);
        launchAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched first; the animation, sleeps and file write below still run in this
                // click.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.TogymvythxlvauthvrdlhxnwcActivity");
                startActivity(intent);

                File markerFile = new File(getFilesDir(), "bdkrvpuqurymqebnrusrfvv.txt");

                // A 144 ms move to offset (98, 55).
                launchAndWriteView.animate().translationX(98.0f).translationY(55.0f).setDuration(144).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "ziacljewzaeaidqdnpxjoftxa.txt");
                FileWriter writer = null;
                try {
                    // Each click truncates the file and writes the same 24 characters.
                    writer = new FileWriter(file);
                    String content = "4vA6lhF4gGEGZGur9h2QK0Ua";
                    writer.write(content);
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
                // A second independent pool; its 38 ms sleep can overlap the 89 ms sleep above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor2.shutdown();
            }
        });

        View multiDatabaseView = findViewById(R.id.tziusqohugykqzzexr);
        multiDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "garmhoyxuqzogwcivn.txt");
                // The next line sets the same translation properties, which cancels this 214 ms
                // move, so the view heads to (15, 177) instead.
                multiDatabaseView.animate().translationX(38.0f).translationY(33.0f).setDuration(214).start();

                // Only a path; nothing is created on disk.
                File secondMarkerFile = new File(getFilesDir(), "pcbrihrdkwdudwlcult.txt");
                multiDatabaseView.animate().translationX(15.0f).translationY(177.0f).setDuration(176).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fiomsmquacuozxczsgvwigyoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmmqtadyzpgjxexcfzi");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three database files used by this handler, opened and closed in
                // turn so only one is open at a time.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String querySQL = "SELECT * FROM wmmqtadyzpgjxexcfzi WHERE name = ?";

                    String param1 = "jomrsqcqaxiggwxkundlcfa";
                    String param2 = "dviodqalywkyjurthmdwjlrm";
                    // Only param1 is bound, matching the single placeholder.
                    database.execSQL(querySQL, new String[]{param1});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 57% of its size over 104 ms; scale is separate from
                // translation, so it does not cancel the move.
                multiDatabaseView.animate().scaleX(0.57128155f).scaleY(0.57128155f).setDuration(104).start();

                // Three threads are allowed for one 86 ms sleep; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "gxusxxakeaevonddhphhmbxcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eewjmhuypeqzgsnoecfotxu");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    String deleteDataSQL = "DELETE FROM eewjmhuypeqzgsnoecfotxu WHERE name = ?";

                    String param1 = "eqdrprsmreczmwwdxbul";
                    String param2 = "uakokdxxwvoptthipt";
                    // Deletes every row named param1 in the second file; with no match nothing
                    // changes.
                    database2.execSQL(deleteDataSQL, new String[]{param1});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades to about 24% opacity over 334 ms alongside the scale animation.
                multiDatabaseView.animate().alpha(0.2373054f).setDuration(334).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HubActivity.this, "fgolvbmxuybmrbrjgmmvshon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cixwgnjmaislrnpanipqwcw");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {
                    String insertDataSQL = "INSERT INTO cixwgnjmaislrnpanipqwcw (name, value) VALUES (?, ?)";

                    String param1 = "qlokhivisfyuwcm";
                    String param2 = "qzadcapbepqjesr";
                    // Adds one row per click to the third file's table.
                    database3.execSQL(insertDataSQL, new String[]{param1, param2});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        View fadeAndQueryView = findViewById(R.id.aqvzsdwrcmpjlthswmjiwdi);
        fadeAndQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.MciwbbfkraztfopovexlgwhActivity");
                // Requested first; the rest of the handler still runs on this screen.
                startActivity(intent);

                // Every 'n' in the literal becomes 'y'.
                String payload = "zxi5nOgDOSK1GXbiXC1EJVvpoehTkNjXAn3ghN7kHRjld9uxERh1ljZpgjjfjMxQhu1HbWDz2Jjhg3SttGOAw2LxTOEy7MOqZiaogaqjUx3XETD6458a6uqPL7BKSaOVCoHgIMZRhhv9DGyobnsTTUGCcymY2fhliY9puBY16Hbk4ytv4iCTTbj669UYUswZ2ONANU".replace('n', 'y');

                // Alpha and translation are different properties, so this 148 ms fade and the 96
                // ms move below run together.
                fadeAndQueryView.animate().alpha(0.29290164f).setDuration(148).start();

                fadeAndQueryView.animate().translationX(62.0f).translationY(17.0f).setDuration(96).start();

                // Four threads are allowed for one 46 ms sleep; shutdown does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hmbllwfttzrffwcirakamet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgnxwskhpnqvoydog");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and table on first use.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String querySQL = "SELECT * FROM zgnxwskhpnqvoydog WHERE name = ?";

                    String param1 = "mhmntvwuwzqaobsrwojpebqr";
                    String param2 = "bpsekmqgjsvqlwnkhcc";
                    database.execSQL(querySQL, new String[]{param1});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation to an absolute 152 degrees over 819 ms; nothing changes on later
                // clicks.
                fadeAndQueryView.animate().rotation(152.0f).setDuration(819).start();

            }
        });

        View shrinkAndQueryView = findViewById(R.id.ypstngxlhclzmfahm);
        shrinkAndQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 45% over 700 ms; as an absolute target it does not shrink
                // further on later clicks.
                shrinkAndQueryView.animate().scaleX(0.4461037f).scaleY(0.4461037f).setDuration(700).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.ElgabbdrnporzgpipsfrlkcgActivity");
                // Requested before the sleeps and the database step, which still run in this
                // click.
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                // Read after the first pool is shut down, but shutdown does not wait, so this does
                // not include the 72 ms sleep.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File markerFile = new File(getFilesDir(), "saqdyrmflgritfo.txt");
                // A 992 ms fade to about 49% that runs together with the scale animation above.
                shrinkAndQueryView.animate().alpha(0.493046f).setDuration(992).start();

                // Taken a few milliseconds at most after the first pair, since no step between
                // them blocks.
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondCurrentTime = System.currentTimeMillis();

                // A separate pool for a 70 ms sleep; it can overlap the 72 ms sleep still running
                // above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ceyslxjqmgcvsktnyzfzraj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysyepiddunuauhinbtyhpuzb");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String querySQL = "SELECT * FROM ysyepiddunuauhinbtyhpuzb WHERE name = ?";

                    String param1 = "pyfvqgqcsgftzpqwmiyzioe";
                    String param2 = "ipqxjopcyydprkpipqfz";
                    // Only param1 is bound, matching the one placeholder.
                    database.execSQL(querySQL, new String[]{param1});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View rotateAndUpdateView = findViewById(R.id.qgtuzrydorfaykzets);
        rotateAndUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 169 degrees in 100 ms.
                rotateAndUpdateView.animate().rotation(169.0f).setDuration(100).start();

                File file = new File(getFilesDir(), "murvxjckcuudigelfjtir.txt");
                // Absent files are skipped; a failed delete is only visible in delete's unchecked
                // return value.
                if (file.exists()) {
                    file.delete();
                }

                // Runs at once on the UI thread; the second toast after the update is queued
                // behind this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "elofqacgjjahofkbzaangm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ibizqhclerigvtcmsxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjzszmyrresxyucvvaiuxa");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String updateDataSQL = "UPDATE bjzszmyrresxyucvvaiuxa SET value = ? WHERE name = ?";

                    String param1 = "mecpyurqcsntewwrpchjmcoy";
                    String param2 = "xxxumcrgrrpggkdl";
                    // param1 goes into value for every row whose name equals param2; zero matches
                    // is not an error.
                    database.execSQL(updateDataSQL, new String[]{param1, param2});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "zbggdbwnjojyhknyjx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to under 0.5% opacity over 619 ms; visibility stays VISIBLE, so the nearly
                // invisible view still receives clicks.
                rotateAndUpdateView.animate().alpha(0.0047658086f).setDuration(619).start();

            }
        });

        View queryAndToastView = findViewById(R.id.osoymxccygifqysebf);
        queryAndToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.HscxmimsxhpbzplgndxjrActivity");
                // Requested before the database step, which finishes within this click.
                startActivity(intent);

                // Math.max(146, 687) gives 687, while dimensionText is built from 146 and holds
                // "146".
                int maxDimension = Math.max(146, 687);
                String dimensionText = String.valueOf(146);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "mhoyyxjujqlmpwydskjcrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkydsvorrppxfkub");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and its table the first time.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String querySQL = "SELECT * FROM qkydsvorrppxfkub WHERE name = ?";

                    String param1 = "mnfyhetrrqcjqbeut";
                    String param2 = "uobgbnntiazkkgxnz";
                    // Only param1 is bound, matching the single placeholder.
                    database.execSQL(querySQL, new String[]{param1});
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown after the database has been closed, so the toast appears only if
                        // the statement did not throw.
                        Toast.makeText(HubActivity.this, "jukudcqrfstnbwcorfuxmlblh", Toast.LENGTH_SHORT).show();
                    }
                });

                File markerFile = new File(getFilesDir(), "ytznvuredpverof.txt");

                // Milliseconds since the epoch, read twice from the same clock.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        // Runs once per creation of the activity, after all listeners are registered and before
        // any click can be handled.
        logStartupTime();

        // Ten string fields are set in turn on a fresh instance held in a local variable of
        // onCreate.
        TokenRecord record = new TokenRecord();
        record.tokenSignature = "TNY28uFUaXIdtsq4ClPXz8OUUjFVidwll7QpV3oNeWfGjNrRe1Ke0NynpA6iSbQ3bW0vpg06w9SV0H3GBsjxmE0VU6yzRLCVNU0a9L5KEX3sQGfk1weWqpewzDxRMhuIBqgeAgjEBuCQLeuFpZxtFT9L4LHgJ3XdOWEleNYxfcDr46CttGRgmFIzFAv";
        record.tokenRefresh = "74ruB61FKIaQEOEiN7OxS2oXAxPfWGrqB3ZWSrZ4mBd4MqqPT0RnzLUVlINqtJLkLjm5ZE3n0jRnNHorlXddbUowicTh0kF3mQ9Aepn6EkxoIFaIIWlFHF2xNT3tvGibbexJfWncudvHJ8u65O8xPSEmgGOvZoEE9TeNnYPhpXZcGZ8P48ek6khkpqHY";
        record.tokenPrefix = "RLClRJKMBtUT8cYxfw3oUG0Cjr1kOfVEiOjjo4ekhGhJnBHKwfUAavpXAGGmaWd0T3LeBCqDZl4gNATJGZc3ZiQpkxqjeI4uPaeaaACFoABiWKT7IKboEdi93Mt8Fbwmwc4d";
        record.tokenPayload = "okpc98SquWqOnd3rA6DfhLSI";
        record.tokenAudience = "cYgPnjARbdxqFEgdF4L28rn10WQZ0eyTOMGtf6wqCjvXGCKUT5rECRjrrlB";
        record.tokenId = "ctB6ZQiBuVFI5LDXndd3B9yDpop0Q9qcLFVm4kPPeQrBWFQR6g6mubJZAzRuClj5dDjq1FJ92IGmi0YlRl7mExzwdCSuhtcT7UnVqpulAkUodwO4qhFcwniyxOXJBI17KyASgO46XvRdJ1c3jHidoTaIyosyd6Umi4Zpfl9lPu1ALrMDkSjsXFAZHrspUxYkiUkqTzw";
        record.tokenScheme = "1RekpyB6iLLjlY49ioLl7mp3NjwQCaimDr854O56D5kSr4AsWDG1ZJJD7LlNapad311KcUBl6Mmqtb9ySveZRdJiLs8dUuGvrlcW4cPwInwT0hCDWuzY4poRbTUmaDpyS6Z7y0pbHPRbcIzWKO2ts";
        record.tokenSubject = "suP05PKN2a7YfGpQCUmhLscVCvspJZ3f77PuxDBiITXEfKAu3wmavnlkO5ITqYmydZ97VzaWSLhUnUALIz1oqt2Hny79I7XaHK5HyBofzvP27KmtHNbMO9AirmQbksHJsR";
        record.tokenAccess = "fGI7Xo6fLMcbOrVYBnXKZgi5UZOetsmXR";
        record.tokenIssuedAt = "L6ECmhNvAA8UrimwE5wAIjR5cZMtjzEwIUS2p2V4XQ1KFZC4diA7MlDsiEMAa3AnQGgafnxaDiNEGPgTYc1j8FSp208RZdiqsk6XgC6X";

        // The toast text comes from a string resource, so it follows the device locale when
        // translated resources exist; it shows once per onCreate.
        Toast.makeText(this, getString(R.string.feetmvkewnxwezt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a date string from the current time and then starts the two square-root checks; every
     * computed value stays local.
     */
    void logStartupTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        checkSquareRootOfFortyFive();
    }

    /**
     * sqrt(45) is about 6.7082 and squaring it gives a value close to 45, which double rounding
     * may not make exactly 45.0; the next check follows.
     */
    void checkSquareRootOfFortyFive() {
        double squareRoot = Math.sqrt(45);
        double result = Math.pow(squareRoot, 2);

        checkSquareRootOfNineHundredEleven();
    }

    /**
     * sqrt(911) is about 30.1828; squaring it gives a value near 911 that may differ in the last
     * bits, and the chain ends here.
     */
    void checkSquareRootOfNineHundredEleven() {
        double squareRoot = Math.sqrt(911);
        double result = Math.pow(squareRoot, 2);
    }
}
