package com.torvivel.screens;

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
 * This activity wires eight buttons. Each click runs a fixed sequence of SQLite writes,
 * private-file writes, explicit activity launches and view animations on the main thread.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qigwlwmtiqdxgsxwv);

        final View btn0 = findViewById(R.id.hguomshqkcqroemwggqfwejyv);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. onCreate runs only when the database file
                // does not exist yet. Version 1 with an empty onUpgrade means the schema is never
                // migrated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "qlpujzkcywseczdwpcksmhnd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcgczqedwhdustjlxnnmxpwse"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Click handlers run on the main thread, so this open, and the schema creation on
                // first use, are disk I/O that block the click until they finish.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound as parameters, not spliced into the SQL. name has no
                    // unique constraint and id is AUTOINCREMENT, so each click adds another row
                    // with a fresh id, duplicates included.
                    db.execSQL("INSERT INTO tcgczqedwhdustjlxnnmxpwse (name, value) VALUES (?, ?)",
                        new String[]{"nrllqfxioywszgnkrgzyxkxlj", "mfxguouzazsguvr"});
                } finally {
                    db.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "ogaelargvoroanxttgman", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(522, 150);
                String.valueOf(522);

                Intent historyReceivingIntent = new Intent();
                // This is an explicit component in this app's own package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException.
                historyReceivingIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.VfezaefjwgkbvkyeormffuoyActivity");
                StorageDemoActivity.this.startActivity(historyReceivingIntent);

                btn0.animate().alpha(0.7947379F).setDuration(286L).start();

                // Translation and alpha are separate animator properties, so this does not cancel
                // the fade started above.
                btn0.animate().translationX(127.0F).translationY(145.0F).setDuration(498L).start();

                // The callback keeps btn0 and the activity reachable for 744 ms and still runs if
                // the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn0.setVisibility(View.VISIBLE);
                    }
                }, 744L);

                // This lives in app-private internal storage. FileWriter truncates an existing
                // file, so each click replaces the content instead of appending, using the
                // platform default charset.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "mtgmgxtwbqjzmxxeljq.txt");
                // fw stays null when the constructor throws, which is why the finally checks it
                // before closing.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("YV2Y2fbpGenlINxOt1Eyi8bRdcHq17MoyF4QRzXflJ7gI1Fl0vpAQDZc6kKtyZ1YODyjaP5Fjd8pBq7OYrtvKfsG059jH35HhML3g2bnmyYoUpMVtCN38CQyAzi92RmWTKKxqccSXCw");
                } catch (IOException e) {
                    // The IOException is only logged. The click carries on as if the write had
                    // happened.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View btn1 = findViewById(R.id.ajdrsftsxtvtqpomuy);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent clipboardPushIntent = new Intent();
                clipboardPushIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.RmllrjpsvktpxeuymwjuedvqsActivity");
                StorageDemoActivity.this.startActivity(clipboardPushIntent);

                Math.max(78, 262);
                String.valueOf(78);

                new File(StorageDemoActivity.this.getFilesDir(), "vyntcksqdpmxldfurclnoulq.txt");

                btn1.animate().scaleX(1.5761639F).scaleY(1.5761639F).setDuration(600L).start();

                // This is a separate database file from btn0's, so its table and rows are
                // independent of that one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "pxplsofkbqjgysmall.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byjkyjkkdnqvqzppmebccde"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM byjkyjkkdnqvqzppmebccde WHERE name = ?",
                        new String[]{"eknvfkhctbevmiwprd"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation and scale are different properties, so both animations run together.
                btn1.animate().rotation(30.0F).setDuration(393L).start();

                // Same truncate-and-rewrite behaviour as btn0's file write.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "xrrbcbqlppjororeduerdu.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("UqG4ctI0akGTfMoBWc2ygaEdSPsq39C8DwOH4Or2oqCdYlgChs2HAN8UhJAZ4QPj35s2dA0UpP2T");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View btn2 = findViewById(R.id.yifsjbeepcndgnofujhgyhbh);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.animate().translationX(158.0F).translationY(124.0F).setDuration(404L).start();

                File queryLogFile = new File(StorageDemoActivity.this.getFilesDir(), "jushnmjevrhmkxpqgktx.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(queryLogFile);
                    fw.write("7XyZ3KED3gu7vvsYEwlcUx0pfd2pWmQtQ1acO2vSbjnrF2TmAoknGaAkgy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This starts while the translation above may still be running. Scale does not
                // cancel translation.
                btn2.animate().scaleX(1.8545558F).scaleY(1.8545558F).setDuration(913L).start();
            }
        });

        final View btn3 = findViewById(R.id.odelvfygpguzfakl);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "iyygpnoofbyxtpnkekp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbzqgatdzhzopjcrhgy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qbzqgatdzhzopjcrhgy (name, value) VALUES (?, ?)",
                        new String[]{"tqdvwhazsvzydzhgzfdhxolx", "idvtgtvhzwakqsothm"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent recycleIntent = new Intent();
                recycleIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.RweeigxuwjqbtdynkjjnActivity");
                StorageDemoActivity.this.startActivity(recycleIntent);

                btn3.animate().scaleX(1.3737099F).scaleY(1.3737099F).setDuration(558L).start();

                // A new pool is made per click. shutdown lets the submitted sleep finish, accepts
                // no further tasks, and does not block the click while the threads wind down.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                exec.shutdown();

                File auxFile2 = new File(StorageDemoActivity.this.getFilesDir(), "cbcubdqlntmbjhdzxnx.txt");
                FileReader fr = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // a missing file. In that case fr stays null and the finally skips close.
                    if (auxFile2.exists()) {
                        fr = new FileReader(auxFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View btn4 = findViewById(R.id.oktidbqcidzeayjvnaiohekk);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, 955L);

                // This database and table belong to btn4 alone and do not share rows with the
                // other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "puhuxraygwucctetie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfotqfthrftrmuprymn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vfotqfthrftrmuprymn (name, value) VALUES (?, ?)",
                        new String[]{"ncgeibholvbwtigpchxv", "kivzhdwkztymejsd"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent historyDbViewIntent = new Intent();
                historyDbViewIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.VoqrqmibakademiojActivity");
                StorageDemoActivity.this.startActivity(historyDbViewIntent);

                btn4.animate().alpha(0.7635106F).setDuration(176L).start();
            }
        });

        final View btn5 = findViewById(R.id.plxgkirmchpzifeidtbmbflp);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.animate().rotation(224.0F).setDuration(656L).start();

                File delFile = new File(StorageDemoActivity.this.getFilesDir(), "xaelyrpacvfpdibr.txt");
                // A missing file is skipped, so a click with nothing to delete is quiet.
                if (delFile.exists()) {
                    delFile.delete();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, 819L);
            }
        });

        final View btn6 = findViewById(R.id.oihxixvdqtgahkmpcfoeiur);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bookmarkNavigateIntent = new Intent();
                bookmarkNavigateIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.CcnpxgbadsehoifragyActivity");
                StorageDemoActivity.this.startActivity(bookmarkNavigateIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(StorageDemoActivity.this.getFilesDir(), "fxyfbhdeqybqmfgnnmzslt.txt");

                btn6.animate().translationX(124.0F).translationY(131.0F).setDuration(473L).start();
            }
        });

        final View btn7 = findViewById(R.id.ihqgwxmutxhfhsq);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 166L);

                btn7.animate().scaleX(0.61377776F).scaleY(0.61377776F).setDuration(319L).start();

                // This is the same per-click pool pattern as btn3, with four threads, shut down
                // straight after one task is submitted.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                exec2.shutdown();
            }
        });


        // This starts a fixed call chain: createHiddenInput, prepareLabel, verifyArithmetic,
        // logCurrentTime, then disableEditField. Each step calls the next, so reordering those
        // inner calls changes the sequence.
        createHiddenInput();
        // These are plain field stores, so the order of the assignments below has no effect on the
        // values held.
        LargeConfig cfg = new LargeConfig();
        cfg.payloadSlot03 = "ysf9cEugmAr1fD2hpXtIuJ5VYeLwQ3LrcFr3yZdBfR9J4HTUUK8AIJga2qE50bjiLVsAxPZ6JQmi8cjEl6UESX3JCEMjkHO8YFkN8U9S1arwOz5E9mb90V";
        cfg.payloadSlot16 = "yH0xmSrnzMex7vaOmnk";
        cfg.payloadSlot04 = "slOgYcEPTTrvrcjTKT9gC1RjitN5kePCH1mfxHPsyYLJWNxt07Iy1ez";
        cfg.payloadSlot11 = "hnl1wTb1DPc7YLwLbKN4A1H1qc2oxgxJCEdkOiDFSguBXsS8vr5xrJydBVCf6OtSlgqr4IVU3AjJVjyYMlgAglpvvwK6axa8vzyBUws2S1hCKTdAW6SjUO";
        cfg.payloadSlot13 = "bA3lH3hgktO0vLGLka";
        cfg.payloadSlot01 = "TzakET92SNfnj5TWhXgOqFvppuTxrEqARsXRUwA6AkoM2Uh4AdVRk1fOtDN62zrjmEPNqtQTXpqybqkp2Set5ZwVVjASFXY72Hq61F9EH1";
        cfg.payloadSlot17 = "GtjupxFVDRX2mHyIZLU8q16zvSYJUzov9xLUv3tLiB6t8x9CS3s";
        cfg.payloadSlot15 = "RFrTluEycs1Bd6OKneu3GTP86J9SuWwFDkKNIqNpBAwY7wvKLwpm8iKm60m3Jjo2TYonBgWrkQdk00KpI5zUPnQxGYl8EtPJTzV759ROTP4bYiHOefbplz0vkw4TPv";
        cfg.payloadSlot12 = "VJtwtFHh3y39mk3izPEIIgD0GEAnypS853FDYHlRgei5YaD5s8O0s7EOTTe0orrBQuPMpOdehNJINZzftjL0UI9kHoTjKMNgtEmYzzedxN3laGzWtSHVA3ig8jVF2tHjxdc5VW32StW72y9w3gPWoUoFtrnC3qcIHCAIXcXKfhY9FMAL7nzs9rJDej";
        cfg.payloadSlot05 = "BfHExqpEvrEBH4H9WIIRlMnk8GQasP2FjjhsYVEZfryUdHyW4xZJvQp76Jbl6Z0JZW2MMOOWXUXDfpEvC80LcJ4CZQS";
        cfg.payloadSlot07 = "0CP02EAP3yBVBp29lDR9NrxoYIvVmqjSolnE";
        cfg.payloadSlot10 = "J7lINvtKjVZsFuk6QGlJXJ2UOKpKA1CGA8h";
        cfg.payloadSlot02 = "X7rT07k5t91IpMOdFRIUgJsSfRdTYecifbDJMFtve2UHjRJ30ses7JS27rNYzIpc";
        cfg.payloadSlot09 = "zP1sIq1MALcLZnHgFD5W8EMAeY8uoWGaLbuZK0hIlwkb2E8KOEaDu3QjoOxoTzjzo3osjhYOxLudvLaJr7yKgCHhNzg7Eb42a4QrwQqEMITtHMDv2k0GHy7u6j4bXz43dHaCRXbDvRNnVqa6ZD8UfYs6PiCPPjQKogEwYxbv6Q";
        cfg.payloadSlot08 = "19HSlr3Po7N1DWWPA7d4iV8AKrum1x3ssEGxEe3eTok248L8Sd2ZwJkJmM";
        cfg.payloadSlot06 = "56bMrAVwWKUzmk3HIkH3lW4lZMiKIEB08cUrzcOkpFyW8f3zUB10ruLRWawxc9ye99c2jHUc";
        cfg.payloadSlot14 = "fUa4eS44VWZt9C6PChN4OxSSfOgK16i8hfdBu21uLrqNqudcHLUXIeR1TqXq1hW1HvtCgI0ZN4gtpQkz6v04P3excsm5shWTOgg2sJ8XHjvI2Y2QXj1pfYzKmvkrYcNqtNzqdItI25cEi3nRIQR9vTMU7zNBVy08aeWxz2eilmp6A";

        // The resource is resolved at runtime, so the text follows the current locale's string
        // resources.
        Toast.makeText(this, getString(R.string.nfxfekboaaowvfa), Toast.LENGTH_SHORT).show();
    }

    /**
     * This builds an unattached EditText and then enters the prepareLabel chain. It runs once per
     * onCreate.
     */
    void createHiddenInput() {
        EditText decoy = new EditText(this);
        decoy.setVisibility(View.VISIBLE);
        decoy.setEnabled(false);
        prepareLabel();
    }

    /**
     * This upper-cases a fixed string, then continues to verifyArithmetic.
     */
    void prepareLabel() {
        String rawVal = "ehMgTyVjNTwxsGLjcF6QNp0Banh4MVHDXlCgB5DnlU7TMNtRKK6UeOAUipAq24LDU18qNxB81rSndIQyrYLtlcg";
        String treated = rawVal.toUpperCase();
        verifyArithmetic();
    }

    /**
     * sqrt(952) is about 30.854. Squaring it gives about 952.0, but rounding means proof2 need not
     * equal 952 exactly.
     */
    void verifyArithmetic() {
        double proof = Math.sqrt(952);
        double proof2 = Math.pow(proof, 2.0);
        logCurrentTime();
    }

    /**
     * This takes a wall-clock reading, which can jump if the clock is changed, then ends the chain
     * via disableEditField.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the same instant reads
        // differently across zones.
        String stamp = new Date(now).toString();
        disableEditField();
    }

    /**
     * This is the last step of the onCreate chain and calls nothing further.
     */
    void disableEditField() {
        EditText decoy2 = new EditText(this);
        decoy2.setVisibility(View.VISIBLE);
        decoy2.setEnabled(false);
    }
}
