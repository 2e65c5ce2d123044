/*
 * Runs as an Android screen in which each of nine views gets its own click handler, and onCreate
 * wires all of them before doing a little setup of its own. The handlers mix private-storage file
 * writes, reads and deletes, one-off SQLite databases opened through throwaway helpers, short view
 * animations, toasts and a brief sleep on a throwaway thread pool. Seven of the nine handlers also
 * launch another activity of this package by class name. Every handler keeps its files, helpers,
 * executors and intents in locals, so no state passes between clicks. After the listeners are set,
 * onCreate builds two detached TableLayouts, fills a local OrderRecord with fixed strings and
 * shows a toast from a string resource.
 */
package com.selsarel.mnsuysd.xjaplosbajgpogn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.storage3.OrderRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; everything it does happens inside onCreate and the handlers it
 * registers there.
 */
public class ActionMenuActivity extends Activity {

    /**
     * Runs once per instance, including when a configuration change recreates the screen, so every
     * listener is registered again on the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before anything else here, or it throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_sgconerdqkkdjefvms);
        findViewById(R.id.freeznpryilapgbwjijnlbhjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File touches nothing on disk; the path sits in app-private internal
                // storage, which this app can write without any permission.
                File psedotmpfile = new File(getFilesDir(), "pedguhvzygssbnopgax.txt");
                FileWriter psedotmpfw = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates it, so each
                    // click replaces the previous content instead of adding to it.
                    psedotmpfw = new FileWriter(psedotmpfile);
                    psedotmpfw.write("icAgFa5xc54dxPAnzohKo3cSaKXLlh4twkA3WKC27iHmrUggDGfPrPPg64Rux9iiQ0jsnR2WZ7emvic9V2en0C8ZFaxfW9o2uiZB1BKKVjSPa4XSVsccH6S8HpXdxSK6mLoSxARx3rAZHz4ueX7KEoUVViHwfPI3n9shWLFBFU5ieL5cfRwKuZ9bStN21cA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, and that case is skipped
                    // here, so close runs only on a writer that was really opened.
                    if (psedotmpfw != null) {
                        try {
                            psedotmpfw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two threads for a single task; the sleep runs off the UI thread, so the click
                // itself never waits the 56 ms.
                ScheduledExecutorService psedotmpexec = Executors.newScheduledThreadPool(2);
                psedotmpexec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks, and it
                // returns at once without blocking the handler.
                psedotmpexec.shutdown();
                // Explicit intent built from this package and a class name string; if that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent psedotmpintent = new Intent();
                psedotmpintent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.QjpqffyvnktqzxptActivity");
                startActivity(psedotmpintent);
                // The handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it, and the toast appears while the new
                // activity is starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Inside the anonymous Runnable, plain this would be the Runnable, so the
                        // enclosing activity is named explicitly as the Context.
                        Toast.makeText(ActionMenuActivity.this, "disjpplsmhsyjibgzxjhgthqk", Toast.LENGTH_SHORT).show();
                    }
                });
                File psedotmpfile1 = new File(getFilesDir(), "tanbmhdhkhexbnm.txt");
                // Version 1 helper: onCreate runs only when the database file does not exist yet,
                // and onUpgrade stays empty because no caller here ever passes a higher version.
                SQLiteOpenHelper psedotmphelper = new SQLiteOpenHelper(ActionMenuActivity.this, "evbcfmetxzmrcjkietmmdoeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already present in
                        // an existing file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvavcfjyocwjmnzixhmkh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file is created or opened only here, not when the helper is built, and this
                // disk work runs on the UI thread.
                SQLiteDatabase psedotmpdb = psedotmphelper.getWritableDatabase();
                try {
                    psedotmpdb.execSQL("SELECT * FROM jvavcfjyocwjmnzixhmkh WHERE name = ?", new String[]{"solnobnbilqyyhsdwu"});
                } finally {
                    psedotmpdb.close();
                    psedotmphelper.close();
                }
            }
        });
        // The local is effectively final, which is what lets the anonymous listener below capture
        // it and animate the same view.
        View psedotmpview = findViewById(R.id.sozmptdyyeewpmthvr);
        psedotmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translations are offsets in pixels from the view's layout position, and the
                // targets are absolute, so a second click leaves the view at 58, 22 instead of
                // moving it further.
                psedotmpview.animate().translationX(58f).translationY(22f).setDuration(73).start();
                // Each handler opens its own database file by name; the four helpers in this
                // handler touch four separate files.
                SQLiteOpenHelper psedotmphelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "rvgujjugllroqpvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evdyavgtzulestmhswsbsdls"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase psedotmpdb1 = psedotmphelper1.getWritableDatabase();
                try {
                    psedotmpdb1.execSQL("SELECT * FROM evdyavgtzulestmhswsbsdls WHERE name = ?", new String[]{"bmqbjhrqjrmttbmktijxdf"});
                } finally {
                    psedotmpdb1.close();
                    psedotmphelper1.close();
                }
                File psedotmpfile2 = new File(getFilesDir(), "yqunoejxvedkfamnqohh.txt");
                Intent psedotmpintent1 = new Intent();
                psedotmpintent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.ZnevgcgxjkphxhdazxroziyekcActivity");
                startActivity(psedotmpintent1);
                // Four threads for one 25 ms sleep, run off the UI thread and not awaited.
                ScheduledExecutorService psedotmpexec1 = Executors.newScheduledThreadPool(4);
                psedotmpexec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                psedotmpexec1.shutdown();
                // Built after startActivity, so this database work still runs in this handler
                // while the next activity is being brought up.
                SQLiteOpenHelper psedotmphelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, "fahjukeggkuhamnbyny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmsjzqcnxyvzejxcsjdr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase psedotmpdb2 = psedotmphelper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; when no row matches,
                    // nothing is deleted and no error is raised.
                    psedotmpdb2.execSQL("DELETE FROM lmsjzqcnxyvzejxcsjdr WHERE name = ?", new String[]{"wwxwapszypjnzoa"});
                } finally {
                    psedotmpdb2.close();
                    psedotmphelper2.close();
                }
                // Alpha is a different property from the translation started above, so both
                // animations run side by side rather than one cancelling the other.
                psedotmpview.animate().alpha(0.9589574f).setDuration(460).start();
                File psedotmpfile3 = new File(getFilesDir(), "ddwqtqrxftfvxtuas.txt");
                SQLiteOpenHelper psedotmphelper3 = new SQLiteOpenHelper(ActionMenuActivity.this, "fgpcqhbyvghhetrifofocdvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqivzilrnlxkmnglag"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase psedotmpdb3 = psedotmphelper3.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name being matched, so only rows with that
                    // exact name change.
                    psedotmpdb3.execSQL("UPDATE yqivzilrnlxkmnglag SET value = ? WHERE name = ?", new String[]{"fkjjowovjgdigpu", "yllgkdsebqmnbfr"});
                } finally {
                    psedotmpdb3.close();
                    psedotmphelper3.close();
                }
            }
        });
        View psedotmpview1 = findViewById(R.id.vphdbpopsrzgpaqghbilqbljv);
        psedotmpview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about a quarter of full size around the view's pivot, which
                // defaults to its centre; since the target is absolute, repeated clicks do not
                // shrink it further.
                psedotmpview1.animate().scaleX(0.2539189f).scaleY(0.2539189f).setDuration(399).start();
                Intent psedotmpintent2 = new Intent();
                psedotmpintent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.KiwkwdfnumsbfdgjigssluActivity");
                startActivity(psedotmpintent2);
            }
        });
        findViewById(R.id.gilehzickxhhrbwvmb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper, table and statement follow the same shape as the other handlers, each
                // pointed at its own file.
                SQLiteOpenHelper psedotmphelper4 = new SQLiteOpenHelper(ActionMenuActivity.this, "spnsjijsvejphmoxvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebuinydaqbkqtrxp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase psedotmpdb4 = psedotmphelper4.getWritableDatabase();
                try {
                    // The second array element is the name matched and the first the value
                    // written; rows with other names stay unchanged.
                    psedotmpdb4.execSQL("UPDATE ebuinydaqbkqtrxp SET value = ? WHERE name = ?", new String[]{"payexqnihixlwaosdnm", "rvdlwdnmtvpfygxphqw"});
                } finally {
                    psedotmpdb4.close();
                    psedotmphelper4.close();
                }
                Math.max(141, 621);
                String.valueOf(141);
                Intent psedotmpintent3 = new Intent();
                psedotmpintent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.JbjfkkcjxytlrsktbjfActivity");
                startActivity(psedotmpintent3);
            }
        });
        View psedotmpview2 = findViewById(R.id.lijjckhcfkkcdncbpren);
        psedotmpview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File psedotmpfile4 = new File(getFilesDir(), "foujcvhnudlwvcgw.txt");
                // The exists check avoids a pointless delete call; File.delete returns false
                // instead of throwing when it cannot remove the file.
                if (psedotmpfile4.exists()) {
                    psedotmpfile4.delete();
                }
                SQLiteOpenHelper psedotmphelper5 = new SQLiteOpenHelper(ActionMenuActivity.this, "wzmuitqeyxapcjwzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfjordjhoxexvpsrroumhapsb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase psedotmpdb5 = psedotmphelper5.getWritableDatabase();
                try {
                    psedotmpdb5.execSQL("SELECT * FROM kfjordjhoxexvpsrroumhapsb WHERE name = ?", new String[]{"aqycogzyiffwqnhiguruyj"});
                } finally {
                    psedotmpdb5.close();
                    psedotmphelper5.close();
                }
                // Absolute rotation in degrees about the pivot: the first click turns the view to
                // 236 degrees and later clicks leave it there.
                psedotmpview2.animate().rotation(236f).setDuration(787).start();
                SQLiteOpenHelper psedotmphelper6 = new SQLiteOpenHelper(ActionMenuActivity.this, "papttoyshfykdthlqukcvvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdrncrxltucbxug"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase psedotmpdb6 = psedotmphelper6.getWritableDatabase();
                try {
                    psedotmpdb6.execSQL("SELECT * FROM fdrncrxltucbxug WHERE name = ?", new String[]{"iierlyijljwytiajfrdxkh"});
                } finally {
                    psedotmpdb6.close();
                    psedotmphelper6.close();
                }
                // Math.max(421, 124) returns 421, the larger of the two.
                int pedotmplocalvar1 = Math.max(421, 124);
                String.valueOf(pedotmplocalvar1);
                // A 25 ms fade to about 74 percent opacity; it animates alpha alone, so it runs
                // beside the rotation started above.
                psedotmpview2.animate().alpha(0.7394895f).setDuration(25).start();
                File psedotmpfile5 = new File(getFilesDir(), "jnmiyhdabgzpqnkfao.txt");
                // Stays null when the file is missing, so the finally block has nothing to close
                // in that case.
                FileReader psedotmpfr = null;
                try {
                    // If the file vanishes between the exists check and the open, FileReader
                    // throws FileNotFoundException, which is an IOException and lands in the catch
                    // below.
                    if (psedotmpfile5.exists()) {
                        psedotmpfr = new FileReader(psedotmpfile5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (psedotmpfr != null) {
                        try {
                            psedotmpfr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View psedotmpview3 = findViewById(R.id.eeelqvvtlsdtqpvpfdve);
        psedotmpview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown first, so the toast is queued before the database work and the launch that
                // follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "huzgbmcrczzbemaiwpbuqlta", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same table layout as the other helpers, kept in its own database file.
                SQLiteOpenHelper psedotmphelper7 = new SQLiteOpenHelper(ActionMenuActivity.this, "mwoavgmjzhblxvnnhftfmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imaikxtkxejrxumnosn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase psedotmpdb7 = psedotmphelper7.getWritableDatabase();
                try {
                    // Deletes all rows with exactly this name; matching is case sensitive under
                    // SQLite's default collation for plain text columns.
                    psedotmpdb7.execSQL("DELETE FROM imaikxtkxejrxumnosn WHERE name = ?", new String[]{"bxwajvqurwxlsaomdtqufse"});
                } finally {
                    psedotmpdb7.close();
                    psedotmphelper7.close();
                }
                // Rotates to 123 degrees over 546 ms; the rotation keeps going on this view after
                // the next activity comes forward.
                psedotmpview3.animate().rotation(123f).setDuration(546).start();
                Intent psedotmpintent4 = new Intent();
                psedotmpintent4.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.NerajrchgtqtjosscwdpzzmgkActivity");
                startActivity(psedotmpintent4);
            }
        });
        View psedotmpview4 = findViewById(R.id.qvgapnfbczpeymjrebrpppixt);
        psedotmpview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 52 percent opacity; the value is absolute, so it does not
                // compound across clicks.
                psedotmpview4.animate().alpha(0.5156514f).setDuration(914).start();
                // Three threads for a single 15 ms sleep; shutdown below does not wait for it.
                ScheduledExecutorService psedotmpexec2 = Executors.newScheduledThreadPool(3);
                psedotmpexec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                psedotmpexec2.shutdown();
                "Is1s1x75BgFdbzC9UNMb42eub3i6vKXx9MomWSQvz6zwGXtD14Latb4wv2df8JMXyqRf5LtUspVSzcB4tGwSPHSykAIC4PGT4ck3mSpULPGLPvOKNcm5dPS9dLr1lVxtdZjzsgf3gcv7hZzCsy2l1NoIGJmO6uEVhjoPYwT9lXsGqMcqqqkPCK".replace('k', 'd');
                File psedotmpfile6 = new File(getFilesDir(), "bealvxqkwfkyjskwucqk.txt");
                // Removes a leftover file if present; when it is absent nothing happens.
                if (psedotmpfile6.exists()) {
                    psedotmpfile6.delete();
                }
                // Runs at once because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "jsgdorejirroixzhyaqih", Toast.LENGTH_SHORT).show();
                    }
                });
                File psedotmpfile7 = new File(getFilesDir(), "qxewjrhjogjgofligosiudbr.txt");
                Intent psedotmpintent5 = new Intent();
                psedotmpintent5.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.XtmiuoqfswymgljfrfzdActivity");
                // With the default launch mode each call stacks a new instance.
                startActivity(psedotmpintent5);
                // Only a path object; nothing is read or written here.
                File psedotmpfile8 = new File(getFilesDir(), "avnmjojsxkmjalw.txt");
                Math.max(219, 634);
                String.valueOf(219);
            }
        });
        View psedotmpview5 = findViewById(R.id.rewvnyvurrrymxe);
        psedotmpview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                psedotmpview5.animate().alpha(0.9915974f).setDuration(285).start();
                // Date.getTime gives milliseconds since the epoch, turned into decimal digits, for
                // example a time of 1234 ms becomes the string "1234".
                String psedotmptimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "qnfghadhdmjpqfppzjnpakv", Toast.LENGTH_SHORT).show();
                    }
                });
                // The read below follows the same exists-then-open pattern as the earlier handler,
                // and it closes the reader in finally.
                File psedotmpfile9 = new File(getFilesDir(), "weeqfrgqmjtmwdpudqch.txt");
                FileReader psedotmpfr = null;
                try {
                    if (psedotmpfile9.exists()) {
                        // Only opening is attempted; the reader is closed again without any
                        // characters being consumed.
                        psedotmpfr = new FileReader(psedotmpfile9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (psedotmpfr != null) {
                        try {
                            psedotmpfr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View psedotmpview6 = findViewById(R.id.twtbencubctllzmyecyuxesb);
        psedotmpview6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag overwrites any earlier content of this file on
                // each click.
                File psedotmpfile10 = new File(getFilesDir(), "yrhrhmxjivukiopjkqas.txt");
                FileWriter psedotmpfw2 = null;
                try {
                    psedotmpfw2 = new FileWriter(psedotmpfile10);
                    psedotmpfw2.write("M9M24tsoIK5rIwL9dqpLkODrLL9XUxnCPoCNqcneFe5LpWptjEHfUbwLRh5cB2miQ1PdpnLatDewGhAg9r26q3qPPcH9628NUu4ECi6MYPBa1soAR2iRfeDaH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (psedotmpfw2 != null) {
                        try {
                            psedotmpfw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // String.replace with chars swaps every lowercase 'a' for 'z' and leaves uppercase
                // untouched, so "aA" would become "zA".
                String psedotmpreplaced = "CqKlNeExp3j0W7KI8iyr9orO98T2ngBPryUimWldmjBfMy8JrPv5h9Rx9lYfAsmaDK4qWNaGkg4qAByXyRQVR4x52".replace('a', 'z');
                Intent psedotmpintent7 = new Intent();
                psedotmpintent7.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.WucjobokpiyzryaemnsActivity");
                startActivity(psedotmpintent7);
                // Started after startActivity, so the fade runs on this activity's view while the
                // new screen is being shown.
                psedotmpview6.animate().alpha(0.73822385f).setDuration(907).start();
            }
        });
        // Called after all listeners are registered; it builds two TableLayouts, neither of which
        // is added to the content view.
        setupTableEnabled();

        // بناء كائن السجل دفعة واحدة
        OrderRecord psedotmpneorderrecord = new OrderRecord();
        // OrderRecord lives in another package, so these fields must be public to be assigned
        // directly; the object stays a local and is dropped when onCreate returns.
        psedotmpneorderrecord.invoiceNumber = "tsfZTcITu6sVA8xYqthMYS3gghUq6HmIpBBuOy5NtZI6bolRbHmr8kowB4tyU7la61nCiKtQ5LzMjLctBuyxpD52WQrhEjPuq8D13D7jqWSdt8nukIszbxNw4z7dEtqqcqUYvI8de0t3kJULGTQnov9FEvPEOH9GFC6aWGY";
        psedotmpneorderrecord.paymentMethod = "yPc5qHhsEykgCDyoHsb7dvRTyrheeyyP3PQVkvrXch7qns4F63Aar2LUkX18HQi7SD1FtC9x8sA0LfnvuIJdjaXqKe2avhFYDrFq7zOrVVT";
        psedotmpneorderrecord.orderNote = "SGEB2Nev52BnLIo2iuR59TJymxI8FeIGHiuMJcpkyruoKNQlum71zJkb7";
        psedotmpneorderrecord.orderId = "FOJECpOf4kIbZkCKv622IXyqydCT4fTp6Q65LssTYgML8PawKvL5mkYCqESgXA8riZbjfwBKs96guCY1dgZCwpptm6X8pVIWD9buLbi0p9co8s60eUh5pmvs8Xi9PLpXvRXYUPPCCvTD0amCl5pYsZHA";
        psedotmpneorderrecord.orderDate = "sAZs6syfyM8QLvYT6RT6waCgCvkH3zwvYmyoaVQ4B9QlR39iMVEOszrYIy39oOIEadLhPfjIOByuVpAmsRrIkvX4ZYnuyddaxl86dMVeSTiRlHqqf6GKvrT3sS4Wu6iXJyOmVhbrvOqRjhgU73PnOeKZGh4wKrUbeT4Nne1vUrW4OFIJF5W3kUJqoW";
        psedotmpneorderrecord.shippingAddress = "9SWWYRjX3LFIiM9GuD3lCsfzgnt12MkgvUN9kyjVgiqOLTafMwzYBzEbxlVYSVMiqnBeBjvrjULG1tjxrdRYquxys8ANx0xQnsT7IIW73iQnAC0eZwJMag32VcO7EPeGgiTRdeQxskl7pueNeD0YuiLHqi";
        psedotmpneorderrecord.billingAddress = "XfzAIhZCnn2Gts0ORLthrd3d9ASMftOVEKxIM9ct1thI2CDpIaZ8AwT4YvNv0UMSgzNblrKcWvd14Qqgn6Ekh668gQDrrNBsKkCdxrN88ktYyQM3jMCqaFyvYtJ3SKb9NXhdwzXTv";
        psedotmpneorderrecord.carrierName = "u2gheE8BnZkhp4wiq1TX7sgbmzpV4ouJYgi0RyBJh4VLf7VMFEB6TJuRk20cKrSbgT37YtRyMGijr5XYLiPZBjULUSvrQpF2dE2EbQjVt40MqcEcGf75qUXvx64";
        psedotmpneorderrecord.couponCode = "jsQaDmLk0uypIpNdVCAVDwEik9NixaHHn6I2lab6C7jpZgH4othCW92sbEFlAQEJXf8rGQIynObfXoHRhVyH6oLADT41SxrritN3QZv2eKkbnpl6uKjuCgUtkKiqqL7zXEGIwniP5D78xsFYDwRgAeh";
        psedotmpneorderrecord.trackingNumber = "t72W0eeXSe9snFA12rBBqlvgDtF4bbNiZMeayLcv7z3jU3AewKghDfP0VZV4UsnHoxaJ3b7wmMd70yUpbC1G3Ong5HooO4YouIupIMbb21kN3Gy35TYC93HI9b2tjerPjBMEKMrqD5";
        psedotmpneorderrecord.deliveryDate = "yxCXIe3mG5RarliXY480b9APFEAfDfoZ2tG72pAPBhFwsfibdGuW7TbDfIMX5hkoT4vQPIQHl0bjtAiGhXXXjbw3uiYlfP2fBneeSfgNoxtPjCCbli3fzbRYHhxbrHoPq6GXM9stNXmgwVDmVSMUuQPzr61QDmKy6eu5delB3JXXUCiSix5FScaHOmvMBwC";
        psedotmpneorderrecord.orderStatus = "ao1KDSbi63e28l7oKqUQmMxqQCHV6H1m9oqPnnTB5KrbYCfR9US2a61T8SXtFi8ELDzaKEPiZZVMVExIlLMAYE89lnQ0SzbXk6GjWenrmGJ0FNL7syF9HoTrl2YbVs46HOuZ1YxIGFEDgB7pIKM0Oati319cgVTZn";
        // getString resolves the text for the current locale; the toast appears on every creation
        // of this activity, including recreation after rotation.
        Toast.makeText(this, getString(R.string.ldbkxteeuoqllamhiiyhr), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Package-private; creates an enabled, visible table and then calls setupTableDisabled, so a
     * single call produces two separate TableLayouts.
     */
    void setupTableEnabled() {
        TableLayout psedotmptable = new TableLayout(this);
        psedotmptable.setVisibility(View.VISIBLE);
        psedotmptable.setEnabled(true);
        // Runs last, after this method has set up its own table.
        setupTableDisabled();
    }

    /**
     * Creates its own fresh TableLayout instead of changing the one from setupTableEnabled, so
     * that first table keeps its enabled state.
     */
    void setupTableDisabled() {
        TableLayout psedotmptable = new TableLayout(this);
        psedotmptable.setVisibility(View.VISIBLE);
        psedotmptable.setEnabled(false);
    }
}
