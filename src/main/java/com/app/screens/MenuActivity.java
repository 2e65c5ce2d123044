/*
 * Builds a menu screen from a layout resource and wires six views to click handlers, each of which
 * runs a fixed sequence of view animations, activity launches by class name, toasts and single SQL
 * statements against small local SQLite databases. Every database step follows one pattern: an
 * anonymous SQLiteOpenHelper for a named file at version 1 creates a three-column table on first
 * open, the statement runs, and a finally block closes the database and then the helper. After
 * wiring the handlers, onCreate starts a chain of helper methods in which each calls the next,
 * fills a TextHolder with string constants, and shows a toast.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.example.app.storage.TextHolder;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields; all state lives in locals of onCreate and its listeners, so each click opens
 * and closes its own helpers and nothing carries over between clicks.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        
        // Has to come before every findViewById below, otherwise the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_pokboufvxcqtyzhgthxbfgynr);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstView = findViewById(R.id.voflhftsmpzzeyrgo);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so the fade to about 0.47 alpha over
                // 529 ms keeps going while the rest of this handler runs.
                firstView.animate().alpha(0.46636766f).setDuration(529L).start();


                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the
                // handler is skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.XycpqweoradvpjomjyymActivity");
                // Returns at once; the new screen appears only after this handler returns, so the
                // database work below still runs on the main thread first.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // DATABASE OPERATION
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qbaxbcswgbctvoweip.db", null, 1) {
                    // Called only when the database file does not exist yet; IF NOT EXISTS keeps
                    // the statement harmless if the table is already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iewzduxefrnqpknebslodnwee"));
                    }

                    // With the version fixed at 1, a file created by this helper never has an
                    // older version, so this empty method is not reached in that case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // Opens or creates the file in the app's database directory, calling onCreate on
                // first use; it runs on the calling UI thread and throws SQLiteException if the
                // file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL text.
                    database.execSQL("SELECT * FROM iewzduxefrnqpknebslodnwee WHERE name = ?", new String[]{"furznalxfxampehly"});
                } finally {
                    // Inside finally so the database and helper are released even when the
                    // statement throws; the database is closed before its helper.
                    database.close();
                    helper.close();
                }

                // Translation values are absolute pixel offsets from the laid-out position, so a
                // second click animates from 178,50 to 178,50 and the view does not move further.
                firstView.animate().translationX(178f).translationY(50f).setDuration(233L).start();


                Math.max(252, 430);
                String.valueOf(252);
            }
        });

        // Same capture rule as the first view: final so the listener can animate it.
        final View secondView = findViewById(R.id.mydoaxyingjkavwyrbgb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "yirliwamkfvwamnsez", Toast.LENGTH_SHORT).show();
                    }
                });

                // DATABASE OPERATION
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kyvozoikllkbzcmylfssgqh.db", null, 1) {
                    // Creates this file's table on first open only, as in the other helpers.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddilqnzgkaacdca"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens a separate file from the first handler's, so the two handlers share no
                // tables.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row: id autoincrements and name has no unique
                    // constraint, so the first click stores id 1, the second id 2 with the same
                    // name and value, and so on.
                    database.execSQL("INSERT INTO ddilqnzgkaacdca (name, value) VALUES (?, ?)", new String[]{"ssvfalqibirmlbn", "etikgiutnqhafikxsabjukv"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Offsets of 169 and 128 pixels over 797 ms, absolute like the other translations.
                secondView.animate().translationX(169f).translationY(128f).setDuration(797L).start();

                // A second helper on its own file; its table is unrelated to the one just written.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "qxqwdodwpafftpioopjahlday.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "invshyfeyvodlomhgdtspz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Changes only rows whose name already matches; with no match the UPDATE
                    // affects zero rows and raises no error.
                    secondDatabase.execSQL("UPDATE invshyfeyvodlomhgdtspz SET value = ? WHERE name = ?", new String[]{"mxaqjncwpjrtxfjzhxvqupm", "mjwxmeqqkzrqknbtzffyzh"});
                } finally {
                    secondDatabase.close();
                    // Released in finally like the first helper, database first.
                    secondHelper.close();
                }
            }
        });




        // Captured by the listener below for its scale animation.
        final View thirdView = findViewById(R.id.jatowskcwyvrtnr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's files directory; it
                // neither creates nor reads the file.
                File firstFile = new File(MenuActivity.this.getFilesDir(), "seaeyuenhlbbuwymtf.txt");


                Intent intent = new Intent();
                // Launched before the database work, so ActivityNotFoundException here would also
                // skip both statements below.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.RrougjuygixkklsrActivity");
                startActivity(intent);

                File secondFile = new File(MenuActivity.this.getFilesDir(), "pgalujczjyrgcpflctvizh.txt");
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rvxlkxmliajqektypvnabg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "caagozthqyakwdyybp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates only rows with a matching name; zero matches is not an error.
                    database.execSQL("UPDATE caagozthqyakwdyybp SET value = ? WHERE name = ?", new String[]{"ausuyirqjvtitevyrjxnoekd", "zrovdhngfrcsmakrmzknv"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Scales to about 0.16 of full size around the view's pivot, which defaults to its
                // center; the factor is absolute, so repeated clicks do not shrink it further.
                thirdView.animate().scaleX(0.1592797f).scaleY(0.1592797f).setDuration(933L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "cbougrqbgvsggsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbztfvyuiynndqlrldmgtq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row with this name, or nothing if none match, without error.
                    secondDatabase.execSQL("DELETE FROM qbztfvyuiynndqlrldmgtq WHERE name = ?", new String[]{"umuypfvdzruksdkattvvb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File thirdFile = new File(MenuActivity.this.getFilesDir(), "ldppsaxzkxnpjscgbxbjidpd.txt");

            }
        });




        // Captured so the listener can fade and scale it.
        final View fourthView = findViewById(R.id.jyhqkfpwkgblnbdeicagz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.92 alpha over 251 ms while the handler continues.
                fourthView.animate().alpha(0.9245783f).setDuration(251L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nsysiooeevkyttjiiyafnmoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsgdbywmjgmztankqgp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opened, used and closed before the next helper is created, so at most one of
                // this handler's databases is open at a time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the given name; an empty table is fine.
                    database.execSQL("DELETE FROM tsgdbywmjgmztankqgp WHERE name = ?", new String[]{"ugmzdnjqlptpvrgljnhuahpjx"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File file = new File(MenuActivity.this.getFilesDir(), "nrioygxfquvecpstb.txt");
                // The existence check avoids a call on a missing file; delete returns false on
                // failure and that result is ignored, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.FcjezuyvmxdsdxvbcActivity");
                // Starts the next screen while this handler still has two more database steps to
                // run.
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "ztilaohzayvaycpbrnofg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lngbfeaftmqrmxyksvjdjbho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bound name argument, as in the other statements.
                    secondDatabase.execSQL("SELECT * FROM lngbfeaftmqrmxyksvjdjbho WHERE name = ?", new String[]{"yezeiouuluztfuvddtwojwclb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Scale to about 0.43 over 451 ms; it runs alongside the earlier fade since they
                // animate different properties.
                fourthView.animate().scaleX(0.4250015f).scaleY(0.4250015f).setDuration(451L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File secondFile = new File(MenuActivity.this.getFilesDir(), "jqdqypdljebowizuwgwwtvgox.txt");

                // Third helper of this handler, on yet another file with its own table.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, "vqxrhonliprqndaadrqmxhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjthtqnwqtiimlwslggeln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Closed in finally like the others, database before helper.
                    thirdDatabase.execSQL("SELECT * FROM vjthtqnwqtiimlwslggeln WHERE name = ?", new String[]{"knzvbzwmlxemgcnvxznqftej"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });




        // Captured for the rotation below.
        final View fifthView = findViewById(R.id.nhrqxvujlunxwvldctuminrvn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 144
                // degrees and later clicks animate from 144 to 144 with no visible change.
                fifthView.animate().rotation(144f).setDuration(382L).start();

                // DATABASE OPERATION
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hfokfrtxdjumoacfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgntrszuhltrfkhqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs before the launch below, so the delete happens even if the launch then
                    // throws.
                    database.execSQL("DELETE FROM tgntrszuhltrfkhqe WHERE name = ?", new String[]{"xwljofvmabnqeqohzogrqi"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.EavzllfuspyehuvzeActivity");
                startActivity(intent);

                // Posted after startActivity; the toast still shows because toasts are not tied to
                // the activity being in front.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ftpneyzoarwastexitane", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });




        // Captured for the fade and scale below.
        final View sixthView = findViewById(R.id.qxptydmfqxargthcil);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cekitujofoovcrirpahbbsst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdmqymmiedzruohxpynmcmeds"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the second handler's insert, each click appends another identical row
                    // with the next id.
                    database.execSQL("INSERT INTO hdmqymmiedzruohxpynmcmeds (name, value) VALUES (?, ?)", new String[]{"mznknrasxyftptojgwyysvwh", "fnzzdhcvozowkqqcfnoibk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 0.36 alpha over 440 ms.
                sixthView.animate().alpha(0.36354715f).setDuration(440L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "jpepkuxmwojhyukw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epoxtaghbppefafdcv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Inserts into a different file's table than the insert above, so each click
                    // adds one row to each.
                    secondDatabase.execSQL("INSERT INTO epoxtaghbppefafdcv (name, value) VALUES (?, ?)", new String[]{"kyddmobtwjydcjlo", "ogbhigcabambsqsosqgpxel"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Scales to about 1.94 times size around the center; the view may then draw beyond
                // its laid-out bounds.
                sixthView.animate().scaleX(1.9441708f).scaleY(1.9441708f).setDuration(942L).start();


                // Already on the UI thread, so the toast is created immediately.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "jasbxcopfzcsnoq", Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, "fymxrlsaphtavexzbxmrypvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwblgkadiyylnucoaoqp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Last database step of this handler; closed in finally like the rest.
                    thirdDatabase.execSQL("SELECT * FROM lwblgkadiyylnucoaoqp WHERE name = ?", new String[]{"qyddfptcgermbbkbothzrcgi"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Starts a synchronous chain: logCurrentDate calls runMathCheck, which calls setupFlipper,
        // then runSecondMathCheck, then disableFlipper, all before onCreate continues.
        logCurrentDate();

        // The holder is a local of onCreate, and its fields are assigned directly.
        TextHolder textHolder = new TextHolder();
        textHolder.thirdText = "ZuJIxiC5XBhL4A99TvQomntW93DGL2yjuyYAAMdLkxqmoQC1C0SF5tK4uSs9B5MVLerDxjq0";
        textHolder.sixthText = "VS6KFtgLmsDcptfndhMZZGMmigzikMHUR313Ixib3x1rULgLUN90KhPwAiRavN0jxqaKMeqI8XgI9eO2LDbDGRMHYqaNXh9mvo4D09IUAh4CZtImmD5tc2dC0s4joGNKmPNNd46yEWjf9JEE7yJCCqxvaiiSx2Hg55QgGTwKBjKJYIQuXJQpJHLUwx";
        textHolder.eighthText = "ekI7Not5DEAiAHnmKh7bAXqZLSH3IIJvBEQrf0vFfyYeBm5l2NbAm5ewQcKjIQFuLxArQeF8x12sFIpQ";
        textHolder.firstText = "FElWqN6zqLmBmmZcUWS1KqpWmIyWmW9VkWY5AX1HjSk44uPOewFCjeTSVYAQ7nPwSa2QV5t88VnI16G96UC4LAAb18yiBu7hwst3pQmp25O2hLOR";
        textHolder.seventhText = "VlhYidSLGw6pXByqFJEP0c7oKCU5mKjEhRdezsmevhq3DQ96PJprQvw5mdAIUZbUuOHnedGGnHrOIabxSkWKDafMnBLiekFD0EOp7FteGu5evRzr2G40IuRYvTwSOtCop";
        textHolder.secondText = "9SjRRqUP5iLgT2wjdNk4YeO77n7iXziFTQzMV73";
        textHolder.fifthText = "RoUeEHOMpdswJ4atDlh4ixN2dvMQFyIc1kJjfFtdbgmQh9GSRgoEOUS8AjrjIMjqnwU2X5ot3JJJlXgNi86xc";
        textHolder.fourthText = "vBUUdE7SSQPy34Vsua8oapTVgy8FCN3og3Zwt2SN5YEWHJ7rV6YIGIN3sTZ738422WSb3S16CiC8rM1DOSLDKuBOETBuCn75hG";

        // getString resolves the text from resources; because this is in onCreate, the toast shows
        // again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.fkwifimhxoapbazfm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, in the device's default time zone, and then
     * hands control to runMathCheck.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateText = currentDate.toString();
        runMathCheck();
    }

    /**
     * Takes the square root and squares it again: sqrt(231) is about 15.1987, and squaring gives
     * back about 231 up to floating-point rounding; then calls setupFlipper.
     */
    void runMathCheck() {
        int number = 231;
        double root = Math.sqrt(number);
        double square = Math.pow(root, 2);
        setupFlipper();
    }

    /**
     * Builds a ViewFlipper with this activity as context; it is never added to a layout, so the
     * visibility and enabled changes affect only this instance. Then calls runSecondMathCheck.
     */
    void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        runSecondMathCheck();
    }

    /**
     * Same round trip as runMathCheck with 110: sqrt is about 10.4881, and squaring returns about
     * 110; then calls disableFlipper.
     */
    void runSecondMathCheck() {
        int number = 110;
        double root = Math.sqrt(number);
        double square = Math.pow(root, 2);
        disableFlipper();
    }

    /**
     * End of the chain; it creates its own new ViewFlipper, separate from setupFlipper's, and
     * disables only that one.
     */
    void disableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }
}
