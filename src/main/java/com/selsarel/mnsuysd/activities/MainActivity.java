/*
 * Builds a screen whose eight buttons each run a fixed, synchronous sequence of side effects when
 * tapped, then finishes start-up with a chain of helper calls, a filled record and a toast. The
 * click handlers share the private DatabaseHelper and the SQL constants at the bottom: each
 * handler opens a helper for one database file and table, runs one parameterized statement, and
 * closes both in a finally block. Other steps write, delete or open plain files in the app's
 * private files directory, start sibling activities by class name, animate the tapped button and
 * hand short sleeps to throwaway thread pools. All of this runs on the main thread, in source
 * order, each time a button is pressed.
 */
package com.selsarel.mnsuysd.activities;

import android.app.Activity;
import android.content.Intent;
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
 * Activity whose buttons write files and databases and open other activities.
 */
public class MainActivity extends Activity {

    /**
     * Wires every listener before the screen can be tapped. The listeners are anonymous classes
     * that capture the local button views, which compiles because those locals are never
     * reassigned and so count as effectively final.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because findViewById searches it; an id absent from
        // this layout would return null, and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_vmvnqcsxeajguzs);

        View btnSecondary = findViewById(R.id.fxrnhymvfsrlmnmqvxwdys);
        btnSecondary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click for this database file. For a file that does
                // not exist yet, its onCreate makes only the table passed here, so this name has
                // to match the table in SQL_DELETE_SECONDARY or execSQL fails with a no-such-table
                // error.
                DatabaseHelper helper = new DatabaseHelper(MainActivity.this, "iuihnhulpaqabeoztpraipm.db", "xfhysgixzjnuksra");
                // getWritableDatabase creates or opens the file and runs the helper's onCreate on
                // first use, doing that disk work on the thread that handles the click.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String nameArg = "wloqoohjhpnixibewwil";
                    String extraArg = "laqdwraqocyghymtgnmm";
                    // bindArgs fill the ? placeholders by position, so the array length must equal
                    // the placeholder count, here one; a name with no matching row deletes nothing
                    // and raises no error.
                    db.execSQL(SQL_DELETE_SECONDARY, new String[]{nameArg});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick, and the remaining steps of the handler are
                    // skipped.
                    db.close();
                    helper.close();
                }
                String fileName = "qesnvvobeqwiibqjkyinzxm.txt";
                File file = new File(MainActivity.this.getFilesDir(), fileName);
                // An absent file is simply skipped, so repeated clicks after the first removal do
                // nothing here.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The explicit component combines this app's own package name with a fully
                // qualified class name; if that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.KcnkzfinnnrlvzpljjlrqqnvActivity");
                // startActivity only requests the launch and returns, so every later step of this
                // handler still runs before the new screen appears.
                startActivity(intent);
                // Scales the button to about 95 percent of its size over 355 ms; scale values are
                // absolute, so repeated clicks keep it at that size instead of shrinking it
                // further.
                btnSecondary.animate().scaleX(0.946609f).scaleY(0.946609f).setDuration(355L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper updateHelper = new DatabaseHelper(MainActivity.this, "otsahtlldfavdtxwmskedlkc.db", "zdobibeqlwzmgxdyxaqvyhucm");
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String valueArg = "nlzmshlmlxzadwsdeir";
                    String nameArg = "syujohtssmdglpqos";
                    // Positional binding puts valueArg into SET value and nameArg into WHERE name,
                    // following the order of the two placeholders in SQL_UPDATE_SECONDARY;
                    // swapping the array entries would swap their roles.
                    updateDb.execSQL(SQL_UPDATE_SECONDARY, new String[]{valueArg, nameArg});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // translationX and translationY set absolute pixel offsets from the layout
                // position, 36 right and 101 down, so the button ends at the same spot however
                // often it is clicked.
                btnSecondary.animate().translationX(36).translationY(101).setDuration(459L).start();
                String readName = "qovtpptlesbhfgivqqtdlowj.txt";
                File readFile = new File(MainActivity.this.getFilesDir(), readName);
                // Starts as null so the finally block can tell whether the file was actually
                // opened.
                FileReader reader = null;

                try {
                    // The file is opened only when it exists; a failed open throws
                    // FileNotFoundException, a subclass of IOException, which the catch logs
                    // before the handler carries on.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was opened, and a close failure is logged rather
                    // than rethrown, so it cannot abort the rest of the click.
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

        View btnTertiary = findViewById(R.id.fcgvioituvdxjeoskxgwlzyj);
        btnTertiary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "qtuoetsyjqcetfwcifil.txt";
                File file = new File(MainActivity.this.getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the contents; text is encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("loRaQjULRhYfOC4p8IKUJuioGE4sewdF33ilh29xngLanjHzS6TPXn7u3zFwKRNByrqPvvClJjUwe5SspYWsJjf361K522tMy5NtXF8xu4jY83C3R0zsj8EoZiIluZaq9IZsWFOWM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails. close also flushes the
                    // buffered characters, so the text is only certain to be on disk once close
                    // succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the button to 106 px right and 21 px down of its layout position in 66 ms,
                // an absolute target like the other translations.
                btnTertiary.animate().translationX(106).translationY(21).setDuration(66L).start();
                File secondFile = new File(MainActivity.this.getFilesDir(), "wfyexxkshfznxhebiui.txt");
                FileWriter secondWriter = null;

                try {
                    // Same write pattern as the first file, truncating this second file on every
                    // click.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("OGQHiwoIPiKQezjgj17UfQe2q4i9FVFSbgbjQXTjHRzxA1SDsFVNyk9a031NWYJwbjs4liD8m45xbYizYLoRTyRLb6FD5j9kesiFST");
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
                // Same open, run once and close pattern; the helper creates its table from the
                // third constructor argument, which matches the table named in
                // SQL_SELECT_TERTIARY.
                DatabaseHelper selectHelper = new DatabaseHelper(MainActivity.this, "jjmhrjmgvcezyuptkx.db", "zwrskvkxuxozyosultntijm");
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String nameArg = "gwznhisfenbxkzkoydsglac";
                    String extraArg = "tceobqxjrzmtjkcntwejwnzj";
                    selectDb.execSQL(SQL_SELECT_TERTIARY, new String[]{nameArg});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Creates a four-thread scheduled pool for a single task that sleeps 56 ms off the
                // main thread; SystemClock.sleep ignores interrupts, so the task always sleeps the
                // full time.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                // shutdown lets the submitted task finish but does not wait for it, so the click
                // continues at once and the pool's threads end after the sleep.
                service.shutdown();
                DatabaseHelper insertHelper = new DatabaseHelper(MainActivity.this, "caaxfoyususuddaldrgpk.db", "luwobnbgsrcncsvkzjdw");
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String nameArg = "qcqsdfypjkktrwiwua";
                    String valueArg = "ltlhcxvksegiiwjhrqqdh";
                    // The id column is filled by AUTOINCREMENT and name has no unique constraint,
                    // so every click adds another row even when name and value repeat.
                    insertDb.execSQL(SQL_INSERT_TERTIARY, new String[]{nameArg, valueArg});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File readFile = new File((MainActivity.this).getFilesDir(), "dlfaynyivpuocvnaul.txt");
                FileReader reader = null;

                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than posting it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "otubzammcbcgqmgzqztla", Toast.LENGTH_SHORT).show();
                    }
                });
                DatabaseHelper updateHelper = new DatabaseHelper(MainActivity.this, "kzfoprtekzlpksgudke.db", "escsrydnftmivvwtcxlyn");
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String valueArg = "xstyavroxhpshbm";
                    String nameArg = "icshzefutwmyofthtk";
                    // Binds valueArg and then nameArg, in the order of SET value and WHERE name.
                    updateDb.execSQL(SQL_UPDATE_TERTIARY, new String[]{valueArg, nameArg});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        View btnQuaternary = findViewById(R.id.lwcqvemgcphdmvfhssyyk);
        btnQuaternary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper so the button is made visible 799 ms after the click.
                // Nothing removes the callback, so it still runs, holding the button until then,
                // if the activity has been left in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnQuaternary.setVisibility(View.VISIBLE);
                    }
                }, 799L);
                Math.max(596, 187);
                String.valueOf(596);
                // Removes this private file only when it is present.
                File file = new File((MainActivity.this).getFilesDir(), "lelktyijbwdyoobduxrhz.txt");
                if (file.exists()) {
                    file.delete();
                }
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ttijxskwspoarhiyhopkkpl", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.FlptgdhvoihyxubzumActivity");
                // Launches the sibling activity after the toast has been shown, since the toast
                // Runnable above ran immediately.
                startActivity(intent);
                new File(MainActivity.this.getFilesDir(), "esmmzdatprxswywfpnoep.txt");
            }
        });

        View btnQuinary = findViewById(R.id.qcgrbmszexqhtlyxku);
        btnQuinary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same delayed visibility reset as the other handlers, here after 954 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnQuinary.setVisibility(View.VISIBLE);
                    }
                }, 954L);
                DatabaseHelper updateHelper = new DatabaseHelper(MainActivity.this, "zrxqggnmzuagdxhlklw.db", "qsxatcinkebscfgxtobxw");
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String valueArg = "vpkbtoplwcumqyetewrdoazse";
                    String nameArg = "aobpwdipeqagmijuseqsmd";
                    // valueArg fills SET value and nameArg fills WHERE name, by position.
                    updateDb.execSQL(SQL_UPDATE_QUINARY, new String[]{valueArg, nameArg});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.TxrqqovvwwjyfcvlActivity");
                // As with the other launches, the handler keeps running after this call, so the
                // database work below happens before the new screen appears.
                startActivity(intent);
                String sample = "1Q30ysnn2qmJG9AbKgefnOz0pTz14atZPqQ37sTnoK9xoUMF6JxII8qkel7gy730yWdZ5r35qneijevnpCUYDbWme5t3ceBpVTPL0M9icOU5YYBkeZ8OoaTeTzThYlhMSqadm3O6";
                sample.replace('o', 'g');
                DatabaseHelper insertHelper = new DatabaseHelper(MainActivity.this, "wsckpnldrjhuxedbrwwnxmt.db", "sqgdxntdwtbvrdxrbfjq");
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String nameArg = "itvacybtlyosqzqgjy";
                    String valueArg = "uilonxvgwbwueqvnmiokhv";
                    // Name comes first to match the column list of SQL_INSERT_QUINARY; every click
                    // appends another row.
                    insertDb.execSQL(SQL_INSERT_QUINARY, new String[]{nameArg, valueArg});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // alpha is absolute, fading the button to about half opacity in 195 ms and leaving
                // it there.
                btnQuinary.animate().alpha(0.49981314f).setDuration(195L).start();
                // Third database touched in this handler. Each statement runs in its own open and
                // close block outside any transaction, so if one fails, the earlier statements
                // stay committed and the later ones never run.
                DatabaseHelper finalHelper = new DatabaseHelper(MainActivity.this, "phsptfpgyjvkwvcnerkcrbzxs.db", "mxikoqmdeharwqz");
                android.database.sqlite.SQLiteDatabase finalDb = finalHelper.getWritableDatabase();
                try {
                    String valueArg = "rsgsftwbpjuopykwekxc";
                    String nameArg = "muotltkmicakaqdzrjl";
                    finalDb.execSQL(SQL_UPDATE_QUINARY_FINAL, new String[]{valueArg, nameArg});
                } finally {
                    finalDb.close();
                    finalHelper.close();
                }
                String secondSample = "uBURXh4Io6oObDHSJypobt3TCc71UJUmAxKduJLybEbrn8DKVihDsJgYPPwZLoQuBUE6BKy";
                secondSample.replace('t', 'a');
                new File((MainActivity.this).getFilesDir(), "lzpxnmhyugbrkhzmt.txt");
            }
        });

        View btnSenary = findViewById(R.id.lnhmyavmtdwmgmidr);
        btnSenary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the button to visible 372 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnSenary.setVisibility(View.VISIBLE);
                    }
                }, 372L);
                // rotation is an absolute angle, so the first click turns the button to 264
                // degrees over 757 ms and later clicks leave it there.
                btnSenary.animate().rotation(264).setDuration(757L).start();
                // Same open-if-present pattern: an absent file is skipped, and any open or close
                // error is only logged.
                File readFile = new File((MainActivity.this).getFilesDir(), "xnxyikmdcxirgaijdx.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.YlhlbfwswlumbvkivrActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A two-thread pool for one 27 ms sleep, shut down without waiting, so the handler
                // returns immediately.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                service.shutdown();
            }
        });

        // The view is not kept in a local because this listener never refers to it.
        findViewById(R.id.pcqytjgchfgansgqwgvloa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "elrsjrznqwbxnpjtzwoodsax.txt";
                File file = new File(MainActivity.this.getFilesDir(), fileName);
                // Deletes the file only if present, so repeated clicks are harmless no-ops once it
                // is gone.
                if (file.exists()) {
                    file.delete();
                }
                DatabaseHelper updateHelper = new DatabaseHelper(MainActivity.this, "ppttrxzgchhxdbldwavov.db", "bjarddlenhofmhvefyyxojps");
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String valueArg = "hnchkwckbnpvsryzxyucyfy";
                    String nameArg = "tfrrmismrlaahbtgmzd";
                    // Binds valueArg to SET value and nameArg to WHERE name; a name with no row
                    // changes nothing.
                    updateDb.execSQL(SQL_UPDATE_SEPTENARY, new String[]{valueArg, nameArg});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Math.max(947, 81);
                String.valueOf(947);
            }
        });

        View btnOctonary = findViewById(R.id.jojypkqvxnnzacmoeudndlta);
        btnOctonary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(505, 922);
                String.valueOf(505);
                File file = new File((MainActivity.this).getFilesDir(), "emosuwcwfyabzyjjzgretvbr.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates this file on each click, so the file always holds
                    // exactly this one text.
                    writer = new FileWriter(file);
                    writer.write("Ewwd3E8Yz7HO9Hsg2qSkuy7dbcPJkLgPX9Ksj6hyPNCmtEyx2Kj7m1eyOw08qJU4BY7EM0r2Y2vnl6lnLDlJmmVNcM878jrfT9xBC5e");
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
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.KayyvjblcwrxdsmsxqwdyxttActivity");
                startActivity(intent);
                // One 64 ms sleep on a two-thread pool, not awaited.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service.shutdown();
                // Scales the button to about 143 percent in 665 ms; like the other scale targets,
                // it is absolute, not cumulative.
                btnOctonary.animate().scaleX(1.4318504f).scaleY(1.4318504f).setDuration(665L).start();
                // A second pool runs a 6 ms sleep concurrently with the first; neither is awaited
                // before the toast below.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                secondService.shutdown();
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "kgxftcgdgttaqqpapnbfv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens this file only if it exists; errors are logged, and the reader is closed
                // in finally.
                File readFile = new File(MainActivity.this.getFilesDir(), "qsbckjwwosjrvsa.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
            }
        });

        findViewById(R.id.gbdncjmhtxnmguqsbvh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for a single 27 ms sleep; shutdown lets it finish in the
                // background.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                String fileName = "aalhkqboupnneuxulnl.txt";
                new File(MainActivity.this.getFilesDir(), fileName);
                DatabaseHelper deleteHelper = new DatabaseHelper(MainActivity.this, "wijzqgnizeyjflt.db", "eufbyuyqlxocehj");
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String nameArg = "stvlpzhsihprsdkmvqh";
                    String extraArg = "pupjojtcfqqsonotdwy";
                    // One placeholder, so only nameArg is bound; no matching row means nothing is
                    // deleted.
                    deleteDb.execSQL(SQL_DELETE_NONARY, new String[]{nameArg});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        // Runs after all listeners are set and synchronously within onCreate, before the record
        // and toast below; it calls logCurrentTime, which in turn calls computeSquareRoot.
        runStartupChecks();

        ConfigRecord configRecord = new ConfigRecord();
        configRecord.firstValue = "KE1b2eFDwu186hlfdP3igZZBgW3CqMFOb6k8zyLdZ9uhifWb3s4Jb2Z2Vhc82F0NZchwfbPCja4CNm7VihigcIyoJj55GhRvBwDIpl43w3dWqKvch8zpWn6Xjq6nGigbYgAJbVhXjCEoso7S";
        configRecord.secondValue = "iJJ9szKsdyqUklA3V5RZKmFOCp28C71UtxSffWCF8glxiPzArEkj7t7AXkKksjAOZb6ybk4VL8V0IzjIUlC91uQDJcEk3M23sljeUIiHi4FzXCgxWjQXk19mPleIptPOOJgX9tPuYU3UMorzLxUX3ACHBxTvF0A7z";
        configRecord.thirdValue = "At1kEnvXbvhjthHVK5hsoxWoMa1mmvDrjEeitbkiFTfochnLlrhMsycCE3fAoQnkrKFS3NaHO2sALVLAr5k681V7JPxEXJ3csI7kjOgsO4EWxijoEELmHJp3vU2g1rBria5btAPHLyIqczfZR2shCNB7Ag8L";
        configRecord.fourthValue = "FT5a7UUaqhHi0PON9320YM4f49yFbO0P17JKr0FpeFBZVxTfLWaxU4MzD2fte5fB8UQsd6iHEXfOVy1ikEzNvjDnz0BznCcXro4Nz6u0TljPE6VjfTParsrqGvTr3V20BVANzuYxPxolK";
        configRecord.fifthValue = "KpWBlu11D0bKNnCroEX5wUwGZLk0X3hFwk2yJWWdiqG5OvMInO8ZKJGGXaZqAE";
        configRecord.sixthValue = "7GPRQT2Qrq7YEMNesTRK5jSALa1bFrMUHcDyGfyjavt9Z5acVCzJ2pduzJkdj212Uz5j6tadlGlAiknvbe8br9dm9JakG2heWB9jaqcIb2p3HfgplBL2sF0AkeKdbwt4lXkcAtcKoKYTCzHO77ut11qC32FNwcmnDqJxm96ZJaJoKLQmaXrVj";
        configRecord.seventhValue = "d5lYQiPgThocggDhVk5C3T";
        configRecord.eighthValue = "O5Szl4NQRe1IJHBYRsCqAMctpKG9vdpzPvYxYfOuIgvDFYczpNZGOv8WhYRYQVTLZylLpkhjP8fn1O0iCMKXwelec68G9";
        configRecord.ninthValue = "Sw7O0fuBOh16XzUARZgTWh1ZARi1WUUETicIBYLaI0u8kAQT2PBF0g8ysW";
        configRecord.tenthValue = "sPjf4rod8VB75k5LwMsb4zmprqboVkVKQ2PWfjoBkJi7QTqxF8AUpbMaseWhhqGrSh9pnIOUz9CJdXxzQXVgrcSngqwZxPL60sHhCSZgXZpWmUoJar8Z1jh9dcQkwlELMzY145j0clCdoxDbPn4ox3r9vaGKAp6cb";
        configRecord.eleventhValue = "yD3GxYDbxq261JjKjG23Li5i3fXUXBJR03k3ocEeGj2loXOS8nhkzvkPTKELf8BIXvSMz77FYxjISOUL07I7jKzeStPSA8zrPNERLhLqP37Rz88HilqHu18zUb4sumRsJBuNYiocqlRlpcW23ka5K5pnnPBQFRNLWota7FCKX";
        configRecord.twelfthValue = "OsBEKlVagcJNAL8pUNXUFINHiKWFYmVHN8r6TDjkbqnlgZJsfcHM2XZMTaV2Ktx6ps5d9iINOiCXvsJ6a6R1l0iJlhGU49ZRqLjC7rjXHEAybStpnszc0iLXNQwiKa8DGB1jDtrab9l2t7eTkXCP1B87S65bzGNV07KqLeJJP";

        // The text comes from a string resource and appears each time onCreate runs, including
        // when the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.vlgthckcqwcsqwmezrunvwwt), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase without a Locale uses the device default locale, so results can differ by
     * device, for example under Turkish casing rules for the letter i; control then passes to
     * logCurrentTime.
     */
    void runStartupChecks() {
        String upperCased = "GogPQIFwZKuIScn6q3DOevob33PnD9GqRhDthAiahHRiw3XcfeKmHEl2uokXorONYePAe9LSLZaFKjSZDnTBM3qE2NmKmTVtjPiQNNfmu6VXdMZAR18MPjDDaQfjFByjRhgT5Lzx85GfwrtOrw2HyKdsL5H9vwhHt0OHd".toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and renders it with Date.toString in the default time zone; this
     * clock can jump if the system time is changed. Then calls computeSquareRoot.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();
        computeSquareRoot();
    }

    /**
     * sqrt(102) is about 10.0995, and squaring it gives a double at or very near 102.0, because
     * rounding in sqrt can leave a tiny difference.
     */
    void computeSquareRoot() {
        double result = Math.pow(Math.sqrt(102), 2);
    }

    /**
     * Each statement names the table its matching helper creates and uses ? placeholders that
     * execSQL fills by position, so table names here and in the helper calls must stay in step.
     */
    private static final String SQL_DELETE_SECONDARY = "DELETE FROM xfhysgixzjnuksra WHERE name = ?";
    private static final String SQL_UPDATE_SECONDARY = "UPDATE zdobibeqlwzmgxdyxaqvyhucm SET value = ? WHERE name = ?";
    private static final String SQL_SELECT_TERTIARY = "SELECT * FROM zwrskvkxuxozyosultntijm WHERE name = ?";
    /**
     * Both INSERT statements list name before value, so their bind arrays must pass the name
     * first.
     */
    private static final String SQL_INSERT_TERTIARY = "INSERT INTO luwobnbgsrcncsvkzjdw (name, value) VALUES (?, ?)";
    private static final String SQL_UPDATE_TERTIARY = "UPDATE escsrydnftmivvwtcxlyn SET value = ? WHERE name = ?";
    private static final String SQL_UPDATE_QUINARY = "UPDATE qsxatcinkebscfgxtobxw SET value = ? WHERE name = ?";
    private static final String SQL_INSERT_QUINARY = "INSERT INTO sqgdxntdwtbvrdxrbfjq (name, value) VALUES (?, ?)";
    private static final String SQL_UPDATE_QUINARY_FINAL = "UPDATE mxikoqmdeharwqz SET value = ? WHERE name = ?";
    private static final String SQL_UPDATE_SEPTENARY = "UPDATE bjarddlenhofmhvefyyxojps SET value = ? WHERE name = ?";
    private static final String SQL_DELETE_NONARY = "DELETE FROM eufbyuyqlxocehj WHERE name = ?";

    // Opens the given database file and creates its single name/value table on first use.
    private class DatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
        /**
         * Fixed per instance and read only in onCreate, where it becomes the name of the single
         * table created.
         */
        private final String tableName;

        /**
         * A null factory selects the default cursor, and version 1 is stored in the file on
         * creation. The constructor opens nothing; the file appears on the first
         * getWritableDatabase call. As a non-static inner class, each helper holds the activity,
         * and every helper here is closed within the click that made it.
         */
        DatabaseHelper(android.content.Context context, String databaseName, String tableName) {
            super(context, databaseName, null, 1);
            this.tableName = tableName;
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // The table name is spliced in with String.format because SQL identifiers cannot be
            // bound as parameters; IF NOT EXISTS makes a repeated create a no-op. onCreate runs
            // only for a file with no stored version.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
        }

        /**
         * Invoked only when the constructor's version exceeds the stored one. With version 1 fixed
         * above, files created by this helper never reach it, and a raised version would leave the
         * schema unchanged.
         */
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

}
