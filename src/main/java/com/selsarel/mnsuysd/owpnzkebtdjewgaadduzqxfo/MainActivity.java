/*
 * Builds a screen from one layout and gives twelve of its views click handlers. Each handler uses
 * some of the same steps: view-property animations, starting another activity of this package by
 * class name, a small SQLite database opened through an anonymous SQLiteOpenHelper with one
 * id/name/value table, text files under getFilesDir(), a short sleep on a new thread pool, and
 * toasts. No two handlers name the same database or file, so a handler's effects carry over only
 * to later clicks on that same handler. After the listeners are set, onCreate runs a five-method
 * chain starting at setupRatingBar, fills a StringRecordA and shows a toast from a string
 * resource.
 */
package com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.example.sqlitedemo.StringRecordA;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields of its own. All state lives in locals, in the final view references the listener
 * classes capture, and in files and databases in the app's private storage.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Activity checks that it was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any of the findViewById calls below. Otherwise they
        // return null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rzguctbfiybnknofeubn);

        // Click handlers run on the main thread, so every step here, including the database
        // insert, finishes before the handler returns and the next frame can draw.
        findViewById(R.id.qskphwhkkefnbmvy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File backupMain = new File(getFilesDir(), "jffgdonugjfhnktfjbc.txt");
                // Checking exists() first means delete is only tried on a file that is actually
                // there; a missing file is simply skipped.
                if (backupMain.exists()) backupMain.delete();
                // The helper opens nothing until asked. Its onCreate runs only when
                // getWritableDatabase finds no database file, and with the version fixed at 1
                // onUpgrade is never reached, so its empty body is enough. IF NOT EXISTS keeps the
                // CREATE harmless if the table is already present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "syvzixdbryxygqqdibk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czdjadvkkoysckyelloidqnwc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here is what creates the database file and its table on the first click.
                // If the database cannot be opened, an SQLiteException propagates out of onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even when the insert
                // throws, so each click opens and closes its own connection instead of holding one
                // across clicks.
                try {
                    // Bind arguments fill the placeholders in order, name first and value second.
                    // AUTOINCREMENT assigns id, so each click appends another row with the same
                    // name and value; three clicks give ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO czdjadvkkoysckyelloidqnwc (name, value) VALUES (?, ?)",
                            new String[]{"ixlwegedfhotrsxhisilmbo", "nfhpazsdrtzyzztmvqh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "huviiwexqdklkot.txt");
                // Because onClick already runs on the UI thread, runOnUiThread executes the
                // runnable at once instead of posting it. The toast is therefore enqueued before
                // the handler continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "lfsvjhjrhovdlrxmayypcugpg", Toast.LENGTH_SHORT).show();
                    }
                });
                // String.replace(char, char) substitutes every occurrence of the character, not
                // just the first one.
                String encoded = "AJalVGxHFYXyqNoNrXE0MEbX5JHQNL3EjJktEOGmbRhozmcZDAZHuYUZn9CBCdNiwHUqNVpoyf4tg8ccM4i1U1tHycyBAe6YfQzybWawsxCon1hBQT2KsQ3eUgRacht".replace('q', 'd');
            }
        });

        final View scaleButton = findViewById(R.id.peaqvcbthslmvslr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_open_0 = new Intent();
                // Using this app's own package name with a full class name makes an explicit
                // intent. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                i_open_0.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.RozblqvxpzqlqjukfjtbmiruActivity");
                // startActivity returns immediately, and the new screen appears only after this
                // handler finishes. The sleep task, animation and file write below still run
                // first.
                startActivity(i_open_0);
                Math.max(316, 818);
                String.valueOf(316);

                // A four-thread pool is created on each click for a single task. shutdown lets the
                // queued sleep finish before the threads exit, and it does not wait, so the
                // handler goes on at once.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                sched.shutdown();
                // animate() returns the view's own property animator. scaleX and scaleY set
                // absolute targets around the pivot, which is the view's center by default, so
                // 0.218 shrinks it to about a fifth of its size. A second click animates from
                // 0.218 to 0.218 and shows no change.
                scaleButton.animate().scaleX(0.21810508F).scaleY(0.21810508F).setDuration(473).start();
                File sf_tmp_file = new File(getFilesDir(), "jyfpyoxtnshyyxrhmitce.txt");
                FileWriter f = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so after
                    // each click the file holds just this one string, written in the platform
                    // default charset.
                    f = new FileWriter(sf_tmp_file);
                    f.write("fvmuDwoL0VJOWWl6Z5MhPrpNfw1PX7tNEdBcpLrqGMfitnMZDYwwSrJiqbMGXelCL0YOtXMW7dhej4szdyGPyljVuL5YZ3NePxADGEHHvDyl2n6egLQElpgp6mRUFNPAVuQMMrynvFJSHsJzbVavb9tEhZ4HHbr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // f is still null when the FileWriter constructor throws, and this check keeps
                    // close from raising a NullPointerException in that case.
                    if (f != null) {
                        try {
                            f.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fadeView = findViewById(R.id.vrtuhqpagmodqivqufmykm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "btdlakfmzqffjicvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqkncfgmamnsxprar"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, the first click creates the database file and its
                // table, and the connection is closed again before the animations start.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM oqkncfgmamnsxprar WHERE name = ?",
                            new String[]{"abagnsmogaiutiuicrjn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The alpha change and the translation started below target different properties,
                // so they run at the same time with their own durations of 921 ms and 745 ms.
                fadeView.animate().alpha(0.4098699F).setDuration(921).start();
                Math.max(678, 992);
                String.valueOf(678);

                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments. The first click moves the view 151 px right and 110 px
                // down, and later clicks leave it in that spot.
                fadeView.animate().translationX(151).translationY(110).setDuration(745).start();
                Intent i_open_0 = new Intent();
                i_open_0.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.SgpztchibvbbcwyxpwepsohnucActivity");
                startActivity(i_open_0);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "xtemvjscxmshnhrykf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeijpkrcicferkipupqc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // A DELETE whose WHERE clause matches no row changes nothing and raises no
                    // error, so a click on an empty table is handled like any other.
                    writableDatabase1.execSQL("DELETE FROM aeijpkrcicferkipupqc WHERE name = ?",
                            new String[]{"mhhqyriwajqltispir"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View moveView = findViewById(R.id.spzmsqvzjgupypkzuru);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "szhjtvxassbkeua.txt");
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                sched.shutdown();
                // The view moves 28 px right and 48 px down over 183 ms, on the main thread, while
                // the 12 ms sleep runs on the pool thread.
                moveView.animate().translationX(28).translationY(48).setDuration(183).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mewmanqbcqwazfkqbsdmsgxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbdnfoffwkznwsnqm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM wbdnfoffwkznwsnqm WHERE name = ?",
                            new String[]{"qiaqvwzhrgyoxlbke"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This second pool has one thread and is separate from the first. Like every pool
                // in this class, it is shut down right after its only task is submitted.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(1);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                sched1.shutdown();
                File pf = new File(getFilesDir(), "pjfohmspqsskkbuyq.txt");
            }
        });

        findViewById(R.id.kivnlzjkgzclksr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sf_tmp_file = new File(getFilesDir(), "hyxhhexedzevelkr.txt");
                FileWriter f = null;
                try {
                    f = new FileWriter(sf_tmp_file);
                    // Each click overwrites the file with this short string. An IOException from
                    // opening or writing is printed, and the handler goes on to the toast.
                    f.write("hi2Vu2ogASm1MStdrWnX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Here the null check sits inside the try, which has the same effect as in
                        // the handlers above: close is skipped when the writer was never opened.
                        if (f != null) f.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "gmbttolubbmylubbnvcavg", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                sched.shutdown();
                // As above, replace changes every matching character in the literal, not only the
                // first.
                String encoded = "247mT2ZlWAYeNPOzWHSufsY2X7Up5BprvfMhs1G1kmfcQjrlipj9nmY4LToHo7F2j5HJvNXaAoa8hj47rjOXBxXwDfNvtXmXA2CtMeE".replace('t', 's');
            }
        });

        final View translateView = findViewById(R.id.waldmnswhvykhswjsgikz);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dbFile = new File(getFilesDir(), "judwgvkwqcpzvrocidepko.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves fr
                    // null, skips the close and raises no FileNotFoundException.
                    if (dbFile.exists()) {
                        fr = new FileReader(dbFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            // The stream is closed right after it is opened, so no file descriptor
                            // outlives the click.
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool runs the 76 ms sleep off the main thread, so the database work
                // below starts without waiting for it.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                sched.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "suldhlheegrdnhodnzdducw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsnjtwxhjduazaz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM qsnjtwxhjduazaz WHERE name = ?",
                            new String[]{"riljtuzdievzdkj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This translation of 191 px right and 157 px down over 746 ms starts before the
                // new activity is launched, so it may still be running behind the new screen.
                translateView.animate().translationX(191).translationY(157).setDuration(746).start();
                Intent i_open_0 = new Intent();
                i_open_0.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.AewpsaxvsbfnqjxasmutActivity");
                startActivity(i_open_0);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "wbneavrbwkawlbholl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpkxfzovkpoxpefrhcvc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string becomes the new value,
                    // and the second selects rows by name. If no row matches, nothing changes.
                    writableDatabase1.execSQL("UPDATE mpkxfzovkpoxpefrhcvc SET value = ? WHERE name = ?",
                            new String[]{"ivwymuyxuxqgmcsi", "bxiqeyboowkmxmfxcvoanf"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.pdxushmqwmovqzzr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "lplqpecldkqncdwwxt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is an absolute angle in degrees. The rotation(60) call below replaces
                // this running rotation almost at once, so the view turns toward 60 degrees rather
                // than 227.
                rotateView.animate().rotation(227).setDuration(893).start();
                // The runnable runs on the main looper 177 ms later. Until then the Handler keeps
                // rotateView referenced, even if another activity has come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 177);
                rotateView.animate().rotation(60).setDuration(279).start();
                Intent i_open_0 = new Intent();
                i_open_0.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.HpcqyktnhbqqhvqtlvvActivity");
                startActivity(i_open_0);
                Math.max(88, 369);
                String.valueOf(88);

                // This second delayed runnable fires at 821 ms, after both the 279 ms rotation and
                // the 39 ms translation have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 821);
                // Translation is a different property from rotation, so this 39 ms move runs at
                // the same time as the turn toward 60 degrees.
                rotateView.animate().translationX(5).translationY(172).setDuration(39).start();
                // The two toasts in this handler are shown one after the other, in the order they
                // were created.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "khkbibkrbsgczldgjn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View growView = findViewById(R.id.yamvylccyivqjtojgwi);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "inlktwhwpugonwaztz.txt");
                Math.max(106, 95);
                String.valueOf(106);

                Intent i_open_0 = new Intent();
                i_open_0.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.MjipdsefqpvytocdvodczxActivity");
                startActivity(i_open_0);
                // This toast is created after startActivity, and toasts are not tied to one
                // activity, so it can still appear over the newly started screen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "umnusfmfwrypesoksqgggg", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bezujdrxjuilwgazmhpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjtjlqjqjktoxps"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same binding rule as the other UPDATEs: the first string is the value
                    // written, and the second is the name matched.
                    writableDatabase.execSQL("UPDATE bjtjlqjqjktoxps SET value = ? WHERE name = ?",
                            new String[]{"egebzfpejntihwyqoaoeyxgbh", "bikikrsbnwwdprtgiephg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File backupMain = new File(getFilesDir(), "gtktygithjmabgctxcowt.txt");
                // A duration of 0 makes the animator jump to a scale of 1.864 on the next
                // animation frame instead of easing there.
                growView.animate().scaleX(1.863651F).scaleY(1.863651F).setDuration(0).start();
                Math.max(466, 412);
                String.valueOf(466);

            }
        });

        final View slideView = findViewById(R.id.gwukeahehkmaroobaqiuwir);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "culuoqchconhylhgqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viojglnqkdnhtusuzjhxqgt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM viojglnqkdnhtusuzjhxqgt WHERE name = ?",
                            new String[]{"dkrddqmngdaeyruffvbxl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The four-thread pool again serves one task of 36 ms, and shutdown does not
                // block, so the animation and the activity start follow at once.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                sched.shutdown();
                // The view moves 157 px right and 11 px down over 771 ms; these are absolute
                // offsets, so repeat clicks leave the view where it is.
                slideView.animate().translationX(157).translationY(11).setDuration(771).start();
                Intent i_open_0 = new Intent();
                i_open_0.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.TkluibiwzyuffmsvodrjActivity");
                startActivity(i_open_0);
            }
        });

        final View shrinkView = findViewById(R.id.xgdsnmmbwerqjbdhaq);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                sched.shutdown();
                // This scale to 1.35 is brief: the scaleX and scaleY call two statements later
                // cancels it for the same properties. The view then ends at about 0.28 of its size
                // after 311 ms, starting from wherever the first animation had reached.
                shrinkView.animate().scaleX(1.3514351F).scaleY(1.3514351F).setDuration(77).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "tswanbkwtielpcohd", Toast.LENGTH_SHORT).show();
                    }
                });
                shrinkView.animate().scaleX(0.2791667F).scaleY(0.2791667F).setDuration(311).start();
                Intent i_open_0 = new Intent();
                i_open_0.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.XiqgsvcfkeftomphvActivity");
                startActivity(i_open_0);
            }
        });

        final View pulseView = findViewById(R.id.wkbrjswaavbgorbfgltuy);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale to 1.129 over 232 ms and the translation over 725 ms change different
                // properties, so the view grows while it moves, and the growth finishes first.
                pulseView.animate().scaleX(1.1287729F).scaleY(1.1287729F).setDuration(232).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "vbfvqrliqppwuku", Toast.LENGTH_SHORT).show();
                    }
                });
                pulseView.animate().translationX(94).translationY(68).setDuration(725).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qbvojgwhxuxfprgnokpjclmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgnnbdvtfzrmwwcrhueiyqepk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database and its table are created on first use. The UPDATE then leaves them
                // unchanged unless a row with that name exists.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE jgnnbdvtfzrmwwcrhueiyqepk SET value = ? WHERE name = ?",
                            new String[]{"bghyylqfvtlorocnrwywbi", "narakpokcegphsebaksvwwzav"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View shiftView = findViewById(R.id.exrlikxltdepcsmygxedbeuay);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation starts here and the scale starts after the file write. Because
                // the write runs on the main thread, it delays when the scale begins, and the two
                // animations then overlap.
                shiftView.animate().translationX(56).translationY(122).setDuration(621).start();
                String encoded = "gHVMs8TAC3GBeficVQCsYzEFSNS3xacVdMv52KYCpa8Ns8qGM1IYsgk4vA1A6js20oNRMmxmOWfet7sLHaLwUckVmGeD".replace('r', 'n');
                Intent i_open_0 = new Intent();
                i_open_0.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.GrnbexolfdbaaftsmActivity");
                startActivity(i_open_0);
                File sf_tmp_file = new File(getFilesDir(), "qusmxfzewrqdrbevqxujq.txt");
                FileWriter f = null;
                try {
                    f = new FileWriter(sf_tmp_file);
                    f.write("POfbci5OMThDP2DJCfU3ij0sxVAcfpWJrq8NtL7rgL9gGz8UrXrZ3nocGZEwzhzHgfUjkiJ8wESsHsCswsLeKlnR3NKlSpb5EKPRQX0aNy4fWQbAJlnGX4M6FBSbjtmcXAaf3LEJ5dmNQ8wtLfX5ycMUGCRedYz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f != null) {
                        try {
                            f.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale to about 0.4 over 803 ms outlasts the 621 ms translation started
                // earlier, so the view finishes shrinking after it has stopped moving.
                shiftView.animate().scaleX(0.3970543F).scaleY(0.3970543F).setDuration(803).start();
            }
        });
        // Each method in the chain calls the next as its last step: setupRatingBar, logTimestamp,
        // normalizeLabel, computeSquareCheck, then normalizeToken. This single call runs all five
        // in that order before onCreate continues.
        setupRatingBar();
        StringRecordA strA = new StringRecordA();
        // The six fields are assigned directly, textFive first and textSix last. Each assignment
        // is independent, so the order has no effect.
        strA.textFive = "jVOGiDItnHZ1kcma8yfemZWeFL6JAPezFIbwEsj4UxRg2QARIpKxBT6VaKTdlZLev4PcvqE9cnRvLVdUvpthemgjcXYLHvOgyPaeVTyIc2RzhToA6sxYLHvfS5QKDlgokEB0apde9WG6bou4aRY2MWCLdhTn1BJdaXWuN18gDJAR5TKKATSQsGym19Dq";
        strA.textFour = "fS4bavtA97qSgDCNn3wc1Z3nEWrRiiheHg5pidAr2ZDfcvReerYmyhHXgUEOGQTM28qhDSXN7VAHU0NsJFv1bZmzHHw4wp81ctE2gdJQcVzhVavl2ChMHThLUmNeeM";
        strA.textThree = "PCba395iKNKuKOQBrGFhkzFEyBE1FjNe8ZzW0kx0kQToqigfnF1TUWxgEEScz0ovBfOucI0YETfSNbGmuQQWged3JpEgLyPlJ5PGKPglwEzkwpdu3Vt3pgaDRi7LyXudQoVUGjGloRQOnFMqO4zwW6OLCjGGdXKNE2iG2fa8zwjTotX8RRRmpfjQF6cSq1t3l5VN3mg9";
        strA.textTwo = "Dm6HEjSQOm9VzliXu65wEHStVj6VPiEy8go3cCHWpW0XFg16OsvuOUArcRnadch1vC7XS3yGEmPnZpIY0lQWDetucQc";
        strA.textOne = "2L7elGZ4KYjFXJAwhIlTRQQJgDCAlf6X7zL5EvPEzcudYk5VKvdfmExHSKKLm4WXOUJPlIQasQa0f27GMCINzeQPUX7dMy7E8U7agi7Nailk9S5qhD0jRcOEuExW5EtYypboq6sboMnvyh0kiqO283lf3i";
        strA.textSix = "6yNSUH0KaD5hf3NfgHFXmEUi2smt59krUGId8RX78Hqj6CYCs";
        // getString looks the resource up in the current configuration, so the toast text follows
        // the device language if the resource has translations.
        Toast.makeText(this, getString(R.string.slioretdzazmymxbbnscrbto), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it visible and enabled. It
     * then hands control to logTimestamp, the second link of the chain.
     */
    void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        logTimestamp();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which gives the "EEE MMM dd
     * HH:mm:ss zzz yyyy" form in the default time zone. It then calls normalizeLabel.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        String formattedDate = now.toString();
        normalizeLabel();
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string and label keeps its case. It uses
     * the default locale, but the only lowercase letters here are a and f, which map the same way
     * in every locale. The method then calls computeSquareCheck.
     */
    void normalizeLabel() {
        String label = "L1ZafN5JL";
        String normalized = label.toUpperCase();
        computeSquareCheck();
    }

    /**
     * sqrt(205) is about 14.3178, and pow(sq, 2) brings it back to about 205.0. The result can
     * differ from 205.0 in the last binary digit because of rounding, so an exact comparison with
     * 205 is not reliable. The method then calls normalizeToken.
     */
    void computeSquareCheck() {
        int num = 205;
        double sq = Math.sqrt(num);
        double square = Math.pow(sq, 2);
        normalizeToken();
    }

    /**
     * The last link of the chain calls nothing further. toUpperCase uses the default locale, and
     * since the token contains a lowercase i, a Turkish default locale would turn it into a dotted
     * capital İ instead of I.
     */
    void normalizeToken() {
        String token = "8j5i3mttyagHOFdKWkdmVtHm0Z1b4EMXpLLzrTiJq";
        token.toUpperCase();
    }
}
