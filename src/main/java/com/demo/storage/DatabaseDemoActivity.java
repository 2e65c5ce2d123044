/*
 * Screen that wires seven views in its layout to click handlers, each running a fixed run of steps
 * on the UI thread: writing, reading or deleting files under getFilesDir(), opening a small SQLite
 * database to run one statement, animating the clicked view, showing toasts, sleeping on
 * short-lived executors, or starting another activity in the same package. The handlers share no
 * fields; each captures only its own final view and creates and closes every helper, stream and
 * pool it uses within one click. After wiring the handlers, onCreate runs the setupRatingBar,
 * logCurrentTime, configureRatingBar chain, fills a PaymentInfo and shows a toast from a string
 * resource.
 */
package com.demo.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * All state lives in locals of onCreate and its listeners, so a configuration change that
 * recreates the activity rebuilds every listener from scratch.
 */
public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise each lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_pqgtrklptvxepgbi);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view reference.
        final View fileWriteView = findViewById(R.id.dbybmhicibxpwxicdfyftp);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing on disk is created or checked at this point.
                File followIntentCache = new File(getFilesDir(), "vuosdxxwzfmvkesmzijilb.txt");

                FileWriter mEnchantHelpProfile = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // every click replaces the contents rather than appending, using the platform
                    // default charset.
                    mEnchantHelpProfile = new FileWriter(followIntentCache);
                    mEnchantHelpProfile.write("o2cYa0wUbUOgc1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the writer's buffer, so the write reaches disk
                    // even when write itself succeeded; the null check covers a constructor that
                    // threw before assignment.
                    if (mEnchantHelpProfile != null) {
                        try { mEnchantHelpProfile.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // The Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread about 781 ms later and keeps a reference to the view until it fires.
                android.os.Handler arrowRedirectGroup = new android.os.Handler(android.os.Looper.getMainLooper());
                arrowRedirectGroup.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteView.setVisibility(View.VISIBLE);
                    }
                }, 781);
                // Only a path object is built here; no read, write or existence check follows in
                // this handler.
                File alwaysModifierEntry = new File(getFilesDir(), "vitaxmrqpzwuwzulzaqizewdx.txt");

            }
        });

        final View databaseUpdateView = findViewById(R.id.pgoituobmypivyijsw);
        databaseUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are absolute, not cumulative: a second click animates back to
                // 0.16765308 rather than shrinking a further sixth.
                databaseUpdateView.animate().scaleX(0.16765308f).scaleY(0.16765308f).setDuration(359).start();
                File chinExpenseBranch = new File(getFilesDir(), "mefkvrqadxvjzpq.txt");

                int weekShoePopulation = 4;
                // newScheduledThreadPool(4) sets a core size of 4, but threads start on demand, so
                // the single submitted task uses one thread.
                ScheduledExecutorService crossJsonBoard = Executors.newScheduledThreadPool(weekShoePopulation);
                crossJsonBoard.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // shutdown does not wait or interrupt: the 41 ms sleep already queued still runs,
                // then the pool's thread ends, and the click handler returns without blocking.
                crossJsonBoard.shutdown();
                // This animator targets translation, not scale, so it runs alongside the scale
                // animation started above instead of cancelling it.
                databaseUpdateView.animate().translationX(153f).translationY(122f).setDuration(120).start();
                File invisibleRegistryText = new File(getFilesDir(), "vdxsnqhytghhyyczpiqsptz.txt");

                FileReader olivePlanetSummary = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException on a
                    // first run; opening and then closing the reader reads no content.
                    if (invisibleRegistryText.exists()) {
                        olivePlanetSummary = new FileReader(invisibleRegistryText);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether or not opening succeeded; a reader that was never opened stays
                    // null and is skipped.
                    if (olivePlanetSummary != null) {
                        try { olivePlanetSummary.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                int salmonAutomationScreen = 1;
                ScheduledExecutorService ticketGalaxynoteThread = Executors.newScheduledThreadPool(salmonAutomationScreen);
                ticketGalaxynoteThread.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                ticketGalaxynoteThread.shutdown();
                String zoneMenuBond = "E1ReT7PaVKpLEkMg4jyawegQ0yaLTkYxXFFRpno6neVOyyr";
                // String.replace returns a new string with every 'q' turned into 'f'; the source
                // literal is left unchanged.
                String cabbageResolutionCandidate = zoneMenuBond.replace('q' , 'f');
                File pumpkinSunlightTransport = new File(getFilesDir(), "msdpsioqjyrqstf.txt");

                // getWritableDatabase below creates the database file on first use; with version 1
                // and no stored version, SQLiteOpenHelper calls onCreate exactly then, and IF NOT
                // EXISTS makes the statement harmless if the table already exists.
                SQLiteOpenHelper grayPublicationRestriction = new SQLiteOpenHelper(DatabaseDemoActivity.this, "puzevkqbkbtecjozlofrsmaot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmlaofpiqfkzprk")); }
                    // onUpgrade runs only when the stored version is lower than the one passed to
                    // the constructor; with an empty body, raising that number would leave the
                    // schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening happens synchronously on the UI thread, including file creation and
                // onCreate the first time.
                SQLiteDatabase tableLabelVer = grayPublicationRestriction.getWritableDatabase();

                try {
                    // On a freshly created table no row has that name, so the UPDATE matches zero
                    // rows and completes without error; the finally closes the database before its
                    // helper whether or not execSQL throws.
                    tableLabelVer.execSQL("UPDATE wmlaofpiqfkzprk SET value = ? WHERE name = ?", new String[] { "xjlphgaulbgfoxwsgyula", "nqhmfazfrziiyzbwjnzmwdva" });
                } finally { tableLabelVer.close(); grayPublicationRestriction.close(); }
            }
        });

        final View lymeLakeRecovery = findViewById(R.id.lvylqgeayaixplpxd);
        lymeLakeRecovery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sunnyGliderExcel = new Intent();
                // setClassName with this app's package makes the intent explicit; if that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                sunnyGliderExcel.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.NnovacuuijjgapjpxhActivity");
                // startActivity only queues the launch, so the database and file work below still
                // runs inside this click before the new screen appears.
                startActivity(sunnyGliderExcel);

                SQLiteOpenHelper bitSlipRace = new SQLiteOpenHelper(DatabaseDemoActivity.this, "joyrihwpbmngmjfjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seoqatpvdxesymfzfumuytc")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase stopEntityLocation = bitSlipRace.getWritableDatabase();

                try {
                    // The table has no uniqueness rule on name and id is AUTOINCREMENT, so each
                    // click adds another row: three clicks leave three rows with the same name and
                    // ids 1, 2 and 3.
                    stopEntityLocation.execSQL("INSERT INTO seoqatpvdxesymfzfumuytc (name, value) VALUES (?, ?)", new String[] { "ybznmzmtemzjzzxofak", "lavquohfihqmisswfrbs" });
                } finally { stopEntityLocation.close(); bitSlipRace.close(); }
                int eastForumAverage = 1;
                ScheduledExecutorService phoneFee = Executors.newScheduledThreadPool(eastForumAverage);
                phoneFee.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                phoneFee.shutdown();

                // Started after the blocking database calls above, so its 830 ms scale runs only
                // once they have returned.
                lymeLakeRecovery.animate().scaleX(0.40530324f).scaleY(0.40530324f).setDuration(830).start();

                // A separate database file and helper from the one above; each helper is created,
                // used for one statement and closed within this click.
                SQLiteOpenHelper rabbitTrainTruth = new SQLiteOpenHelper(DatabaseDemoActivity.this, "bbdujzcesoqruzkblgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzwnslgwwwyeilaxt")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase penHandBalance = rabbitTrainTruth.getWritableDatabase();

                try {
                    // Same zero-row outcome as the other UPDATEs until some code inserts a row
                    // with this name.
                    penHandBalance.execSQL("UPDATE jzwnslgwwwyeilaxt SET value = ? WHERE name = ?", new String[] { "ohvfdyqqdeknple", "wtiutopmonwrcife" });
                } finally { penHandBalance.close(); rabbitTrainTruth.close(); }

                File yarnTripDepartment = new File(getFilesDir(), "ldillfjouttxjdaqkyx.txt");

                FileReader ladyRoutineUtc = null;
                try {
                    // As with the other readers, a missing file is skipped silently and an
                    // existing one is opened and closed without reading.
                    if (yarnTripDepartment.exists()) {
                        ladyRoutineUtc = new FileReader(yarnTripDepartment);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (ladyRoutineUtc != null) {
                        try { ladyRoutineUtc.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Pool size is passed as a literal here; one 12 ms task runs and the pool winds
                // down after shutdown.
                ScheduledExecutorService windowMonthBlend = Executors.newScheduledThreadPool(2);
                windowMonthBlend.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                windowMonthBlend.shutdown();


                // Fourth database touched in this handler; each opens with its own helper, so a
                // failure in one statement stops later ones but leaves the earlier ones committed.
                SQLiteOpenHelper stampBagManhattan = new SQLiteOpenHelper(DatabaseDemoActivity.this, "njgsfahprkljledrexwktu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpsikxxmloiypjxhnrvnmsx")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sunnyCallaLiquid = stampBagManhattan.getWritableDatabase();

                try {
                    sunnyCallaLiquid.execSQL("UPDATE zpsikxxmloiypjxhnrvnmsx SET value = ? WHERE name = ?", new String[] { "yhszrktvpjuybss", "ekjckmjutbnoqluk" });
                } finally { sunnyCallaLiquid.close(); stampBagManhattan.close(); }
                File peachChanceInspector = new File(getFilesDir(), "faqflcumnkepranweub.txt");

                FileReader bambooStormWardrobe = null;
                try {
                    if (peachChanceInspector.exists()) {
                        bambooStormWardrobe = new FileReader(peachChanceInspector);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bambooStormWardrobe != null) {
                        try { bambooStormWardrobe.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });

        final View lunchRecipeMix = findViewById(R.id.ewhxkibrabaohbgeczxlnpe);
        lunchRecipeMix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and alpha animators below target different properties, so both run at the
                // same time on this view.
                lunchRecipeMix.animate().scaleX(1.9188192f).scaleY(1.9188192f).setDuration(279).start();
                String chairFacadeLocation = "GjD8HflXWul3zJVAaKIbRyW1YGBMvXi8zmyoWD0ssBFjiOXrUKPVPGl6n5kq5pvDTfYeNPB73QJJYLlu8FHwGfSFAi2P1tLBtAZUUt0ABLqeOgiQCmHmgJtA2oPmBNEFQu7jWirq28JBNz0jMe";
                String elbowFleetMeter = chairFacadeLocation.replace('c' , 'w');
                lunchRecipeMix.animate().alpha(0.59886926f).setDuration(950).start();

                // runOnUiThread runs the action immediately when called from the UI thread, as it
                // is in a click listener, so the toast shows synchronously here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "qbhbwpbxhyqnakrbtceyiwv",
                                Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View hoopCatVersion = findViewById(R.id.lczceefjetfxshxotxqjdkxb);
        hoopCatVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Explicit intent to another activity of this package, resolved by class name at
                // runtime rather than by an intent filter.
                Intent fileVersion = new Intent();
                fileVersion.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.HvtplmpjwcmktlmmebjuqmklaActivity");
                startActivity(fileVersion
                );

                // The animation starts on this activity's view even though another activity is
                // launching; it plays until this view is hidden behind the new screen.
                hoopCatVersion.animate().scaleX(1.2230754f).scaleY(1.2230754f).setDuration(547).start();

            }
        });

        final View blitzPromotionPlume = findViewById(R.id.ykjvlsmwbzguunobjfa);
        blitzPromotionPlume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String journalBirdPort = "nEYFEjEfrgZfx8dL61leJpOEX9qmXRrO96bxnFbiULFgyUmFbFHF";
                // Every 'z' in the literal becomes 'f' in a new string.
                String sailBackupDiscFeather = journalBirdPort.replace('z' , 'f');
                int clockRobinStatistic = 1;
                ScheduledExecutorService wonderTagDrummer = Executors.newScheduledThreadPool(clockRobinStatistic);
                wonderTagDrummer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                wonderTagDrummer.shutdown();
                // Both calls only read the clock; the results are discarded, so neither line
                // changes any state.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation is absolute, so repeated clicks animate to 43 degrees again rather than
                // adding 43 each time.
                blitzPromotionPlume.animate().rotation(43f).setDuration(543).start();
                File apprenticeCramPlace = new File(getFilesDir(), "clqdkkqmnnpohkdpbujehfb.txt");

                FileWriter fogProphetBrick = null;
                try {
                    // Overwrites this file's earlier contents on every click, as FileWriter
                    // without an append flag truncates.
                    fogProphetBrick = new FileWriter(apprenticeCramPlace);
                    fogProphetBrick.write("JARLaELnThzrQUSCG9lK3Zivr2t1EObToaqgp1Q4ZmWrpFZ72MPXl5KwLusr56uUrCwfJWvOUlIfGturPA6lIWTiRJiKnUGJAurgjXVJe4nwMDKMshAPWjeT6UXCQtBoNaR8Pgnl5m03EmigXmTHPzp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fogProphetBrick != null) {
                        try { fogProphetBrick.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // This alpha animation is replaced by the one started near the end of the handler,
                // since starting a new animation on a property cancels a running one on that
                // property; the view settles at about 0.75 opacity, not 0.14.
                blitzPromotionPlume.animate().alpha(0.13964224f).setDuration(384).start();

                SQLiteOpenHelper ponyHairpinGreeting = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zjkmtvxsmjzwbmce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcivlkacieegnnr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase liverAirFist = ponyHairpinGreeting.getWritableDatabase();

                try {
                    // Deleting a name that matches no row removes nothing and raises no error.
                    liverAirFist.execSQL("DELETE FROM qcivlkacieegnnr WHERE name = ?", new String[] { "wjcpiszubsfbcrbjgufrzapva" });
                } finally { liverAirFist.close(); ponyHairpinGreeting.close(); }

                // Shown synchronously because this listener already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "rlzvztkvuvmeceaelbyo",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Takes over the alpha property from the earlier 0.13964224 animation and runs for
                // 662 ms.
                blitzPromotionPlume.animate().alpha(0.7530838f).setDuration(662).start();

            }
        });

        final View microwaveAfricaFly = findViewById(R.id.qomdidiwzhhhlesars);
        microwaveAfricaFly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement runs before the activity launch below, so the delete is
                // done even if startActivity then throws.
                SQLiteOpenHelper trainPublisherMobile = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vooqkikwztsvjjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqcpaqcxpgosocga")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase chiefMenuAnnounce = trainPublisherMobile.getWritableDatabase();

                try {
                    chiefMenuAnnounce.execSQL("DELETE FROM pqcpaqcxpgosocga WHERE name = ?", new String[] { "ohwngqphsklppgexii" });
                } finally { chiefMenuAnnounce.close(); trainPublisherMobile.close(); }

                // If this activity class is missing from the manifest, the exception here skips
                // the file deletion, toast and second database update that follow.
                Intent seaUtilityPeel = new Intent();
                seaUtilityPeel.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.ElcvubyoejotdqytjxActivity");
                startActivity(seaUtilityPeel
                );
                String lakeClientFountain = "rGhIXpJvMhMppbFESUD3PPB04KR21nE3wHPdRY84tb4C8VX6aKS9UFjlSj9h3iosw1Mr4rZZgOyl";
                String starFinePasta = lakeClientFountain.replace('w' , 'q');
                // The scale animation started at the end of this handler targets the same
                // properties and supersedes this one, so the view ends at 0.734234 rather than
                // 0.8705981.
                microwaveAfricaFly.animate().scaleX(0.8705981f).scaleY(0.8705981f).setDuration(661).start();
                File flameSunScene = new File(getFilesDir(), "lzwmmyqouhawaoqeknhvb.txt");

                // File.delete reports failure by returning false rather than throwing, so a file
                // that cannot be removed leaves no trace here.
                if (flameSunScene.exists()) {
                    boolean wishCameraHotel = flameSunScene.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "fyheipztlbgsfbxtssadt",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // A second database within the same click, opened only after the first one was
                // fully closed.
                SQLiteOpenHelper jockeyStemGum = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ennpxhhudnacessf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzdkueecntnktxs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase cookExpressHead = jockeyStemGum.getWritableDatabase();

                try {
                    cookExpressHead.execSQL("UPDATE jzdkueecntnktxs SET value = ? WHERE name = ?", new String[] { "gdkprdtkvkpdlhf", "rotctjksfluesjepjknza" });
                } finally { cookExpressHead.close(); jockeyStemGum.close(); }

                // After 185 ms the main looper makes the view visible; the Runnable holds the view
                // and activity until then.
                android.os.Handler trapReadGrid = new android.os.Handler(android.os.Looper.getMainLooper());
                trapReadGrid.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        microwaveAfricaFly.setVisibility(View.VISIBLE);
                    }
                }, 185);
                microwaveAfricaFly.animate().scaleX(0.734234f).scaleY(0.734234f).setDuration(762).start();
            }
        });


        // setupRatingBar calls logCurrentTime, which calls configureRatingBar, so this one call
        // builds two RatingBar instances in sequence.
        setupRatingBar();

        // PaymentInfo fields are set directly, one literal each, and the object is kept only in
        // this local within onCreate.
        PaymentInfo creditCardData = new PaymentInfo();
        creditCardData.cvvCode = "mIFynggih1wuSWhkR0TNQoG7Mc35gBG2WERrqZlNBswnWeamBh8HRfK2EcbVAKVlT";
        creditCardData.paymentToken = "ReXTixjUWZNlAGfnUBbNewOrAv3CzTMqX4uqyc7KefGZ1srI6JOXj6uF43oLrw384zofOp8HSQr0s0mruMDeqMKks8Z7kmU143bnbGg46wf8OYTAjUxuB4IIdJZw0G2y9TNuOBTARWCtKmaixWsDhiU2bAN5Yi3zBcmnc";
        creditCardData.billingZip = "eeFL8phPJHCmDc9AuYBBxoafzq1M6tEas4LweNUB5rSBICuPHYfBSNgd9PZmNenGNQMkH9c4GzHi1s8jt324KD7kQUOhY5YzxrQGc718uS9tNjmw4vKdzpDuso6eeRgNzoo4NomhT";
        creditCardData.expiryMonth = "qVvRiuHT09cRO4DddySUIef7lDanDyhfAH6fXhBXqaEafgEjzGKHe6xfHB0sJ1ODpouTgYI7up5PVLLHYSw7jeAHOKWig20qnLRAi7SxQs4NjcvPBj9bTS";
        creditCardData.cardHolder = "w8ITqRtnGKbeLOgQVGdSnCAEkWyBzfewYpoJRGqX5OjGwV7GWM5X7LNCCQ8WvLgv";
        creditCardData.cardNumber = "h1ucAE6I9F8pMUUag7GH5acn3wEfKI3fAoTHV1EYmoI4Pg1W6nVM2HlNTzew5ZIXcUgGSnSthTmPNfYwtFqJzO5mLP8SRpJ33sY2gowS7PtVoTTgB7vtir8NvLWhZsbjWx244YI05IAJDcE3TlE1CMZhEyU";
        creditCardData.expiryYear = "E4fKLTGtpwVmx1TIT8ILbjPlBm40x0zeTdKWltrAaUQGU0chCtb0dQfFyNjUkZU2PmnRuSzD89hkhNsoPyCOuSToDLzLRGI99nZ3VdhtGO0KmkGbgRhOomFm9QXzqV5Vm7dhmtAn7iz7rEE4Zqk2qRrxAorVvZldVxKqr8w3rG3HCLZ7f5WqNEjbHgH78po";

        // getString resolves the resource for the current locale and configuration and throws
        // Resources.NotFoundException if the id has no string.
        String hellopandas = getString(R.string.wmsmzkbloitrvevgmhdcxuzq);

        Toast.makeText(this, hellopandas,
                Toast.LENGTH_SHORT).show();
    }

    /**
     * The RatingBar takes this activity as its context but is not added to any parent here, so
     * setting it visible and enabled does not put it on screen.
     */
    void setupRatingBar() {
        RatingBar starRating = new RatingBar(this);
        starRating.setVisibility(View.VISIBLE);
        starRating.setEnabled(true);

        // Control passes on to logCurrentTime, which in turn calls configureRatingBar before
        // returning here.
        logCurrentTime();
    }

    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // The Date wraps the same millisecond value read on the line above, so both describe one
        // instant.
        Date currentDate = new Date(currentTimeMillis);
        // Date.toString formats the instant in the device's default time zone; the text is held
        // only in this local.
        String formattedDate = currentDate.toString();
        // Called last, after the time has been read and formatted.
        configureRatingBar();
    }

    /**
     * Builds a second, separate RatingBar with the same settings as setupRatingBar; it shares no
     * reference with the first.
     */
    void configureRatingBar() {
        RatingBar starRating = new RatingBar(this);
        starRating.setVisibility(View.VISIBLE);
        starRating.setEnabled(true);
    }
}
