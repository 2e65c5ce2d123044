/*
 * Sets up a screen whose buttons each run a fixed mix of actions when clicked. These actions open
 * another activity in the same package by class name, touch a private SQLite database or file,
 * animate the clicked view, and hand short sleeps to background thread pools. All wiring happens
 * in onCreate. It inflates the layout and attaches a listener to each of eleven views. It then
 * runs a chain of helper methods that each call the next, fills a ProfileRecord and shows a Toast.
 * Handlers share no fields, and apart from the sleeps given to executors, all work runs on the
 * main thread.
 */
package com.selsarel.mnsuysd.hyuivtlgxtjizbudit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so nothing carries over from one click to the next; each handler builds its own
 * helpers, executors and intents.
 */
public class NavigationHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity checks that the superclass onCreate was called and throws if it
        // was not.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_thbtaasykrcqtjwwbinjfcoue);
        // The inflated layout must contain every id looked up here; findViewById returns null for
        // a missing id and the following setOnClickListener would then throw.
        View launchButton = findViewById(R.id.rdiowdfovukznqfvlenqqw);
        launchButton.setOnClickListener(v -> {

            Intent intent = new Intent();
            // The target is named by a string, so renaming that class compiles fine; startActivity
            // throws ActivityNotFoundException if no matching activity is declared.
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.KqoehysbqagvclidfvvActivity");
            startActivity(intent);
            // Constructing a File only forms a path under the app's private files directory;
            // nothing is created or read on disk.
            File file = new File(getFilesDir(), "rqbllawhbfrvdzesd.txt");

        });
        View delayedShowButton = findViewById(R.id.affymwijegkeygiikbvwgar);
        delayedShowButton.setOnClickListener(v -> {
            int first = 733;
            int second = 102;
            // Math.max(733, 102) gives 733; String.valueOf(first) below gives "733".
            int larger = Math.max(first, second);
            String text = String.valueOf(first);
            // Show this view again after a short delay
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {

                // The Handler is bound to the main Looper, so this runs on the UI thread 352 ms
                // after the click and may touch the view; it changes something only if the view
                // was made GONE or INVISIBLE meanwhile.
                delayedShowButton.setVisibility(View.VISIBLE);
            }, 352);

        });
        View updateButton = findViewById(R.id.sevtdbrkvstklvcihjxknynj);
        updateButton.setOnClickListener(v -> {

            // Both this and the next line read the same wall clock, milliseconds since the epoch.
            String timestamp = String.valueOf((new java.util.Date()).getTime());
            long now = System.currentTimeMillis();
            // Three threads are allowed, but only one task is submitted.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> {
                SystemClock.sleep(91);
            });

            // shutdown lets the already submitted sleep finish, then lets the threads end; any
            // later execute on this pool would be rejected.
            executor.shutdown();
            File file = new File(this.getFilesDir(), "stqpaeogzkshlzbahpwuzjhl.txt");
            // The boolean from delete is ignored, so a failed delete leaves the file in place
            // without notice.
            if (file.exists()) {
                file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.KfyjnqlrbhdwzjquitufjxdaActivity");
            // startActivity returns at once; the new screen appears only after this handler
            // returns, so the database work below still runs on the main thread first.
            startActivity(intent);
            // Opening is lazy: constructing the helper does not touch the file,
            // getWritableDatabase does.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "gdnfxsloblofjinnruvbxfvq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Runs only when getWritableDatabase creates the database file; IF NOT EXISTS
                    // keeps the statement harmless if the table is already there.
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "swzsgexffzucebowlnsysatl");
                    db.execSQL(sql);
                }

                // With the version fixed at 1 here, there is no upgrade step to run.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Bind arguments fill the ? marks in order: the first becomes the new value and
                // the second selects by name. If no row has that name, zero rows change, with no
                // error and no insert.
                database.execSQL(
                        "UPDATE swzsgexffzucebowlnsysatl SET value = ? WHERE name = ?",
                        new String[]{"rbtxzxrqfuhwuimiatzqn", "qyklkjhtsbhrgfglmduibcc"}
                );
            } finally {
                // Closing in finally releases the connection even if execSQL throws; the exception
                // still leaves onClick.
                database.close();
                helper.close();
            }

        });
        View shrinkButton = findViewById(R.id.xgrglwjsmpjiwhkl);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // replace swaps every 'l' for 'z' and returns a new string; the literal itself is
                // unchanged.
                String replaced = "0JMMEiU7d0svjY6dNn7CERonz1qh2fqwAT1LSb6P0O6wsqbFOK9MPm6BVov42YOUIDhnlRir7Y4ei6iVb4rbyiXKd8z1piue3EHSZy8wQrZcQzPIrjBwM6d1GMyXmEyRXuUZSLCE9R2C1kZ6O7a0ORcw6kTFAjO98USrpjm1OKveZFbVZbXLUNoy17s".replace('l','z');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(27);
                });
                executor.shutdown();
                int first = 377;
                int second = 339;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // A second pool, separate from the first; each pool gets one short sleep and is
                // shut down right after.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(() -> {
                    SystemClock.sleep(2);
                });
                secondExecutor.shutdown();
                // Scale targets are absolute, not multiplied: the view shrinks to about 17% of its
                // size over 683 ms about its centre, and a second click finds it already at
                // 0.17044151, so nothing moves.
                shrinkButton.animate().scaleX(0.17044151f).scaleY(0.17044151f).setDuration(683).start();

            }
        });
        View queryButton = findViewById(R.id.jsozutsxjiecdcvr);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Inside an anonymous listener plain this is the listener, so the activity must be
                // named as the Context; the lambdas above could use this directly.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "gbyxebmydijtwrpdgdpzkzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "derferyaoozwiklhdkyqftk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so no row from this statement reaches the handler.
                    database.execSQL(
                            "SELECT * FROM derferyaoozwiklhdkyqftk WHERE name = ?",
                            new String[]{"ivoavxadxclanyoazc"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(1);
                });
                executor.shutdown();

            }
        });
        View rotateButton = findViewById(R.id.dznzooculsjlzyb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The launch is queued first; every database step and the animation below still
                // run before the new screen shows.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.VbcrgxirujxgilrioyActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "laiuzmkardcyusedkypaidt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hdaetzfuclathhrzg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "SELECT * FROM hdaetzfuclathhrzg WHERE name = ?",
                            new String[]{"zwzdsdzfdiltbkrrqlv"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    SystemClock.sleep(26);
                });
                executor.shutdown();
                // A second database file with its own helper. The first one has already been
                // closed, so only one connection is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "fteosrbjcyczugu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kgmrzqztwinnvshgsfnpkrpxq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            "UPDATE kgmrzqztwinnvshgsfnpkrpxq SET value = ? WHERE name = ?",
                            new String[]{"wrvdxizogjmnbzen", "qaqpzrhllotugkf"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int first = 572;
                int second = 882;
                // Math.max(572, 882) gives 882.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                File file = new File(NavigationHubActivity.this.getFilesDir(), "sossdtaglrpindrhgyh.txt");
                // Rotation is an absolute angle: the view turns to 239 degrees clockwise over 401
                // ms, and repeat clicks leave it there.
                rotateButton.animate().rotation(239f).setDuration(401).start();

                // Swaps every 'q' for 'a'.
                String replaced = "wbEbDq7q44ufLHBSRM8qVc3TsJfoCPP7Sq9ccbR5oeVUhqQ2nJdSGQZBHjAQY8kQbams0TDTJTvIElQb5ZSIlPpg0wfLzfdfuwB7".replace('q','a');
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "czfkjimsrvnosyculnlrjayh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euwgzqmjhrwbuiwfzlaya");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The id column is AUTOINCREMENT and name has no unique constraint, so each
                    // click appends another row with the same name and value.
                    thirdDatabase.execSQL(
                            "INSERT INTO euwgzqmjhrwbuiwfzlaya (name, value) VALUES (?, ?)",
                            new String[]{"wmbasfxaxeglyhrxmoiq", "rcespopgrjidebxusrr"}
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Swaps every 'o' for 'e'.
                String secondReplaced = "ZGRjUTy2w6fVuL9LccGS9cShc5ELutDzPUW7nmVuyzCkZ7tGYTRd60nv018hO05ktizkESb7kd83mjtBlU87jCUNmg2MpbmUjLtigewIwke2bfQInzaMNt6CkPJMudWKC6qT5erfFpQ".replace('o','e');

            }
        });
        View growButton  = findViewById(R.id.sqrdiznsyjhdgqrniahehh);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "ekfugwxyubcljecazfmlkab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fytpgrfychplnwjdbwekyetp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "SELECT * FROM fytpgrfychplnwjdbwekyetp WHERE name = ?",
                            new String[]{"pyiklmzznzbwhtv"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Grows the view to about 1.62 times its size in only 47 ms, between the two
                // queries; the animation proceeds on later frames while the second query runs.
                growButton.animate().scaleX(1.6247373f).scaleY(1.6247373f).setDuration(47).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "aarfltwrcbrdnepyukhfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kfktihgdglrcefjzp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            "SELECT * FROM kfktihgdglrcefjzp WHERE name = ?",
                            new String[]{"rfjkzvjnzjlztjpcxam"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long now = System.currentTimeMillis();
                File file = new File(NavigationHubActivity.this.getFilesDir(), "cgscthxiyezrywtb.txt");

            }
        });
        View writeFileButton = findViewById(R.id.vbywcmnuydjstfya);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file sits in the app's private files directory.
                File file = new File(NavigationHubActivity.this.getFilesDir(), "cokabvditmwhlxzptqkchsi.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content, written in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("mJFwBP7QSX9ZGW38OPyz567FV5ieIdczSBrY0PmPapv2tfWPvS1enkyVzGX1oNHsWKJQ1bPbDTTn8DvwWgVd3xZHkgcFR5jnVE3a2F04vIg0knkno3FrvhivKlvfgMmIB");
                } catch (IOException e) {
                    // A failed write is only logged; the handler still goes on to animate and
                    // launch the next activity.
                    e.printStackTrace();
                } finally {
                    // Null here means the FileWriter constructor threw, so there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute scale target of about 1.21 over 883 ms; repeat clicks do not grow it
                // further.
                writeFileButton.animate().scaleX(1.2110776f).scaleY(1.2110776f).setDuration(883).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.HyekwigzdydqatrqsActivity");
                startActivity(intent);

            }
        });
        View timedLaunchButton = findViewById(R.id.iwcmbcuamdzerozlb);
        timedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long now = System.currentTimeMillis();
                File file = new File(NavigationHubActivity.this.getFilesDir(), "kcoqneeoemnvtcr.txt");
                // Single-thread pool running one 56 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    SystemClock.sleep(56);
                });
                executor.shutdown();
                int first = 809;
                int second = 859;
                // Math.max(809, 859) gives 859.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.NpvvodoyillvgiuuqafsActivity");
                startActivity(intent);

            }
        });
        View fadeButton = findViewById(R.id.voamvezxwltoqboblxrum);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.AmmmqsrmbshppbxnczenActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(79);
                });
                executor.shutdown();
                // Alpha is absolute: the view fades to about 47% opacity over 163 ms and stays
                // there on later clicks.
                fadeButton.animate().alpha(0.4665329f).setDuration(163).start();

            }
        });
        View moveButton = findViewById(R.id.jbryrbatznnudnfsy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(75);
                });
                executor.shutdown();
                // Both animate() calls return the same animator for this view. Each start launches
                // its own animation with the duration set at that moment, so the fade over 753 ms
                // and the move over 442 ms run together.
                moveButton.animate().alpha(0.30424124f).setDuration(753).start();
                int first = 851;
                int second = 295;
                // Math.max(851, 295) gives 851.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // Translation is an offset in pixels from the layout position: 137 right and 119
                // down. Being absolute, it does not drift further on repeat clicks.
                moveButton.animate().translationX(137f).translationY(119f).setDuration(442).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.PpdjfxomuvwcdeybvkfcklqzxkActivity");
                startActivity(intent);
                File file = new File(NavigationHubActivity.this.getFilesDir(), "xwgvhvhubndxvefopyfnids.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "gfpkmstjjgqusfqglvcdlrfdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sjudfsttvfmmmjgj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "INSERT INTO sjudfsttvfmmmjgj (name, value) VALUES (?, ?)",
                            new String[]{"xpmvddrtcslzhzwyafv", "twonhssiyukgebxfu"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Starts a chain that runs once per onCreate: formatTimestamp, initRadioOne, initRadioTwo,
        // runUpperCaseLiteral, calculateSquareRoot. Each method calls the next, so calling a later
        // one directly skips the earlier steps.
        formatTimestamp();
        // The record is filled with literal strings; the local variable goes out of scope when
        // onCreate returns.
        ProfileRecord record = new ProfileRecord();
        record.customerNotes = "clHXLh7cccSas8zaQdY4TZrBjibqRyZTS91L4TO52IPHlvCsXwMLmvhjQNtu3pgQh6YTdeZGGZAKglmeExrt2PAXyrlnfHyfo73MjYog1XzDmAO88DSHrWdPpmokSSLZKDjLg2l58";
        record.customerAlias = "4V70OKvEvsAGQYs4";
        record.customerName = "CkiAC2MLq4y188KiMDAW5eG2SU1L8HXTOd8QLJMX5ngozwHoZePBlOkIitYCO1Tw1jbh3H4vdZtCz4o5Wqvj1IwWGct30fwEeUzFUPtmf3uab";
        record.customerNickname = "AhYle87pjndUMNdTbsi5gq7i7wWbv4nmgtxmagUv2snzsTQSMP4gpwC5vXlPU75Oo2gfYDsdhz9fEnRBulzDFSl94Bq35dzve9lwNWSSxjQsmZ6D6TMY6WVIcvXoLCHmf";
        record.customerStreet = "Nn7qDNmFL2Yrzb6HHl";
        record.customerZip = "2qpHEx4HeFtpXzEa93XjfLifzEhT61";
        record.customerCode = "JH3juhse9Xp0fS0GVl8oAcBcbk04eNaI4J6XW4HP90zl6YfLMCKberWgkeCu7OTjUpvinWchckf4q7lPvIP9YEzOn3ubKN";
        record.customerSource = "pzjMoaI4CxXeg07LKkc3jS8VJHQlQ0k";
        record.customerCity = "LThDscixRqiXDen4A9fCGtOPLo18u4dTsz4XhNHEGLS0IHIHCwGokHgOlo2zHeXPIJ0q2NCm5amok936qkffwqftMMWhmip7wLzlKr1";
        record.customerCountry = "wmq9MpAQBTGC0DSnZzF4w1cNwPTuMgZvduS0qm4buRlqsfZ2Ph3ZGMEZQlQPcSHoDgsh1S2CIiH9iJftC8FejNkKfXzojwT2oi7";
        record.customerTier = "eYqxC378s9vQxlr0Qt5J7Xf2wE0E59OwkGxty5GpndFykw1bvX1YZXtbWCf5HBIKymoaVCcfjs2HdjTTb9jeFRPM8K3K1Mft5F";
        record.customerGroup = "Yh3rEzJ5AWveWLPwPTlX2qQAwo9ehvOPidgrlgLSWA8HeAkLSVp1dFmBMENSQJEbCXtROOQu6BMIXp3SWaGqvewnlmg3IG7N86VDN4KoHr9QxoQS46CjMIi2FeGp3jn5fZ4JKcMXCI7GOQ4mwirPy";
        record.customerEmail = "sLXOOwFn3dA4941aZGeSuBPAq4xgawFVhIurT49uMbLXMqITtz88temlQl0S4ofztsRnFeV9peQIFLj808Pk6YSYC58pv1s9Hso9iCUNsJCzjn65";
        record.customerStatus = "Y9DREH3ZdXdbwsigTAidPKP";
        record.customerPhone = "dlH9zqrPADuMMC1SOTYqn6aysD82puWlYfYd1lvMJxouQTfZH9yfaVOpHUThCqfXDXmzPIunkWEEQFE9VfztaXkybOah9RCHrbj649X5zacukFJPo5lk3v3GjcjXYcQ3Cw0k8AFyRGjJpjpjkzSc5bzHNrwzlVkofCr8IY8dUgpBe";
        record.customerRegion = "KBotR4CEOGX3zhu79HfmlVg1XenbQYIvHedSUZfy";
        // Shown each time onCreate runs, after every listener is attached; the text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.zwthzlllgvvfcqjf), Toast.LENGTH_SHORT).show();

    }

    /**
     * Date.toString formats the instant in the device's default time zone.
     */
    void formatTimestamp() {
        long value = System.currentTimeMillis();
        new java.util.Date(value).toString();
        initRadioOne();
    }
    void initRadioOne() {
        // Created with the activity as its context and configured in code; it is not added to any
        // parent here.
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        initRadioTwo();
    }
    void initRadioTwo() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        runUpperCaseLiteral();
    }
    void runUpperCaseLiteral() {
        String literal = "polqOhGKlQdDbhhGQkx6DbilCiqgB6D5QYCvUcd2EtibFAMWita4RAd1ou9DoBfSyzmkAfhwQLohDHbWE7G0tb8TQhNjayf9S2x6jxYmOsYHn1pR79r80kCUr0W4zvwe4eZIGe0MB7sfD2yLKzMjd856hWodrq6oByv3Z8FFLTB03XAnpNkFkvYknjlCAF5be";
        // toUpperCase uses the default locale, so results can differ by locale, for example the
        // dotless and dotted i in Turkish.
        literal.toUpperCase();
        calculateSquareRoot();
    }
    /**
     * Ends the chain. The square root of 574 is about 23.958, and squaring it gives back about
     * 574; floating point rounding can leave a tiny difference.
     */
    void calculateSquareRoot() {
        double value = 574;
        Math.pow(Math.sqrt(value), 2);
    }
}
