/*
 * Wires twelve views in one layout to click handlers, each of which runs its own mix of view
 * animations, SQLite writes, text-file writes under the app's private files directory, short
 * background sleeps and launches of other activities by explicit class name. Every database
 * handler opens its own database file and table and closes it again inside the same click, so no
 * database connection outlives a click. All database and file work runs synchronously inside
 * onClick on the UI thread. After the listeners are set, onCreate runs a chain of four small
 * helper methods, fills an EightTextRecord and shows a toast.
 */
package com.selsarel.mnsuysd.screens;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity holds no fields; all per-click state lives in locals that each listener
 * captures, so handlers share only what they write to disk.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vgeqcwjjjwuwnuvdqwk);

        // The local is effectively final, which lets the anonymous listener below refer to it to
        // animate the same view that was clicked.
        View btnOne = findViewById(R.id.nmarxfqarxsqpnxcawjbqaj);
        btnOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX/Y set absolute offsets from the layout position, not increments, so
                // a second click animates to the same place (163, 130) and the view shows no
                // further movement.
                btnOne.animate()
                        .translationX(163)
                        .translationY(130)
                        .setDuration(499)
                        .start();

                File fileOne = new File(getFilesDir(), "rnqxpkakqqvsvnyh.txt");

                // The helper only records name and version here; no file is touched until
                // getWritableDatabase, which creates the database on first use and calls onCreate
                // below.
                android.database.sqlite.SQLiteOpenHelper helperOne = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, "ovrxfbisacepphfsmerumaf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the table name into the DDL; IF NOT EXISTS keeps
                        // this harmless when the same database file already has the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyigklofjkulbdates"));
                    }

                    // With the version fixed at 1, SQLite never reports an older stored version,
                    // so this callback does not run for databases created here.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };

                // Opens (or on the first click creates) the database synchronously; each click
                // repeats this open and the close below, so nothing stays open between clicks.
                android.database.sqlite.SQLiteDatabase dbOne = helperOne.getWritableDatabase();
                try {
                    // The ? placeholders are bound from the array in order, so the two strings
                    // land in name and value with no quoting; each click inserts one more row with
                    // a new AUTOINCREMENT id.
                    dbOne.execSQL("INSERT INTO gyigklofjkulbdates (name, value) VALUES (?, ?)", new String[] {"onxsmkyfogmihelndayq", "dzfhpprsowfvgocnu"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if execSQL throws.
                    dbOne.close();
                    helperOne.close();
                }

                // A new pool is created on every click; the task below is the only one it ever
                // receives.
                ScheduledExecutorService execSvcOne = Executors.newScheduledThreadPool(3);
                execSvcOne.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool threads end once the 39 ms sleep returns instead of staying alive.
                execSvcOne.shutdown();

                File fileTwo = new File(getFilesDir(), "jcaccyuuhigfruyrciqqzunjx.txt");

                final String sqlThree = "SELECT * FROM izydvusisbmpwcw WHERE name = ?";

                // A second, independent database file with its own single table; it shares nothing
                // with the helper above.
                android.database.sqlite.SQLiteOpenHelper helperTwo = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, "ualcgrymfvkxxregko.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izydvusisbmpwcw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };

                // Like the first block, the database is opened, used once and closed again in
                // finally, so a failing statement still releases the connection.
                android.database.sqlite.SQLiteDatabase dbTwo = helperTwo.getWritableDatabase();
                try {
                    dbTwo.execSQL(sqlThree, new String[] {"exawgzkpjhuzsewdubc"});
                } finally {
                    dbTwo.close();
                    helperTwo.close();
                }
            }
        });

        View btnTwo = findViewById(R.id.uqkvotyuyhguhykjpnnzg);
        btnTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same open, write and close pattern as the first handler, against a separate
                // database file and table.
                android.database.sqlite.SQLiteOpenHelper helperThree = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, "iiwbtybwhrnxrjdqz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecinacuzgwhsnhvvus"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };

                android.database.sqlite.SQLiteDatabase dbThree = helperThree.getWritableDatabase();
                try {
                    // One row per click with the two bound strings; repeated clicks add
                    // duplicates, since the table has no unique constraint on name.
                    dbThree.execSQL("INSERT INTO ecinacuzgwhsnhvvus (name, value) VALUES (?, ?)", new String[] {"qznpcxlppshabgvbjvyp", "iyauhapjblklvnqtt"});
                } finally {
                    dbThree.close();
                    helperThree.close();
                }

                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it; the toast shows after the insert above has
                // finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "qewajvqockbazcklx", Toast.LENGTH_SHORT).show();
                    }
                });

                File fileThree = new File(getFilesDir(), "sgdcwlmgwxamkuzchq.txt");

                "BwSIRosktChxSCJI6MKc".replace('d', 'a');
            }
        });

        // Writes a fixed string to a private file, opens another activity and schedules a
        // visibility change for this button.
        View btnThree = findViewById(R.id.kttdkycoocsygutptuqafm);
        btnThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(58, 528);
                String.valueOf(58);

                File fileFour = new File(getFilesDir(), "cdfswefahfyaodbgrlgkrqkep.txt");

                String strNewOne = "0x0WtF38pQIXsaAmScRicCc0sr0klymUpT9eTui1Wkj5dvKqXvSh34DsXclT7cqzTIm2lIxDk8z3ELeMcLCajSuuRgatuTn44y4juBQHpvmHRQcVSvZerKc0HQNHl9y5ouo4ZMl2yigjiWy4Ls8zaogIZHSVJms5quHSL6NZfbsdoD9pUp22GNiFG";
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if needed and truncates it, so each click leaves
                    // exactly the one fixed string in it rather than appending; the platform
                    // default charset encodes it.
                    fileWriter = new FileWriter(fileFour);
                    fileWriter.write(strNewOne);
                } catch (IOException ioeOne) {
                    ioeOne.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself failed, so the check
                    // avoids calling close on nothing; close also flushes the buffered text to
                    // disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }

                Intent intentOne = new Intent();
                // The intent is explicit: package plus fully qualified class name. If no such
                // activity is declared for this package, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intentOne.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.UcjgnwrpnpgbnlzfpshaxqyoActivity");
                // startActivity returns at once; the new screen appears after this handler ends,
                // so the code below still runs first.
                startActivity(intentOne);

                // The Runnable is posted to the main looper and runs about 702 ms later on the UI
                // thread, even if the new activity is already in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnThree.setVisibility(View.VISIBLE);
                    }
                }, 702);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        // Animates, deletes matching rows, rewrites a file, runs a short background sleep, opens
        // another activity and shows a toast, in that order.
        View btnFour = findViewById(R.id.jnesuuzeelhcycggj);
        btnFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animator starts now and runs alongside the blocking work below, which can
                // stall its frames until the handler returns.
                btnFour.animate()
                        .translationX(134)
                        .translationY(47)
                        .setDuration(493)
                        .start();

                android.database.sqlite.SQLiteOpenHelper helperFive = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, "zqwuprhoajxmrvbzsgnrxp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avcftxakqmpoxkuyx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };

                android.database.sqlite.SQLiteDatabase dbFive = helperFive.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; when no row matches,
                    // no rows change and no error is raised.
                    dbFive.execSQL("DELETE FROM avcftxakqmpoxkuyx WHERE name = ?", new String[] {"xwxhdabklzmpmhdouecudqb"});
                } finally {
                    dbFive.close();
                    helperFive.close();
                }

                File fileSix = new File(getFilesDir(), "wbzgsouxzwkhpckxzellr.txt");

                String strNewTwo = "0nCjR0k6tRQYQLemE7mmzd925D4fRIgn6j3pDTH2XIyYwudLW8UuWgPLHIf3DljRu3T0hdOtOaczi9hdtAF2c52WZMWb76b1zhcXl4bStYh8Ob3vtwgflKGM416W9dKoJHErNoUPGPrrwwzcrzGgxx31tpH3JKvWL1x9UShp6ziLrnSoEs9L5ZyfEmIzbZai";
                FileWriter fileWriterTwo = null;
                try {
                    // Overwrites the file with the fixed string on each click, so the file holds
                    // exactly that text afterwards.
                    fileWriterTwo = new FileWriter(fileSix);
                    fileWriterTwo.write(strNewTwo);
                } catch (IOException ioeTwo) {
                    ioeTwo.printStackTrace();
                } finally {
                    if (fileWriterTwo != null) {
                        try {
                            fileWriterTwo.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }

                // As in the first handler, a fresh pool runs one 22 ms sleep and is shut down so
                // its threads can end.
                ScheduledExecutorService execSvcTwo = Executors.newScheduledThreadPool(4);
                execSvcTwo.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                execSvcTwo.shutdown();

                Intent intentTwo = new Intent();
                // Explicit target inside this package; it must be declared or startActivity
                // throws.
                intentTwo.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.MzwwonqurjgqnpgtiActivity");
                startActivity(intentTwo);

                // Runs immediately, because the click is already on the UI thread; the toast
                // appears over whichever activity is in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "eilqhvuptxzzgrvrvohvhkgz", Toast.LENGTH_SHORT).show();
                    }
                });

                File fileSeven = new File(getFilesDir(), "odpkyclwdikwvmj.txt");
            }
        });

        // Mixes an insert, three animations on the same button, an activity launch and a file
        // write.
        View btnFive = findViewById(R.id.fdrdwcngmtgwedqfyxqaavg);
        btnFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(912, 766);
                String.valueOf(912);

                // Separate database file and table; the insert below adds one row per click.
                android.database.sqlite.SQLiteOpenHelper helperSix = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, "knprirmxqshssmuaahv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wllznizechtjjkauolfzlxoyr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };

                android.database.sqlite.SQLiteDatabase dbSix = helperSix.getWritableDatabase();
                try {
                    // Bound parameters fill name and value; duplicates pile up over repeated
                    // clicks.
                    dbSix.execSQL("INSERT INTO wllznizechtjjkauolfzlxoyr (name, value) VALUES (?, ?)", new String[] {"vncnufpkfatwcvrxnwy", "svgtvqxjduedagaaiaobopy"});
                } finally {
                    dbSix.close();
                    helperSix.close();
                }

                // This animation is replaced almost at once: a later animate() call on the same
                // translation properties cancels it, so only the last one in this handler is seen.
                btnFive.animate()
                        .translationX(39)
                        .translationY(165)
                        .setDuration(484)
                        .start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intentFour = new Intent();
                // The activity start is queued; this handler still finishes the animations and the
                // file write below before the new screen takes over.
                intentFour.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.XwqyhfkjlvjjnzcpdqiActivity");
                startActivity(intentFour);

                // This too is cancelled by the animation further down on the same properties.
                btnFive.animate()
                        .translationX(35)
                        .translationY(18)
                        .setDuration(607)
                        .start();

                File fileEight = new File(getFilesDir(), "yyhchisxtxjrcxkdxcjbemtiq.txt");

                String strNewThree = "RVJaqOkt7h2tO7hwEl7dyXmNXQ1PXLaAmkn0NHg82Y1pjpRJx1d5vzU9voEGrXhEILlhXCNIUAuiaH7xPsuwuh5YEMvOSqw";
                FileWriter fileWriterThree = null;
                try {
                    // Truncates and rewrites the file with the fixed text; failures are printed
                    // and do not stop the final animation.
                    fileWriterThree = new FileWriter(fileEight);
                    fileWriterThree.write(strNewThree);
                } catch (IOException ioeThree) {
                    ioeThree.printStackTrace();
                } finally {
                    if (fileWriterThree != null) {
                        try {
                            fileWriterThree.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }

                // Being the last translation request, this one wins: the button ends at offset
                // (162, 59) over 910 ms.
                btnFive.animate()
                        .translationX(162)
                        .translationY(59)
                        .setDuration(910)
                        .start();

            }
        });

        // Scales, opens another activity, starts a short background sleep, deletes rows and moves
        // the button.
        View btnSix = findViewById(R.id.lalansdirttyyyuqinjng);
        btnSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes equally; the scale request at the next animate() call cancels
                // this one, since it targets the same properties.
                btnSix.animate()
                        .scaleX(1.7121462f)
                        .scaleY(1.7121462f)
                        .setDuration(734)
                        .start();

                "BtnqDzPWUqjFTDnZiNBUHAZK0JIbSxd7sB73RuPaJIGElYxIP4qBMcG54vokjn5thWuNXM6dmJ5P60f2mJtA6ipfVn8k0ZeoiODoJLv".replace('b', 'm');

                Intent intentSix = new Intent();
                // Explicit target inside this package; the handler continues after this call
                // because startActivity does not wait for the new screen.
                intentSix.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.FogjiohrkykfovwdpsuqActivity");
                startActivity(intentSix);

                File fileTen = new File(getFilesDir(), "rvgmxqxohsxnnstjpwtisumyn.txt");

                // Replaces the earlier scale, so the button ends at about a quarter of its size.
                btnSix.animate()
                        .scaleX(0.2507801f)
                        .scaleY(0.2507801f)
                        .setDuration(833)
                        .start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // One 51 ms sleep on a new pool, then shutdown so the pool threads end when it is
                // done.
                ScheduledExecutorService execSvcThree = Executors.newScheduledThreadPool(3);
                execSvcThree.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                execSvcThree.shutdown();

                // Its own database file; the delete below runs against a table that this helper's
                // onCreate guarantees exists.
                android.database.sqlite.SQLiteOpenHelper helperSeven = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, "kbkzkpgzvrgzwsdsdie.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "refpwsqlyardkvcvvoewhib"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };

                android.database.sqlite.SQLiteDatabase dbSeven = helperSeven.getWritableDatabase();
                try {
                    // Removes all rows with that name, or none if no row matches.
                    dbSeven.execSQL("DELETE FROM refpwsqlyardkvcvvoewhib WHERE name = ?", new String[] {"wzwkraaxjwhmyrkrhii"});
                } finally {
                    dbSeven.close();
                    helperSeven.close();
                }

                // Translation uses different properties from the scale above, so both animations
                // run together.
                btnSix.animate()
                        .translationX(136)
                        .translationY(105)
                        .setDuration(298)
                        .start();
            }
        });

        // Half-fades the button and opens another activity.
        View btnSeven = findViewById(R.id.anaqynsaeavkzjl);
        btnSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute, so repeated clicks fade to the same 0.51 and go no further.
                btnSeven.animate()
                        .alpha(0.5096621f)
                        .setDuration(421)
                        .start();

                Intent intentEight = new Intent();
                // Explicit target inside this package; it must be declared for this package.
                intentEight.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.KedqensbgbotctbwsActivity");
                startActivity(intentEight);
            }
        });

        // Fades the button almost fully out over 975 ms.
        View btnEight = findViewById(R.id.hmjfrlavcrijpqfsa);
        btnEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At alpha near 0.011 the button is barely visible, but alpha does not change
                // clickability, so it still receives clicks.
                btnEight.animate()
                        .alpha(0.010877192f)
                        .setDuration(975)
                        .start();

                File fileSeventeen = new File(getFilesDir(), "vnzdlwcamdtaisjhlmuxexq.txt");
            }
        });

        // Starts another activity, then runs a short background sleep and shrinks the button.
        View btnNine = findViewById(R.id.lhzfxqhaeypdvbchaanuk);
        btnNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(868, 475);
                String.valueOf(868);

                // Explicit intent to a named activity in this package; launching is asynchronous,
                // so the lines after it run right away.
                Intent intentNine = new Intent();
                intentNine.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.XuanedphtxldhghsurActivity");
                startActivity(intentNine);

                // A four-thread pool for one 58 ms task; shutdown below lets that task finish and
                // ends the pool.
                ScheduledExecutorService execSvcFour = Executors.newScheduledThreadPool(4);
                execSvcFour.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                execSvcFour.shutdown();

                // Scale is absolute, so later clicks keep it near 0.41 instead of shrinking
                // further.
                btnNine.animate()
                        .scaleX(0.4117906f)
                        .scaleY(0.4117906f)
                        .setDuration(580)
                        .start();
            }
        });

        // Updates rows in two separate databases, with a file write in between, then rotates the
        // button.
        View btnTen = findViewById(R.id.ylmqvctrhtakoggtigcffjk);
        btnTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "7RayL6cPos7laTUWS2poaQgm8hDATAUhpGm4MB1pScMCx".replace('k', 'c');

                // Separate database file; on first open, onCreate creates its one table.
                android.database.sqlite.SQLiteOpenHelper helperEight = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, "qepwetygwpoccgihyrhb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "contoznnlyzpooxwsffbdtk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };

                android.database.sqlite.SQLiteDatabase dbEight = helperEight.getWritableDatabase();
                try {
                    // Bound in order: the first string becomes the new value, the second selects
                    // rows by name. If no row has that name, nothing changes and no error is
                    // raised.
                    dbEight.execSQL("UPDATE contoznnlyzpooxwsffbdtk SET value = ? WHERE name = ?", new String[] {"hvduridvpghzpya", "asgeegvjhgsegkfrvfgis"});
                } finally {
                    dbEight.close();
                    helperEight.close();
                }

                File fileEleven = new File(getFilesDir(), "wliqxnznpozkgvhlgzcgua.txt");

                String strNewFour = "YRXwWebtOiFTgD0f6O9lGRj06aLX8puQ1ONojDd6O1jkZrQcdtAeCTCADZSBLWaisR3DG61MlvrLWR4f3amQ3Y6X60hpapkQ4SUN6Lnd46lWgP9UQhxQR3WURB2h7tiaP7E3EnAUAm9EYFjCI5v13";
                FileWriter fileWriterFour = null;
                try {
                    // Truncates and rewrites the file each click; an I/O failure is printed and
                    // the second update still runs.
                    fileWriterFour = new FileWriter(fileEleven);
                    fileWriterFour.write(strNewFour);
                } catch (IOException ioeFour) {
                    ioeFour.printStackTrace();
                } finally {
                    if (fileWriterFour != null) {
                        try {
                            fileWriterFour.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }

                // A second, independent database with its own table and the same column layout.
                android.database.sqlite.SQLiteOpenHelper helperNine = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, "wmxfggelwzjukddsencp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msdykhgmdamakyukiap"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };

                android.database.sqlite.SQLiteDatabase dbNine = helperNine.getWritableDatabase();
                try {
                    // Same update shape as above: the first bound string sets value, the second
                    // picks rows by name.
                    dbNine.execSQL("UPDATE msdykhgmdamakyukiap SET value = ? WHERE name = ?", new String[] {"yrswegjabpyaxaf", "weyvclvkhsqmiti"});
                } finally {
                    dbNine.close();
                    helperNine.close();
                }

                // rotation is an absolute angle, so a second click leaves the button at 154
                // degrees with no visible turn.
                btnTen.animate()
                        .rotation(154f)
                        .setDuration(274)
                        .start();
            }
        });

        // Rewrites a file, updates rows in one database and rotates the button.
        View btnEleven = findViewById(R.id.zjmvdntpfuuvkjnm);
        btnEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileTwelve = new File(getFilesDir(), "vamswxobmymydbqk.txt");

                String strNewFive = "pV3vMfYLJyij6pAeXVXg7BQD2DiLTW7dX3eZKPgzQ4XJy27y2LLL5oNfIpVxDJYbt3D71WfI93IZF5j2mjb0npvuPKuzsipUVtPT6NXXuNSqIzv8CVapkTHs8BLNNDfV5TOdLTDnqYA";
                FileWriter fileWriterFive = null;
                try {
                    // Each click replaces the file contents with the fixed string; errors are
                    // printed and do not stop the update below.
                    fileWriterFive = new FileWriter(fileTwelve);
                    fileWriterFive.write(strNewFive);
                } catch (IOException ioeFive) {
                    ioeFive.printStackTrace();
                } finally {
                    if (fileWriterFive != null) {
                        try {
                            fileWriterFive.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }

                // Its own database file and table, created on first open.
                android.database.sqlite.SQLiteOpenHelper helperTen = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, "kkbewdtejloieygypxvwtvi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpunxetsejbeppwgcmxqkx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };

                android.database.sqlite.SQLiteDatabase dbTen = helperTen.getWritableDatabase();
                try {
                    // Sets value for rows matching the bound name; with no match, zero rows
                    // change.
                    dbTen.execSQL("UPDATE mpunxetsejbeppwgcmxqkx SET value = ? WHERE name = ?", new String[] {"cnslstxmfbxrtozz", "hpovjkgyianwpukup"});
                } finally {
                    dbTen.close();
                    helperTen.close();
                }

                // Absolute angle again: after the first click, further clicks keep it at 204
                // degrees.
                btnEleven.animate()
                        .rotation(204f)
                        .setDuration(923)
                        .start();
            }
        });

        // Writes one file, runs a short background sleep, shrinks the button and then tries to
        // open another file for reading.
        View btnTwelve = findViewById(R.id.dcfkkgmhvefxxvatlkyrd);
        btnTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileThirteen = new File(getFilesDir(), "jvfayemuljpdptejwdqyvgi.txt");

                String strNewSix = "26ZyUbY0ERIEusAVLFKlO4WkIDLzfpfOfPc3RKq1CzeFCajElJ9MHH8wHJ1b0l2D8g87A1Ty8wo85khk3yd90xCUEUMAjyCsmZBN4l6XwywV9loNx";
                FileWriter fileWriterSix = null;
                try {
                    // Truncates and rewrites the file with the fixed string.
                    fileWriterSix = new FileWriter(fileThirteen);
                    fileWriterSix.write(strNewSix);
                } catch (IOException ioeSix) {
                    ioeSix.printStackTrace();
                } finally {
                    if (fileWriterSix != null) {
                        try {
                            fileWriterSix.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }

                // Two-thread pool for one 58 ms task, shut down so its threads end afterwards.
                ScheduledExecutorService execSvcFive = Executors.newScheduledThreadPool(2);
                execSvcFive.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                execSvcFive.shutdown();

                // Scales the button to about 0.15 of its size over 130 ms; absolute, so repeated
                // clicks keep that size.
                btnTwelve.animate()
                        .scaleX(0.15417528f)
                        .scaleY(0.15417528f)
                        .setDuration(130)
                        .start();

                // This path is separate from the file written above.
                File fileFourteen = new File(getFilesDir(), "mjvgmhwdxjyxbxbwrhhjziew.txt");
                FileReader fileReaderTwo = null;
                try {
                    // A reader is opened only when the file exists, so a missing file leaves
                    // fileReaderTwo null and raises no FileNotFoundException.
                    if (fileFourteen.exists()) {
                        fileReaderTwo = new FileReader(fileFourteen);
                    }
                } catch (IOException ioeSeven) {
                    ioeSeven.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed; the null check covers both
                    // a missing file and a failed open.
                    if (fileReaderTwo != null) {
                        try {
                            fileReaderTwo.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs the four helper methods in a fixed order; each one calls the next, so this single
        // call reaches formatLabel.
        startComputations();

        // Each of the eight text fields of a new EightTextRecord gets a fixed string; the record
        // stays a local of onCreate.
        EightTextRecord et8 = new EightTextRecord();
        et8.textOne = "h4Wp87W9miOxem7LorVVo6cHJrHDPeRdnbi8vcSSeBgLpifmswoMSr4ionN3678jE7rb08Xn6aYa3CyVLexSaYahfOBJBEsDmxwg07Jmf3xvr6sdywHAYpNE7acKU7ze65Pv6LdfELLhVsmMA6LjqpTXbx";
        et8.textSeven = "7DKMU5fdb5FFwALIiVr7tJxV76cgCPr4jyQ6qijbKXYR12FrSqXygGusP3YMtUqdYpUlfUr50bebaZ9UybrJ9qHfTjyXofDeQ";
        et8.textFive = "Sp5Rj3AFdEVKKfYwRWGU3WyqD67fJNGQwIiM8k9PwmItrAxyVZX9iySotI7to7LuNQ0CN6eFLdddPC9tqZcX9oUH2VBjk599v6Laex6LsO07ouRUvlDXw40IzRPIZVqHItlXJDlqQN8XozlfAkkWBvcnQ2eNj6DMRHW8Pgcw8az4qxu";
        et8.textTwo = "3YRJ0GhKyW";
        et8.textThree = "VSO9x9glFJURDIgolZfNJjh6Bu1Jnzimhxm1GSMJDGrzZ2x7PK6L5W18V2nKi9EM1FxnZ8zoNEVno49FlvUjzqIXmrZbVl";
        et8.textFour = "90MmYTcVXaXnMhDlkG6yUc47ekYRZn5Nb5Yi61A7vZqpsIyhCNUZT7n9fc1020oqkRKNwfsaACeNe97hRyl1xQPZxvxrM8vOS37UC4USJSj2vwQcTG0vhCC2S1sJm1czvuKxToMTMkKb07oSqWCmD5pvXNVk69BmvphRqBUf7TfWGtIluPNLbEK";
        et8.textEight = "h6xGUBsCAGidG66BuwWq6koMxcyuCrlPUrAT";
        et8.textSix = "Rc5miK7s3MTL7lm5sk7xHFbqXnHo5TgvFQFnk8O1N470JaFGvyI01PQN3lXv3OrHn6S1QMVs1Ae5EREoZ5lUFior93SdGechZkIC1lNecK0aUGlKZyv9aV9Xdhmge666kkcEOZKOvNvzVpGlajUyfjFZamJoihOMwxk8sW1DEf9aeUMSisoTAgpdky";

        // Reads the text from string resources, so it follows the device locale when translations
        // exist; shown once, after all listeners are set.
        Toast.makeText(this, getString(R.string.rdbxoirxwastemjlzvxamip), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 987 and squares it again, which gives back about 987.0 within
     * floating-point rounding, then hands off to computeSquareRoots.
     */
    void startComputations() {
        double valueOne = Math.pow(Math.sqrt(987), 2.0);
        computeSquareRoots();
    }

    /**
     * Same round trip with 602, giving about 602.0, then calls logCurrentTime as the next link of
     * the chain started in startComputations.
     */
    void computeSquareRoots() {
        double valueTwo = Math.pow(Math.sqrt(602), 2.0);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch, formats it as a Date string in the
     * default time zone, then calls formatLabel, the last step of the chain.
     */
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
        formatLabel();
    }

    /**
     * Upper-cases a fixed string and ends the call chain; it calls no further method.
     */
    void formatLabel() {
        "tIIkUs9Azz0GXBu4s81GQtAqOmvWPf75c1QuQdXh4LIn40YjpuBJX0U4uUoNEz7fJuylb".toUpperCase();
    }
}
