/*
 * Builds a screen whose clickable views each run a fixed sequence of on-device work when tapped:
 * SQLite inserts, lookups, updates and deletes through throwaway SQLiteOpenHelper instances, small
 * text files written, opened or removed under the app's private files directory, view property
 * animations, delayed visibility posts, short sleeps on one-task thread pools, and explicit
 * launches of other activities in the same package. onCreate must inflate the layout first, then
 * wires every listener, and only then runs the startup checks, fills a ValueHolder and shows a
 * toast. Handlers share no fields; each builds its own helpers, writers and pools as locals and
 * closes or shuts them down before returning, so the only state one click can leave for another is
 * what it writes to disk. Every database and file step runs synchronously on the UI thread inside
 * onClick; only the pool tasks leave it.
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

/**
 * Declares no fields, so every handler keeps its helpers, writers and pools in locals and nothing
 * carries over between clicks except database and text files left on disk.
 */
public class StorageTestActivity extends Activity {
    /**
     * Wires seventeen click listeners, each looking up its view by id and capturing it so the
     * handler can animate the same view that was tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other lifecycle work and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout each lookup returns
        // null and the first setOnClickListener throws, aborting onCreate.
        setContentView(R.layout.layout_ijwsxgktjbbcyazitcatbz);

        // Declared final so the anonymous listener can capture it; if the layout lacks this id the
        // lookup returns null and wiring fails with a NullPointerException.
        final View insertRecordView = findViewById(R.id.xmbmclcerzbhfipkhwldevns);
        insertRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "v7NpWIz0k21uhhEhmuEVTZM4AWXdW4jvhgbktPQ0cQZq8vSaGlC6zdcKKJ8NjRaM8RIaTkeIyOmMr2lTTC9I7Lxll";
                // Strings are immutable, so replace returns a new string with every 'i' changed to
                // 'n' and the assignment keeps that copy in the local.
                text = text.replace('i', 'n');

                // A fresh helper is built on every click; the suffix makes the file name end in
                // ".db", and version 1 means onCreate runs only when the file does not exist yet.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageTestActivity.this, "rljtmgkeygazqpbjdcoqv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL parameters
                        // can bind values but not identifiers; IF NOT EXISTS keeps this harmless
                        // if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgtmohleemynkgjvcsaiapc"));
                    }

                    // Left empty; since every helper in this class asks for version 1 and new
                    // files are stamped 1 by onCreate, the stored version matches and this method
                    // is not reached for those files.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so if it throws there is no database to close;
                // on first open it creates the file under the app's database directory and calls
                // onCreate.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String table = "pgtmohleemynkgjvcsaiapc";
                    // The two placeholders are bound in order, the first argument to name and the
                    // second to value.
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table);
                    String[] args = new String[]{"ktjipvkwbrdchdrkxupm", "nomqedtwbjngsnkmjguxsn"};
                    // The name column has no unique constraint, so each click adds another row:
                    // three clicks on a new file give rows with ids 1, 2 and 3, all with the same
                    // name and value.
                    insertDatabase.execSQL(sql, args);

                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws; the exception itself still leaves onClick.
                    insertDatabase.close();
                    insertHelper.close();
                }

                // translationX and translationY set absolute targets, not offsets, so a second
                // click leaves the view at 166 by 77 pixels rather than moving it further.
                insertRecordView.animate().translationX(166f).translationY(77f).setDuration(788L).start();

                // A separate database file with its own table; no handler in this class writes
                // rows to it, so on a new install the lookup below runs against an empty table.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageTestActivity.this, "vuyyndhnpcasmnyabmyeicbq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmhtghzoxuwdkommblx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String table = "wmhtghzoxuwdkommblx";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", table);
                    String[] args = new String[]{"dojqwnfqlnmupjtudthttybla"};
                    // The single argument is bound to the one placeholder, so the name comparison
                    // never needs the value quoted by hand.
                    queryDatabase.execSQL(sql, args);

                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });

        final View insertAndOpenView = findViewById(R.id.ghktilpjekyfqsi);
        insertAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Same helper shape as the others: a new file on the first click gets its table
                // from onCreate, later clicks reopen the existing file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "rdskmhzvqrgjnfsxy" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjeasiwakzmuvltrzzufh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "yjeasiwakzmuvltrzzufh";
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table);
                    String[] args = new String[]{"opizoxtksfghuwbsopgbovr", "ouztegydfbmdivufxhfrsoqao"};
                    // Runs before the launch below, so the row is committed even if the target
                    // activity then fails to start.
                    database.execSQL(sql, args);

                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent; if that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException
                // and any later steps in the handler do not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.UcwveoboqvocyiczcwyActivity");
                // The new activity only comes to the front after onClick returns, so any steps
                // after this call in a handler still run in this activity first.
                startActivity(intent);
            }
        });

        final View writeFileView = findViewById(R.id.ljcseezkficezbpvekgcoxk);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points at the app's private internal storage, and the name gains a
                // ".txt" suffix by concatenation.
                File file = new File(getFilesDir(), "txymuhzrjklekxrgtvnywv" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the whole content instead of appending, using the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("srpA98vSWS2LFZ8DJDsAcsVp15Kx5GQjqnbvl9GAT3cwxjtfSbNGAn8oiAKvJi9r2q9SppKgsBDJQyPbKkmWKmdoC5N3g8");
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the handler goes on to the
                    // launch and database steps either way.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so the check avoids
                    // closing a stream that was never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.VvczyeowpqcceaxirebkActivity");
                // Starts the other activity in the middle of this handler; if the launch throws,
                // the delete, animation and cleanup steps below are skipped.
                startActivity(intent);

                // On a new file onCreate has just built an empty table, so the delete below
                // removes nothing the first time.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageTestActivity.this, "wmcauqajfovxyyvxrwl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anlytbqzhnocwlgqavj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String table = "anlytbqzhnocwlgqavj";
                    // DELETE with WHERE name = ? removes every row whose name matches and removes
                    // none when no row matches; neither case throws.
                    String sql = String.format("DELETE FROM %s WHERE name = ?", table);
                    String[] args = new String[]{"fngjifcaiahmwewlqdklwmd"};
                    deleteDatabase.execSQL(sql, args);

                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }


                // alpha is an absolute target, so repeated clicks settle the view at the same
                // opacity rather than fading it further.
                writeFileView.animate().alpha(0.8975809f).setDuration(838L).start();

                File staleFile = new File(getFilesDir(), "dcfnhlbddpowsjfkjfcsnrkh" + ".txt");
                // File.delete returns false instead of throwing when it cannot remove the file,
                // and that result is not checked, so a failed delete passes silently.
                if (staleFile.exists()) staleFile.delete();

                // Another independent database file with its own table; its delete runs against a
                // table that no handler here inserts into.
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(StorageTestActivity.this, "bxstqehxtbwfpbxkx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imgqwsoanwgzyxpahpmym"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    String table = "imgqwsoanwgzyxpahpmym";
                    String sql = String.format("DELETE FROM %s WHERE name = ?", table);
                    String[] args = new String[]{"dwukahiaqdlnkzhcqrfvjzmlj"};
                    cleanupDatabase.execSQL(sql, args);

                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }

            }
        });

        final View fadeView = findViewById(R.id.fuwaatuhmghpcjkalfzdj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts an 892 ms fade; the alpha animation started later in this click takes
                // over the alpha property from this one.
                fadeView.animate().alpha(0.55391675f).setDuration(892L).start();

                // The runnable is queued on the main looper and runs 579 ms later, on the UI
                // thread, after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility only; it does not touch alpha, so the view keeps
                        // whatever opacity the animations leave it at.
                        fadeView.setVisibility(View.VISIBLE);

                    }
                }, 579L);
                // Each click overwrites this file with the same literal text, since FileWriter
                // truncates before writing.
                File file = new File(getFilesDir(), "uywetcxvpofbnuxqjgyz" + ".txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("G9a0XI4POyn37uk9Ad77Z9ZsHIySEphMrwO6TBiOvHXE8Ks7uAb0sEt0tukTJxXl5B0DwYSyNMhHnGBG1Vg7lcBnkbzrXeM3swY8nmeSgGwoUhvjAUFbqN5UOx3kUyv4mgzKUWriZfdRhouWyLXxp65xcznbDqzSKKI3elcuyoRIpXKaq5l1uj7aCoW");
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

                String text = "gGGt6ZG7UoeUTf7OBv4F42M43iC6vJzpz7";
                // replace yields a new string with every 'p' turned into 'v'; the original literal
                // is unchanged.
                text = text.replace('p', 'v');

                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts, so this 217 ms fade to about 0.66 replaces the 892 ms fade to about
                // 0.55 begun at the top of this click.
                fadeView.animate().alpha(0.65882945f).setDuration(217L).start();

                Intent intent = new Intent();
                // Launches while the handler still has a file write left; if the launch throws,
                // that write does not happen.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.VapyiawmdvcbydssdsfzluyActivity");
                startActivity(intent);

                String otherText = "xS083l9Lg42Q5UTYj5p99MPhhf";
                otherText = otherText.replace('b', 'a');

                File otherFile = new File(getFilesDir(), "cmowsgqcmtvbcydjy" + ".txt");
                FileWriter otherWriter = null;
                try {
                    // A second file, written only by this handler, with the same
                    // create-or-truncate behaviour.
                    otherWriter = new FileWriter(otherFile);
                    otherWriter.write("l9w8OeD2qeazg6EgHR0ZsaLHElpdeTPwsaLtlH2BVMBuxRvBDaPF0daB0nUfN8GBAjENc3JR7u71QuTZeUoZzMcHLF5fAhNzNgiH5pMuPRRwS6D0gpEF4wZ3BirS7FkQRNSQxtyEBBJ75TjyPEOYPj09kOHTqRRYT758tJ7YK0E5dktGsfyH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherWriter != null) {
                        try {
                            otherWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String lastText = "jogj5kONH0zKhDymdcbVz";
                lastText = lastText.replace('f', 'k');
            }
        });

        final View readFileView = findViewById(R.id.ensiabrchnytjwjxkfzblo);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(652, 322);
                String.valueOf(652);

                // This name is not written by any handler in this class, so the file exists only
                // if something else created it.
                File file = new File(getFilesDir(), "pqdwhlbvhnfxwht" + ".txt");
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, for a missing file,
                    // so the exists check avoids that path; when the file is absent the reader
                    // stays null.
                    if (file.exists()) {
                        // The reader is opened and then closed in finally without reading any
                        // characters.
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.DvsdfibicmvabkzrenfxysActivity");
                // Runs before the animation and insert below; if the launch throws, neither of
                // them happens.
                startActivity(intent);

                // Scales the view to about 102.3% of its size on both axes; because the targets
                // are absolute, repeat clicks do not keep growing it.
                readFileView.animate().scaleX(1.0228128f).scaleY(1.0228128f).setDuration(342L).start();

                Math.max(403, 36);
                String.valueOf(403);

                // Opened after the launch, so this insert runs while the other activity is still
                // waiting to come to the front.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "tucctygvkcdndwh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qixduemwmpzoqgewvcgdqomf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "qixduemwmpzoqgewvcgdqomf";
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table);
                    String[] args = new String[]{"exjppbabipljzvt", "jnzxizwiskrnnvwtywkhaxi"};
                    database.execSQL(sql, args);

                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.xcpcfntjnoszvph);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Queued for 139 ms later on the main looper, while the 884 ms scale below is
                // still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 139L);


                // Shrinks the view to about 21% on both axes over 884 ms.
                scaleView.animate().scaleX(0.21076274f).scaleY(0.21076274f).setDuration(884L).start();

                File file = new File(getFilesDir(), "ojjsvdnqfvgkvbgxaslloi" + ".txt");
                // Removes this file if it is there; when it is missing nothing happens and no
                // error is raised.
                if (file.exists()) file.delete();

                // Rotation is a different property from scale, so this does not cancel the shrink:
                // the view reaches 307 degrees at 392 ms while the scale goes on until 884 ms.
                scaleView.animate().rotation(307f).setDuration(392L).start();
            }
        });

        final View backgroundTaskView = findViewById(R.id.zqslowlmdhzzjvy);
        backgroundTaskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Core size is 2, but with a single task only one worker thread is started.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so it does not block the UI thread or
                        // delay the rest of this handler.
                        SystemClock.sleep(21L);
                    }
                });
                // shutdown lets the already submitted task finish but refuses new ones, and the
                // pool's threads end once it is idle; nothing here waits for that.
                service.shutdown();

                Math.max(202, 549);
                String numberText = String.valueOf(202);
                File file = new File(getFilesDir(), "nmdiaariribufbpfwheulhsi" + ".txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on every click, on the UI thread, while the
                    // pool task may still be sleeping.
                    writer = new FileWriter(file);
                    writer.write("hxCqD9wOht2770cMFKlH7iEW6YFWU15");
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

                // Posted last, so the visibility change comes 51 ms after the write above has
                // already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backgroundTaskView.setVisibility(View.VISIBLE);

                    }
                }, 51L);
            }
        });

        final View queryRecordView = findViewById(R.id.ecibkzkwaqnanwzynjgsn);
        queryRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(585, 615);
                String numberText = String.valueOf(585);

                // A fresh helper and database file for this click; the lookup below binds one name
                // against a table created empty on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "bzeyzferidpfsakgjlddvjiyy" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydemwvlbtfdhfjxugkkkr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "ydemwvlbtfdhfjxugkkkr";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", table);
                    String[] args = new String[]{"imkqpmqiclnncnsz"};
                    // Closed in finally below before the pool and launch steps, so the database
                    // file is released before the handler goes on.
                    database.execSQL(sql, args);

                } finally {
                    database.close();
                    helper.close();
                }

                // Same pattern as the other pools: one task, then shutdown. The task runs off the
                // UI thread, and the launch below does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.GkggwfytjjxttgogudwhivActivity");
                // If this launch throws, the stale-file delete, the animation and the write below
                // it do not run.
                startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                File staleFile = new File(getFilesDir(), "vziqbbvgfayjlsbjopgdpkq" + ".txt");
                // Only deletes when the file exists; a missing file is not treated as an error.
                if (staleFile.exists()) staleFile.delete();


                // The view moves to an absolute offset of 151 by 48 pixels, so repeat clicks leave
                // it at the same place.
                queryRecordView.animate().translationX(151f).translationY(48f).setDuration(417L).start();

                File file = new File(getFilesDir(), "tlhailxpscjawszgasz" + ".txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // FileWriter truncates first, so after any number of clicks the file holds
                    // just this one literal.
                    writer.write("lHLPfgy8d0rs809IhkhKnnAjdAUAIv0CruXxTTs4nrKdROK5CGOCEQJFfD4xHK9G6");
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

        final View deleteFileView = findViewById(R.id.lhqjlzhtehlrftac);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes first here, so a missing target activity stops the handler
                // before the delete, the pool and the fade.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.PsjzguoyfbymbvfdmtcrActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "oaiaiqpugjjxmczqbxcvyephs" + ".txt");
                // exists then delete are two separate calls; if the file disappears in between,
                // delete just returns false.
                if (file.exists()) file.delete();

                // Three core threads are allowed, but one submitted task starts only one of them.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                service.shutdown();

                // Fades toward about 0.31 opacity over 715 ms; the target is absolute, so it does
                // not compound across clicks.
                deleteFileView.animate().alpha(0.30953377f).setDuration(715L).start();
            }
        });

        final View updateRecordView = findViewById(R.id.hfqfwhxuxnaluvliuxgr);
        updateRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "lzLsVnKxzaFvZeXJRC8F5UEosSB6unlaktDkGSTLcBzfuxU3LMiMh";
                // replace returns a copy with every 'i' changed to 't'; the local now refers to
                // that copy.
                text = text.replace('i', 't');


                // A single-thread pool whose one task only sleeps 88 ms off the UI thread before
                // shutdown lets it end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.AolcwhzlmhbokhdgxweabmavqyActivity");
                // A failed launch here stops the handler before the lookup, the animations and the
                // update below.
                startActivity(intent);

                // Uses its own database file, separate from the one the update further down
                // touches.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageTestActivity.this, "flnjegraqxlpzod" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdnjkhczvmtdfkbdpor"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String table = "xdnjkhczvmtdfkbdpor";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", table);
                    String[] args = new String[]{"zlxcxcpzvmhbbrp"};
                    queryDatabase.execSQL(sql, args);

                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // Translation here and scale below act on different properties, so both run
                // together; the 194 ms scale ends well before the 330 ms move.
                updateRecordView.animate().translationX(110f).translationY(14f).setDuration(330L).start();

                // Constructing a File only builds a path; it creates, reads or changes nothing on
                // disk.
                File file = new File(getFilesDir(), "vntkgjcnkbjqytg" + ".txt");

                String otherText = "jm01Ubi35zzC1tcjOvvuX";
                // Produces a copy with every 'h' changed to 'l'.
                otherText = otherText.replace('h', 'l');

                updateRecordView.animate().scaleX(1.5666147f).scaleY(1.5666147f).setDuration(194L).start();

                // Another independent file whose table is created empty on first open, so the
                // update below matches zero rows unless rows exist in this file already.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageTestActivity.this, "otzazzbzeirhbbymqhtxjmbqb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebtfljyopkbgmbqaxrtmtf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String table = "ebtfljyopkbgmbqaxrtmtf";
                    // UPDATE changes every row whose name matches and changes none when nothing
                    // matches, without raising an error.
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", table);
                    // Arguments bind in placeholder order: the first string becomes the new value
                    // and the second is the name being matched.
                    String[] args = new String[]{"qlviworgatmdykoryidglmcjw", "xalaqfbvhklqzsb"};
                    updateDatabase.execSQL(sql, args);

                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        final View launchView = findViewById(R.id.ngttgneubdsvkdtkgf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; no file is created or opened.
                File file = new File(getFilesDir(), "cvjisvbpgxzokmsl" + ".txt");

                Intent intent = new Intent();
                // If this launch throws, the pool and the translation below are skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.WlxvwcuribhhpmazkchpaActivity");
                startActivity(intent);

                // Four core threads are configured, but one task starts just one thread, which
                // ends after shutdown once the 96 ms sleep is over.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();

                // Moves the view to an absolute offset of 33 by 68 pixels over 445 ms.
                launchView.animate().translationX(33f).translationY(68f).setDuration(445L).start();
            }
        });

        final View toastView = findViewById(R.id.nxtgsaucojscglhzuvlmbgkew);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once in that case, so the toast is shown before the animation line below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageTestActivity.this, "bfekwnsczakarpkiuk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // This 200 ms fade toward about 0.98 is cancelled later in the same click when the
                // alpha animation further down starts; that start comes only after the two
                // database steps finish, since they run synchronously.
                toastView.animate().alpha(0.9814361f).setDuration(200L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.GrhtbolainmfbiooifmviqpooActivity");
                startActivity(intent);

                // Builds a path only; nothing on disk is touched.
                File file = new File(getFilesDir(), "kvydzdpeordxyxzgcahjqqfpa" + ".txt");

                // The first of two separate database files opened in this handler, each closed
                // before the next opens.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageTestActivity.this, "xvrpzrwtapdusgyqemu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcmrgrccipkgwlwgbjeozl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String table = "pcmrgrccipkgwlwgbjeozl";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", table);
                    String[] args = new String[]{"sphpgrzohlggleexima"};
                    queryDatabase.execSQL(sql, args);

                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                new java.util.Date().getTime();
                System.currentTimeMillis();

                // Takes over the alpha property from the earlier fade in this click and heads to
                // about 0.11 over 391 ms.
                toastView.animate().alpha(0.11056346f).setDuration(391L).start();

                // A second, independent database file with its own table; the two lookups never
                // see each other's rows.
                SQLiteOpenHelper otherQueryHelper = new SQLiteOpenHelper(StorageTestActivity.this, "umzvdfimfrhlcuufoaolgab" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miivppjhmaqgxyasvltgqgmtx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherQueryDatabase = otherQueryHelper.getWritableDatabase();
                try {
                    String table = "miivppjhmaqgxyasvltgqgmtx";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", table);
                    String[] args = new String[]{"oyjfplotjkqvghrtpqgxuyso"};
                    otherQueryDatabase.execSQL(sql, args);

                } finally {
                    otherQueryDatabase.close();
                    otherQueryHelper.close();
                }

                // The pool's one task sleeps 54 ms off the UI thread; shutdown right after means
                // no further tasks can be queued on it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();

                // Rotation runs alongside the alpha fade because the two are separate properties;
                // the view reaches 34 degrees after 228 ms.
                toastView.animate().rotation(34f).setDuration(228L).start();
            }
        });

        final View writeAndReadView = findViewById(R.id.xfspbwjmobsncdmwthtk);
        writeAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A path only; no read or write happens on it.
                File file = new File(getFilesDir(), "yllawtdlqinyxnbmlxzou" + ".txt");

                new java.util.Date().getTime();
                System.currentTimeMillis();

                // Fades almost fully out, to about 0.097 opacity, over 251 ms.
                writeAndReadView.animate().alpha(0.097007275f).setDuration(251L).start();

                String text = "y88GwYpGZm5fmGPBgYa3aN7Y8yBCHRNSOycTnv6cYcEFimzKdCL6QLtZ2spFQ3heZsvlrRXghMKdJ9shCwGvB7M8LteWS8e84WjFINauLr5Wy7uqAPipJwCuLG6eWwyN205UFnrnNEASz2H2jkcau8fYP6a7ckt1SyWVU7igcLUTObC9YREdY7SMNbRRHMmPX4Nf";
                // Produces a copy with every 'h' changed to 'u'.
                text = text.replace('h', 'u');

                File outputFile = new File(getFilesDir(), "zsdprmsgprhwbwqomrucbrbvu" + ".txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the output file, so it holds only the literal below
                    // after a successful write.
                    writer = new FileWriter(outputFile);
                    writer.write("TNkybSRBnsbQa7kWZXsRXxfBGwcJ9b0EL1TaARQVQ0Sg");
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

                // Insert into a file only this handler uses; each click adds another row with a
                // new id, since name is not unique.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "fflqrclloljzptxtepsqfq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjojccaeplolrbkfrswuwsozc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "hjojccaeplolrbkfrswuwsozc";
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table);
                    String[] args = new String[]{"ccexanxlbuopfcoanzuzuqlm", "zliaqvvrpntmdxdjxnfwkxeev"};
                    database.execSQL(sql, args);

                } finally {
                    database.close();
                    helper.close();
                }

                // This name is never written by any handler in this class, so the exists check
                // decides whether a reader is opened at all.
                File inputFile = new File(getFilesDir(), "guvcjltoffqxjhoj" + ".txt");
                FileReader reader = null;
                try {
                    // Skipping the open for a missing file avoids the FileNotFoundException the
                    // FileReader constructor would throw.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // Because onClick is already on the UI thread, this toast is shown immediately,
                // after the insert and file steps have finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageTestActivity.this, "kpmgoqapeglxuzkgvwyznrb", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View moveView = findViewById(R.id.dyayzzjmuesaoxesk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the scale further down use separate properties, so the move and
                // the shrink overlap.
                moveView.animate().translationX(86f).translationY(65f).setDuration(503L).start();

                File file = new File(getFilesDir(), "silcaqqonlppminerhlqvem" + ".txt");
                FileWriter writer = null;
                try {
                    // Replaces any earlier content of this file with the literal below on each
                    // click.
                    writer = new FileWriter(file);
                    writer.write("ZlAUU54cJ9V6w92tRiCXT28mhy4bo1dJxD1ExrS7qqKK1CQS4rLH");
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

                String text = "Ed0DcnHv3opCR9q7OwBJWYAsheoxCvmhRdqYN5vn19OKKL0OAwEFjybmxG0o8lBWzvKSziwAvGalBt";
                // Produces a copy with every 'e' changed to 'u'.
                text = text.replace('e', 'u');

                // Shrinks the view to about 20% on both axes over 495 ms, alongside the 503 ms
                // move.
                moveView.animate().scaleX(0.19975889f).scaleY(0.19975889f).setDuration(495L).start();

                // A fresh helper for a file only this handler opens; on a new file the update
                // below finds no rows to change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "uppriyuykgpfzfowl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfmhlkmdzjbrcbypso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "mfmhlkmdzjbrcbypso";
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", table);
                    // The first argument fills the value placeholder and the second the name
                    // placeholder, matching their order in the SQL.
                    String[] args = new String[]{"hgcotnvqzfjmtvyz", "wiqsfdzispatiywnly"};
                    database.execSQL(sql, args);

                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View insertAndReadView = findViewById(R.id.soidsdpjsrahzdd);
        insertAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Insert into this handler's own file; repeated clicks add one more row each.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageTestActivity.this, "lbmijyvetwrtvgr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajnfdaebalgaeyjpglahzaqk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String table = "ajnfdaebalgaeyjpglahzaqk";
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table);
                    String[] args = new String[]{"uhihzumqotjbsdqj", "dmvksjkdivswgmdbylebiqi"};
                    insertDatabase.execSQL(sql, args);

                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Fades toward about 0.63 opacity over 931 ms.
                insertAndReadView.animate().alpha(0.6336384f).setDuration(931L).start();

                // Only a path; nothing is created.
                File file = new File(getFilesDir(), "aihrapemojkyndvkfy" + ".txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.JyuzyqueziuszzsiActivity");
                // If this launch throws, the lookup and the file open below do not run; otherwise
                // they run before the new activity appears.
                startActivity(intent);

                // A second database file, separate from the one the insert above used, so the
                // lookup cannot see the row just inserted.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageTestActivity.this, "hcfiycbnurnaqvkk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqwsgpnanyllvakzoawfdcod"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String table = "eqwsgpnanyllvakzoawfdcod";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", table);
                    String[] args = new String[]{"hvaogawwtxmfzoy"};
                    queryDatabase.execSQL(sql, args);

                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                File inputFile = new File(getFilesDir(), "dvigzmqzkxzdrhj" + ".txt");
                FileReader reader = null;
                try {
                    // Opens a reader only if the file already exists; no handler in this class
                    // writes this name.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                new java.util.Date().getTime();
                System.currentTimeMillis();
            }
        });

        final View queryAndWriteView = findViewById(R.id.iyqrcxtbdymenbygbzeub);
        queryAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Own database file, created with an empty table on first open, then looked up by
                // a bound name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "vtfabijlmcfsrtubigumuxr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlutpxrweruxovtot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "jlutpxrweruxovtot";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", table);
                    String[] args = new String[]{"qhnuzqeihfuakxypplxqg"};
                    database.execSQL(sql, args);

                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Runs after the database file is closed; if it throws, the file write below is
                // skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.MfongangoxmcvuucjmzgActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "kxtononxgssvrpsfdnmojszb" + ".txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after any number of clicks it holds just
                    // this literal.
                    writer = new FileWriter(file);
                    writer.write("byvxzF6qdR9gJ2qQAWLgYmy31FvTXm2CkhsSp4s7QwWbjSthrDni9CodlHqkbyEkE3EwlqwNLrP8Uxwy5gCmgB1IwBTEySXzcKCHCzMIvN3nzo44f");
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

        final View fadeAndQueryView = findViewById(R.id.yvdxqlupxzudwwridpyhgu);
        fadeAndQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A long 950 ms fade toward about 0.32 opacity that keeps running while the launch
                // and lookup below proceed.
                fadeAndQueryView.animate().alpha(0.31684458f).setDuration(950L).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // If this launch throws, the lookup below does not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.UeezzoryyjoyrhvotxhkjsmmstActivity");
                startActivity(intent);

                // Last step of the handler: opens its own database file, binds one name in the
                // lookup and closes it in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "rsaojsysthzddkvm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tychjcyybikmqhuqhrctu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "tychjcyybikmqhuqhrctu";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", table);
                    String[] args = new String[]{"sotcwntuukgykolv"};
                    database.execSQL(sql, args);

                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs only after every listener is wired, and again each time onCreate runs.
        runStartupChecks();

        // Fills the thirteen fields of a new local ValueHolder, one literal each, in declaration
        // order.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.firstValue = "B1FM1lqF1ukAZqF0XvzifWws";
        valueHolder.secondValue = "YGgZ1P2zPtMbZxzvW4Yd3SX6UdUeSeaZitqdgYjlj9SkFYS8fdogm4WCxtNGYkD17xL3RtTxAxaoNVpyefopbk2mGNqv7w8pYx9fdMqHH8LoNJ31FCCFnvbwDkJq21l3S94wdBEB6wB0WxSd";
        valueHolder.thirdValue = "4AwAb8UhzFKfgzNJCS2sd2I987juvaRHZtGunC0Sg66QdfQa10Ed0ARtuUZfr0bpyuuineY63FfhwkzCvCyZHSYyuRo4nMiiWRlGVtI7FnFxZF7PCKANhj";
        valueHolder.fourthValue = "ShplZbDTxqeLkGxJ2vUcE4Ies5MhUCo2tjAwmXuwXl1Atq1Ky6xV0rUSsy0au2ldQIBCn9RIEa4I7OKzIW1u2Wsehy7bJjQQCRCmT1ROGraWIefCYK2PmhXjIOtcBUMmmJj5ojlE";
        valueHolder.fifthValue = "vRtOKrplIoGCg638D4moqtO0RI8muC24snrK0WUWN8gDOv0GsI1FiPoHiDOSf9ZkSC64aF1z7dujityjzNl9BWS8mFpks";
        valueHolder.sixthValue = "GGo1VOEZJrlJOO21xFh2b1Hjyd2svIqNpIqeGXh1exeBhrLEDAQ76Va6SpyCkZA9YMQYdrZQXxhZl0jl1Z1YoN0EUll9KDAke4dM1gRDDwfkSDoMTNtjdRgY9Za9XEHzc4wpXtZs4tPwX8DecpDAQWyHh8QnLLB50Ym";
        valueHolder.seventhValue = "pUtA3oEiJWEJZAte5TfVrBVVVSEFx2wRB3e6T2RRet4nAoOoERBvcFYxRPohagX9AD2NcE9Lc9XoKFvKF6hd426tjltoP8iej2qS81JYGJpA0QVduK3r28KRCqb1e0LwcYzDeB";
        valueHolder.eighthValue = "j2rSAUWLkfJ1DdhJgOKMPIstrNxn3j2s4ml2ei8UFOLttFGUidC2DUDkMbCgh5EcEnmD7Rfo3DNRwyzF07Wh7aLd3uMc22wOTWSlWedPzQ49Q72inMGz4NIAbIyF3FaZ5LJ37N5HDpWd2ca94wqGx4vK9W8Bfjc1SSQPvM8cFgdLZCSuuefUJ3pfO5dm6ihrFofuG6G";
        valueHolder.ninthValue = "RGj9uQJsxSVUR8e0LFCCxrkrXPG46CGZHLOV";
        valueHolder.tenthValue = "OQw2qs4vuLLoc1vhRWrmNRftTnfiRZ5f1DZ5Jzj64dP2IisAEOGinXmNHpCIbwb8lA9u9MeVMLzjUT8lrE4zCV31MbT3Ep5ANSpgEHpfXi2fjaDQC1Rt0Yl5pKkvC5owu83ZTxDL40j11ycsXNnRL6PQ9CI3JgWTGT6aTIJtTf1tKutpEb6LgqRZEsCr3JONdsyG";
        valueHolder.eleventhValue = "azIImzG9ofxDMBXzNTbmFFp3i3jGZ06mqRw2NvZBFEvwWsTjl99ptdtUVheqps96qzpmYGPcg5zK8rVxQ7Jrj0ZMS1dNzwPDaRhyBwJcicMmZLIsv";
        valueHolder.twelfthValue = "iqE7qdbMHyN11B0XM9DYBLLTsOU5";
        valueHolder.thirteenthValue = "ahzJLYelyhQqs6KBsXXJbTHS8JsiMp4xjLfZ58RqJnRV5HyV3lvmia0Y0MrDMnybTwffnfO";

        // Shows a short toast built from a string resource every time onCreate runs.
        Toast.makeText(this, getString(R.string.isunbgykhxatbbxxhfvb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square root of 271 + 250 = 521, about 22.825, then squares it back to about 521
     * (floating point may leave the last bits off), and finally calls logCurrentDate.
     */
    void runStartupChecks() {
        double query = Math.sqrt(271 + 250);
        double test = Math.pow(query, 2);
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * default time zone in the "EEE MMM dd HH:mm:ss zzz yyyy" pattern; the text stays in a local
     * variable.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        java.util.Date dateObj = new java.util.Date(ts);
        String formatted = dateObj.toString();
    }
}
