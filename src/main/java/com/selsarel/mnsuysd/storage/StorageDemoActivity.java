/*
 * Wires click handlers onto views in this activity's layout, and each handler runs a fixed series
 * of local storage and UI steps. These steps write or check text files in the app's internal files
 * directory, run one parameterized statement against a private SQLite database, start another
 * activity of the same package by class name, and animate or re-show the clicked view. Every
 * database step repeats one pattern: build an anonymous SQLiteOpenHelper, call getWritableDatabase
 * (which runs the helper's onCreate to make the table when the file is first created), run the
 * statement, then close the database and helper in a finally block. All of this runs on the main
 * thread inside the listener, except a short sleep that some handlers hand to a single-use
 * executor. Once the listeners are attached, onCreate builds three TableLayouts through a chain of
 * calls, fills a local SessionRecord and shows a toast.
 */
package com.selsarel.mnsuysd.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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
 * The class declares no fields, so no state survives between clicks except what lands on disk.
 * Each view a listener needs is held in a final local in onCreate so that the anonymous listener
 * can capture it.
 */
public class StorageDemoActivity extends Activity {

        /**
         * setContentView must run before any findViewById call, because the lookups search the
         * inflated hierarchy. If an id were missing from the layout, findViewById would return
         * null and the setOnClickListener call after it would throw a NullPointerException.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.layout_kaazwfvdqzfbcsapn);

                final View writeFileButton = findViewById(R.id.sdrmdlbqlchpwcgsfmtpg);
                writeFileButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // A one-thread pool runs a 24 ms sleep off the main thread.
                                // shutdown lets the queued task finish and then ends the thread,
                                // and it does not block, so the file write below starts at once
                                // without waiting for the sleep.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                                SystemClock.sleep(24L);
                                        }
                                });
                                executor.shutdown();
                                // getFilesDir is the app's private internal storage. Constructing
                                // FileWriter on the file creates it if absent and truncates it if
                                // present, so each click replaces the contents rather than
                                // appending.
                                File file = new File(getFilesDir(), "wgxmcviktwuexnpvixxm.txt");
                                FileWriter writer = null;
                                try {
                                        writer = new FileWriter(file);
                                        // The literal is written exactly as given, encoded with
                                        // the platform default charset that FileWriter uses.
                                        writer.write("uRlPrpRzVXxCPpgKN1ueZ8m5Gdwu3wMBeql6Lo0hn8YY1RuLjfzbHGUK4FyQO5f25rR8fcLUW3MF2iQsCL4cdXnx");
                                } catch (IOException e) {
                                        // A failed open or write is only printed, and the handler
                                        // goes on. If the constructor itself threw, writer is
                                        // still null at this point.
                                        e.printStackTrace();
                                } finally {
                                        // The null check covers the case where new FileWriter
                                        // threw before anything was assigned, so close is only
                                        // attempted on a writer that was really opened.
                                        if (writer != null) {
                                                try {
                                                        // close flushes the writer's buffered characters to
                                                        // the file. A failure here is also only printed, so
                                                        // a click can end with a partly written file and no
                                                        // visible error.
                                                        writer.close();
                                                } catch (IOException e) {
                                                        e.printStackTrace();
                                                }
                                        }
                                }
                        }
                });

                final View translateButton = findViewById(R.id.yvuljrclxxvzkompxcthxjkys);
                translateButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // translationX and translationY are absolute targets, not offsets:
                                // 0x30 = 48 px right and 0x88 = 136 px down, over 0x183 = 387 ms.
                                // A second click animates to the same spot, so the view shows no
                                // further movement.
                                translateButton.animate().translationX(0x30).translationY(0x88).setDuration(0x183).start();
                                new File(getFilesDir(), "kvgkmrvcnolezllvud.txt");
                        }
                });

                final View deleteRowButton = findViewById(R.id.kumbbbypikbrxkb);
                deleteRowButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                new File(getFilesDir(), "bcezumvihodfcivu.txt");
                                // The helper gets a database file name, a null cursor factory (the
                                // default) and version 1. Because the version stays at 1, an
                                // existing database built by this code never triggers onUpgrade,
                                // and onCreate runs only when the file does not exist yet.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "swyhivxllfbnpcdmtkchrkq.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                String table = "lxnznxuomhlvjuy";
                                                // CREATE TABLE IF NOT EXISTS keeps the statement
                                                // harmless if the table is already there. The table
                                                // name is spliced in with String.format, which is
                                                // only possible because it is a constant, since SQL
                                                // parameters cannot stand for identifiers.
                                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };
                                // Opening the database for writing creates the file and runs
                                // onCreate on first use. It sits outside the try, so if opening
                                // throws, the exception leaves onClick and nothing needs closing.
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                        String sql = "DELETE FROM lxnznxuomhlvjuy WHERE name = ?";
                                        String[] args = {"mrprxmsjnvpdyhi"};
                                        // The name is bound through the ? placeholder rather than
                                        // concatenated. When no row matches, the DELETE removes
                                        // zero rows and raises no error.
                                        database.execSQL(sql, args);
                                } finally {
                                        // The database and then the helper are closed even when
                                        // execSQL throws, and that exception still propagates
                                        // after the finally block. Opening a fresh helper on every
                                        // click keeps no connection alive between clicks.
                                        database.close();
                                        helper.close();
                                }
                        }
                });

                final View insertRowButton = findViewById(R.id.axolnrzgcwnztfevw);
                insertRowButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // The explicit intent names a class inside this package.
                                // startActivity only queues the launch, so the insert and
                                // animation below still run in this handler before the new screen
                                // appears. If that class is not declared in the manifest,
                                // startActivity throws ActivityNotFoundException.
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.NyrxwjdlqdupeqajdpActivity");
                                startActivity(intent);
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "zxxwcbdrgqcjyijnrpb.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                String table = "dplmjcbhjlnxgifwyitohsec";
                                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                        // The table has no unique constraint on name or value, so
                                        // each click adds another identical row. Only the
                                        // AUTOINCREMENT id differs, growing by one per click.
                                        String sql = "INSERT INTO dplmjcbhjlnxgifwyitohsec (name, value) VALUES (?, ?)";
                                        String[] args = {"mxplvzpgroylhqkmrtpmam", "ascptzpmclwqromvobxxca"};
                                        database.execSQL(sql, args);
                                } finally {
                                        database.close();
                                        helper.close();
                                }
                                // Alpha goes to about 0.90 over 0x243 = 579 ms. Since the target
                                // is absolute, later clicks leave the view at the same
                                // transparency.
                                insertRowButton.animate().alpha(0.9020571f).setDuration(0x243).start();
                        }
                });

                final View rotateButton = findViewById(R.id.qydiiypmtfmuhftbqixhn);
                rotateButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // After 0x18d = 397 ms the main looper runs a task that sets the
                                // view to VISIBLE. postDelayed returns at once, so the steps below
                                // run before that task.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                                rotateButton.setVisibility(View.VISIBLE);
                                        }
                                }, 0x18d);
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                // Rotates to an absolute 0x94 = 148 degrees in 0x40 = 64 ms.
                                // Repeated clicks stay at 148 degrees instead of adding to the
                                // angle.
                                rotateButton.animate().rotation(0x94).setDuration(0x40).start();
                                // onClick already runs on the UI thread, and in that case
                                // runOnUiThread executes the runnable immediately rather than
                                // posting it, so the toast is queued before the intent below is
                                // sent.
                                runOnUiThread(new Runnable() {
                                                              @Override
                                                              public void run() {
                                                                      Toast.makeText(StorageDemoActivity.this, "hmmiuetzhdyxpifvediy", Toast.LENGTH_SHORT).show();
                                                              }
                                                      }
                                );
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.EjbclbacxkiwyeqqjwbupeActivity");
                                startActivity(intent);
                        }
                });

                final View updateRowButton = findViewById(R.id.vhigwulidnxbzajpc);
                updateRowButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // Each helper in this handler points at its own database file and
                                // table. The update, delete and insert below therefore touch
                                // separate databases and cannot see each other's rows.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "nfpqnekcvgdhpoe.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                String table = "ijibnjnkqovczgurhfutgn";
                                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                        // Arguments bind to the placeholders in order: the first
                                        // string becomes the new value and the second is the name
                                        // to match. Swapping them would silently update different
                                        // rows or none. Every row whose name matches is updated,
                                        // not just one.
                                        String sql = "UPDATE ijibnjnkqovczgurhfutgn SET value = ? WHERE name = ?";
                                        String[] args = {"uvjnzgkionamfyyuwyzwmbx", "hocqfcfemahajcpkdtx"};
                                        database.execSQL(sql, args);
                                } finally {
                                        database.close();
                                        helper.close();
                                }
                                // The activity is started between the update and the delete.
                                // Because startActivity returns at once, both remaining database
                                // steps still run before the other screen is shown.
                                final Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.JzovdyxxrzdidlipaqActivity");
                                startActivity(intent);

                                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "pygshfdrjneumsvsfdmh.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                String table = "lcomxrkvpygbridelhj";
                                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };
                                // If opening this second database throws, the update above has
                                // already been committed and closed, so a click can leave only
                                // part of its work done.
                                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                                try {
                                        String sql = "DELETE FROM lcomxrkvpygbridelhj WHERE name = ?";
                                        String[] args = {"pjhxnkqasdkphgqmdxmcque"};
                                        deleteDatabase.execSQL(sql, args);
                                } finally {
                                        deleteDatabase.close();
                                        deleteHelper.close();
                                }
                                // A pool sized for three threads receives a single 60 ms sleep.
                                // shutdown ends the pool once that task completes, without
                                // blocking this handler.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                                executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                                SystemClock.sleep(60L);
                                        }
                                });
                                executor.shutdown();
                                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "qvbevznjvcqytnclegokd.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                String table = "hjgwagnyievcfvrcs";
                                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };
                                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                                try {
                                        // Like the other inserts, each click appends one more row
                                        // with the same name and value, committed as soon as
                                        // execSQL returns since no transaction is opened.
                                        String sql = "INSERT INTO hjgwagnyievcfvrcs (name, value) VALUES (?, ?)";
                                        String[] args = {"owxmynicohvefovswgrqwexl", "pwrwsxsdcmbztldaqc"};
                                        insertDatabase.execSQL(sql, args);
                                } finally {
                                        insertDatabase.close();
                                        insertHelper.close();
                                }
                        }
                });

                final View databaseButton = findViewById(R.id.qylhveajspvusdpahl);
                databaseButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Math.max(0x138, 0x22f);
                                String.valueOf(0x138);

                                // Visibility is reset to VISIBLE after 0x250 = 592 ms, by which
                                // time the database work below has finished, since it all runs
                                // synchronously on this same main thread.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                                databaseButton.setVisibility(View.VISIBLE);
                                        }
                                }, 0x250);
                                // Four database steps follow, each on its own file and table: an
                                // insert, a second insert, then, after the file check, a delete.
                                // Each closes its connection before the next opens.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "vrodxfuplmbeqhd.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                String table = "qpgiovoqjsciwkklmodldzhz";
                                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                        // Parameter order matches the column list: the first
                                        // string goes into name and the second into value.
                                        String sql = "INSERT INTO qpgiovoqjsciwkklmodldzhz (name, value) VALUES (?, ?)";
                                        String[] args = {"ovjjkaolajyurph", "onfhutnzszvxeuhexvuds"};
                                        database.execSQL(sql, args);
                                } finally {
                                        database.close();
                                        helper.close();
                                }
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                // The activity launch falls between the first and second inserts.
                                // Both inserts and the delete complete before control returns to
                                // the looper that shows the new activity.
                                final Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.BllcnncnwnuquilyActivity");
                                startActivity(intent);
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();

                                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "oemqsmbmwfduwgtgaiy.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                String table = "ftlmgngjzkrnpqnvutjqi";
                                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };
                                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                                try {
                                        String sql = "INSERT INTO ftlmgngjzkrnpqnvutjqi (name, value) VALUES (?, ?)";
                                        String[] args = {"ilfcdhxlohdmbgzke", "kdqpemesbkfmryxxyukat"};
                                        secondDatabase.execSQL(sql, args);
                                } finally {
                                        secondDatabase.close();
                                        secondHelper.close();
                                }
                                // The exists check means an absent file is simply skipped, so
                                // repeated clicks do nothing here after the first removal.
                                File file = new File(getFilesDir(), "qokpocvleqgzzcdjsx.txt");
                                if (file.exists()) {
                                        file.delete();
                                }
                                // The delete matches rows by name only, so it removes every row
                                // carrying that name, or none if the table is empty.
                                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "tvizbhtveftwyqpdgn.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                String table = "mbspzjtrytxbmljwnmtks";
                                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };
                                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                                try {
                                        String sql = "DELETE FROM mbspzjtrytxbmljwnmtks WHERE name = ?";
                                        String[] args = {"ksaqcilvehytxnliaghlntco"};
                                        deleteDatabase.execSQL(sql, args);
                                } finally {
                                        deleteDatabase.close();
                                        deleteHelper.close();
                                }
                        }
                });

                final View clearRowButton = findViewById(R.id.temgpimnaxkmtajfulg);
                clearRowButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // The table is created on first open like the others. On a
                                // brand-new database the delete therefore runs against an empty
                                // table and removes nothing.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "aklolxkpbpgcnxz.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                String table = "vvhqzhneiikaspllirlybvy";
                                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                        // Only rows whose name equals the bound string are
                                        // removed, not the whole table.
                                        String sql = "DELETE FROM vvhqzhneiikaspllirlybvy WHERE name = ?";
                                        String[] args = {"ygrvylwiydmfobbqgsm"};
                                        database.execSQL(sql, args);
                                } finally {
                                        database.close();
                                        helper.close();
                                }
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                        }
                });

                final View fadeButton = findViewById(R.id.ouruwovmrclbwnmvddprr);
                fadeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // A two-thread pool runs one 24 ms sleep and is shut down straight
                                // away. The fade and insert below do not wait for it.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                                SystemClock.sleep(24L);
                                        }
                                });
                                executor.shutdown();
                                new File(getFilesDir(), "tvdfejhchtlveduj.txt");
                                // Alpha goes to about 0.19 over 0x126 = 294 ms, which leaves the
                                // button faint but still clickable, since alpha does not affect
                                // touch handling.
                                fadeButton.animate().alpha(0.19429654f).setDuration(0x126).start();
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "avkrhzkmhxwkztnoapze.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                String table = "azlrwozmhkjxjrhlkv";
                                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                        // The insert runs synchronously between the fade and the
                                        // rotation, so a slow disk delays when the rotation is
                                        // requested.
                                        String sql = "INSERT INTO azlrwozmhkjxjrhlkv (name, value) VALUES (?, ?)";
                                        String[] args = {"etzbhdidqiubaqhwaeb", "lmxvophfvojdsoez"};
                                        database.execSQL(sql, args);
                                } finally {
                                        database.close();
                                        helper.close();
                                }
                                // This rotation, to 84 degrees over 0xba = 186 ms, animates a
                                // different property from the fade above. ViewPropertyAnimator
                                // cancels only animations of the same property, so both play
                                // together.
                                fadeButton.animate().rotation(84.0f).setDuration(0xba).start();
                        }
                });

                final View showButton = findViewById(R.id.akguksuovtyofnyfrztmpcm);
                showButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Math.max(0x2c2, 0x128);
                                String.valueOf(0x2c2);
                                // The only action here posts a visibility reset to the main looper
                                // after 0x56 = 86 ms. The click itself changes nothing right away.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                                showButton.setVisibility(View.VISIBLE);
                                        }
                                }, 0x56);
                        }
                });

                final View selectRowButton = findViewById(R.id.kllxixlhvnmhgfgf);
                selectRowButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // Absolute targets again: 0xc3 = 195 px right and 0xa1 = 161 px
                                // down over 0x101 = 257 ms. Repeat clicks do not move the view
                                // further.
                                selectRowButton.animate().translationX(0xc3).translationY(0xa1).setDuration(0x101).start();
                                // The helper follows the same create-on-first-open pattern with
                                // its own database file and table, and both are closed in the
                                // finally block below.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ldnpzknccvplbkbvvxl.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                String table = "nxwdxuajvzbbucxhmnur";
                                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                        String sql = "SELECT * FROM nxwdxuajvzbbucxhmnur WHERE name = ?";
                                        String[] args = {"mawvkiahjdbbocnpzcmh"};
                                        database.execSQL(sql, args);
                                } finally {
                                        database.close();
                                        helper.close();
                                }
                                Math.max(0x2, 0x1ee);
                                String.valueOf(0x2);
                        }
                });

                final View writeFilesButton = findViewById(R.id.rklhsisbanpvyfeq);
                writeFilesButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // This first write truncates or creates its file. An IOException
                                // is printed and does not stop the launch, rotation, delete or
                                // second write that follow.
                                File file = new File(getFilesDir(), "gamsvquubttqvcjos.txt");
                                FileWriter writer = null;
                                try {
                                        writer = new FileWriter(file);
                                        writer.write("6KYv26UXKaASEJHYJ9TAw");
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
                                final Intent intent = new Intent();
                                // The target is named by class string, so a renamed activity would
                                // fail only at run time, with ActivityNotFoundException from
                                // startActivity.
                                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.LbhwhhyleviopfdzymqkrActivity");
                                startActivity(intent);
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                // Rotates to an absolute 279 degrees over 0x5e = 94 ms, a short
                                // turn that repeat clicks do not extend.
                                writeFilesButton.animate().rotation(279.0f).setDuration(0x5e).start();
                                // The file is removed only if present, so the step does nothing
                                // when the file was never written or was already removed.
                                final File staleFile = new File(getFilesDir(), "bjqikuulzaxthbzlaqq.txt");
                                if (staleFile.exists()) {
                                        staleFile.delete();
                                }

                                // A pool sized for four threads gets a single 4 ms sleep and is
                                // shut down without waiting, so the second write is not delayed by
                                // it.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                                SystemClock.sleep(4L);
                                        }
                                });
                                executor.shutdown();
                                // The second file is independent of the first. Because the first
                                // write's errors are caught, this write is attempted even when the
                                // first one failed.
                                File secondFile = new File(getFilesDir(), "cxnffikkeyacyzuscbkvs.txt");
                                FileWriter secondWriter = null;
                                try {
                                        secondWriter = new FileWriter(secondFile);
                                        secondWriter.write("iaB6XifKtxx30uEExGJQoNmE7LrVPDam4sbwjRxCiK39sBpO0Mg");
                                } catch (IOException e) {
                                        e.printStackTrace();
                                } finally {
                                        if (secondWriter != null) {
                                                try {
                                                        secondWriter.close();
                                                } catch (IOException e) {
                                                        e.printStackTrace();
                                                }
                                        }
                                }
                        }
                });

                final View readFileButton = findViewById(R.id.jxdtwcdkzphuopxvrf);
                readFileButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // A two-thread pool runs one 48 ms sleep. The handler goes on at
                                // once to start the other activity and open the file.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                                SystemClock.sleep(48L);
                                        }
                                });
                                executor.shutdown();
                                final Intent intent = new Intent();
                                // The activity start comes before the file step, but since
                                // startActivity only queues the launch, the file code below still
                                // runs in this click.
                                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.CsmidovweelsiyxcemsgemqjovActivity");
                                startActivity(intent);
                                File file = new File(getFilesDir(), "iznjiknylgrxketznarpjsm.txt");
                                FileReader reader = null;
                                try {
                                        // The reader is opened only when the file exists.
                                        // FileNotFoundException, for example when the path is a
                                        // directory, is a subclass of IOException and is caught
                                        // below.
                                        if (file.exists()) {
                                                reader = new FileReader(file);
                                        }
                                } catch (IOException e) {
                                        e.printStackTrace();
                                } finally {
                                        // reader stays null when the file is absent or opening
                                        // failed, so close is called only on a reader that was
                                        // really opened.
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

                final View readAndDeleteButton = findViewById(R.id.rrywwiugueqkkopcpqrzfvk);
                readAndDeleteButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // The exists check makes the delete a no-op once the file is gone,
                                // so repeat clicks are harmless.
                                File staleFile = new File(getFilesDir(), "qilzdxohsvixrihkqnvrecag.txt");
                                if (staleFile.exists()) {
                                        staleFile.delete();
                                }
                                // Rotation to an absolute 0x17 = 23 degrees over 0x99 = 153 ms.
                                // The alpha animation started further down runs alongside it
                                // because it targets another property.
                                readAndDeleteButton.animate().rotation(0x17).setDuration(0x99).start();
                                File file = new File(getFilesDir(), "kyrhejspgiwmvhfiqa.txt");
                                FileReader reader = null;
                                try {
                                        // Same guarded open as the read handler: an absent file
                                        // leaves reader null, and any IOException is printed
                                        // rather than thrown.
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
                                // Fades to about 0.35 over 0x245 = 581 ms. This runs together with
                                // the 153 ms rotation, which finishes first.
                                readAndDeleteButton.animate().alpha(0.35413325f).setDuration(0x245).start();

                                // After 0xbb = 187 ms the view is set VISIBLE on the main looper.
                                // Alpha is a separate property, so this does not undo the fade.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                                readAndDeleteButton.setVisibility(View.VISIBLE);
                                        }
                                }, 0xbb);

                        }
                });

                final View launchButton = findViewById(R.id.sfevriemmqnaonjel);
                launchButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // A one-thread pool runs an 85 ms sleep and is shut down without
                                // blocking, so the activity launch below happens right away.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                                SystemClock.sleep(85L);
                                        }
                                });
                                executor.shutdown();
                                "HO9HiAjexD0Yh0kOBKIrESvSuo6nfzFzLnqyiSjQn2eteA4Sc21I5YOC1rS7xr5NTQEiNhe6Fqua".replace('i', 'a');
                                Intent intent = new Intent();
                                // Explicit launch of another activity in this package by class
                                // name. An unknown name would throw ActivityNotFoundException out
                                // of onClick.
                                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.LlhaowvanxkrjjzlazActivity");
                                startActivity(intent);
                                new File(getFilesDir(), "dahqhpbiowympcindmaabfz.txt");
                        }
                });

                // prepareLayouts runs only after all listeners are attached, and it finishes
                // before the session fields are filled and the toast is shown.
                prepareLayouts();

                // Each assignment stores a fixed literal in a field of a SessionRecord created
                // here. The object is held only in this local variable, so it stays within this
                // call of onCreate.
                SessionRecord sessionRecord = new SessionRecord();
                sessionRecord.sessionLabel = ("HQBAy89SyqFIwewqIcILHxv5C81fQoxvfKanD48V8tF8gD1S7ZuJLE0BPgmDzn1GOhJMKFyNLkUnHg1VwmeEeMqMuHOvosLB98B6BTzWdxE0FYeTcH620i7k");
                sessionRecord.sessionIp = ("PkHGErDcTVdITr0Vs04yNnKHRPBGDS7OE30WYE0pPpFTXewQhVZyyoNVP87DQfcAejk2RmcyvmL50BByZ4hvwX5rrqSCszQFd3z");
                sessionRecord.sessionRefresh = ("N3yFze6bH0fLyurB6mbr2izBgnR3Gx0czXanQ4bKFnO");
                sessionRecord.sessionAgent = ("Hx8IvBujwjJ1M1DWmVmjpkRvUOG6rEUBimatKsUBlxKlnDNfTjCfSFDL7mtiETER7BwZmk3uLvo1XOpYoPq5AS0XPjyfJFjR7KS");
                sessionRecord.sessionDevice = ("CH3O6SSwB0N3tQi8QtTlcLKVbI70eLNrdpAPdox7J10Lfw6SYQrd4yTD5qCmJgOKGAzY8JKvMhHYMmKEvjkSJRjk9Hm15UvSmugLCsPobO0YB36p");
                sessionRecord.sessionToken = ("l6CpLGb8HGH2vAwHQSIdb8u9qnWKpNvRIMvKETYUYhRQiy5yax6YpO43jRQLDvf2DMGekqPGnFd9OGLxATZLR4uG20sax5FhLXJjZ4IWonvd4uyrG53hpWqZPhx35iWLBRFz2Durn9YSgzGKIbHEGK4Lar163412hkwAqgrf4LMMRVi9VaJE");
                sessionRecord.sessionExpiry = ("TTt6Owv3F7aQ5aYlOxzX2fj7z2hpoJvfkKOl4PEei9geXo05D7t9maRQAcfIjFCMoazeFGySq5goM7abAmQYeTL6KRza2gd8nbALMzVwSvYl0eL1l7T0CewGbjTb0LDrD6caVRaBqABde2mz4pRPaqUu2EUOnblGZenP6F5eeKtd4UJFc");
                sessionRecord.sessionCookie = ("JtdTY4OyjBPk1iSfCjJCe6FBVIghn6I6yfKVcRNsNOFWgSZsv4OH8ralTgZvbEpsZt7hJouBjpNDPFo23t7l7yjLuzgMBUTpRzAxrzuAXYCmoujRnYBReW2q6nTrdLq8dTQBVC15phXgfrgeERKuug3JuEccvIkmVbjSPevp8o34mJSIfh6c3LgUL");
                sessionRecord.sessionOrigin = ("scd9vZEy8sPrXZMObbbp8iNKW5lvJY0s5N1jp6cel5TtqfAhQWZEnSRG2rEvbKMXp1zY5QwHAdnF0oO9fQZlojmNguwWjIyIw1K2NNYDOJ91sPvFhMZmDeJlPD7BPNLei1DXCG");
                sessionRecord.sessionScope = ("oNJJYDiNY9rEAq3zgUv9NTeRXKhGTtbaaCdzU");
                sessionRecord.sessionStart = ("ITMfpj25lb8bBmXsnYG");
                sessionRecord.sessionState = ("v8DuHqwGqVKEMEOGGQ1hmMQGxqS7fJMGBXnGdn0Zqtbfcv0cRuqllhGi3MGPvqYAumoxtlMXnYfBBhrrAPWwBUq4jTnSJp9fbbdxN1sayOr0gfZWShvklkaQuLn2k77zwf3kz80XL22JzYHwxYA9AFiEpDb0PWH9xwzA90P54u5");
                // The message comes from a string resource, so it follows the device locale. It is
                // shown each time onCreate runs, including when the activity is recreated.
                Toast.makeText(
                        this,
                        getString(R.string.xnegcjuwxrscfjpfksnjmqhs),
                        Toast.LENGTH_SHORT
                ).show();
        }

        /**
         * Starts a fixed chain: prepareLayouts calls buildFirstLayout, that calls
         * buildSecondLayout, and that calls buildThirdLayout. One call therefore creates three
         * TableLayouts, always in that order.
         */
        void prepareLayouts() {
                "pgEjtBsVeD81VNdzkKWiKWdXvsJztFS69UE9eeil3xAXDSf7zEWOsinBo2miKB7XjkTFqHp0rn7POcWYVrd4xcwcAWBu5rXNLKAmf5jstXfjwHyulRk6L8B".toUpperCase();

                buildFirstLayout();
        }

        /**
         * The table is a local created with this activity as its Context. It is made visible and
         * disabled before the chain moves on to the second layout.
         */
        void buildFirstLayout() {
                TableLayout table = new TableLayout(this);
                table.setVisibility(View.VISIBLE);
                table.setEnabled(false);

                buildSecondLayout();
        }

        /**
         * Same steps as the first layout: a new local table, visible and disabled, then the call
         * to the last link of the chain.
         */
        void buildSecondLayout() {
                TableLayout table = new TableLayout(this);
                table.setVisibility(View.VISIBLE);
                table.setEnabled(false);

                buildThirdLayout();
        }

        /**
         * The last link ends the chain. It differs from the two before it only in leaving its
         * table enabled.
         */
        void buildThirdLayout() {
                TableLayout table = new TableLayout(this);
                table.setVisibility(View.VISIBLE);
                table.setEnabled(true);
        }
}
