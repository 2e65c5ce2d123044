/*
 * Builds a screen whose clickable views each start another activity in this app by its class name.
 * Some taps also animate the tapped view, run a brief sleep on a one-off worker thread, show a
 * toast, or write to a private SQLite database. onCreate registers six click handlers. The button8
 * handler updates one database file and inserts into another; the button6 handler inserts a row
 * and then opens and closes a file in internal storage if it exists. All database and file work
 * runs on the UI thread inside the click.
 */
package com.example.app.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call; otherwise those lookups
        // return null and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_ppvdhoocixafcfehcj);
        final View root = findViewById(R.id.ndqqbhoobhlslaccojoypdcq);
        // root is declared final so the anonymous listener can capture it and animate the view it
        // is attached to.
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "UQ2WZsJnefuSAyH46yt2hpaA2QQIHnPC2EQOkGaDrxYqVhZwdnkv7lOUTZPfVG6Iykhg5YwZkklhuB9Y4tzS5d739cpI".replace('y', 'i');

                Intent intent = new Intent();
                    // The target is named by package plus class string. If no activity with that
                    // name is declared in the manifest, startActivity throws
                    // ActivityNotFoundException at tap time rather than at build time.
                    intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.ZlmtihbsqwraqjsajixufasyActivity");
                    startActivity(intent);


                String deviceName = new Date().getTime() + "";

                long uptime = System.currentTimeMillis();

                // rotation() animates to an absolute angle, so the first tap turns the view to 214
                // degrees and later taps leave it there.
                root.animate().rotation(214f).setDuration(678).start();

                    // Each tap creates a new executor. Calling shutdown right after execute still
                    // lets the queued task finish, and then the pool's thread ends.
                    ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once.
                        SystemClock.sleep(0);
                    }
                });
                worker.shutdown();
            }
        });

        final View root5 = findViewById(R.id.uzjgtuvhjliwsqwkg);
        root5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha() also sets an absolute target, so repeated taps stay at about 0.55
                // opacity and do not fade further.
                root5.animate().alpha(0.5524278f).setDuration(515).start();

                    Intent intent = new Intent();
                    intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.BwygcxeyuskwhldaActivity");
                    startActivity(intent);
            }
        });

        final View root7 = findViewById(R.id.dkzdcwvwyfrsfigxqosetsfeq);
        root7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String deviceName = new Date().getTime() + "";

                long uptime = System.currentTimeMillis();

                    // The pool is sized for three threads, but only one task is submitted. The 79
                    // ms sleep runs off the UI thread and does not delay the toast or the launch
                    // below.
                    ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                worker.shutdown();





                root7.animate().alpha(0.3765601f).setDuration(14).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this action
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "cadmatazbycgcpypzc", Toast.LENGTH_SHORT).show();
                    }
                });

                    Intent intent = new Intent();
                    intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.AoetjempweeorepgirlhihjtxActivity");
                    startActivity(intent);

                "DbYkj94cz1esJxIAu0HQ4XOD7kNC1Njc3sqxxzsIwXo".replace('l', 'y');

            }
        });

        // The listener is kept in a variable and attached later to root10, so these steps run only
        // for taps on that view.
        View.OnClickListener buttonListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String deviceName = new Date().getTime() + "";

                long uptime = System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.XeljhngiecwxkdomtfblActivity");
                    startActivity(intent);


            }
        };

        View.OnClickListener button8Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onCreate runs only when this database file is first created at version 1. The
                // CREATE therefore runs once per install, and IF NOT EXISTS guards against a
                // repeat.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "waaulzkoxjnijrhpfigrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", "jvmrfeywgtweqkasjovrykmkt", "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT");
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers onCreate above when
                // needed. It does disk I/O on the UI thread.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The two bound values fill the placeholders in order: value first, then name.
                    // On a fresh, empty table the UPDATE matches zero rows and raises no error.
                    updateDb.execSQL("UPDATE jvmrfeywgtweqkasjovrykmkt SET value = ? WHERE name = ?", new String[] { "lawondugpagemhjrvlbd", "fueplqgbddodejgymmt" });
                } finally {
                    // The finally block closes the database and then its helper even if the UPDATE
                    // throws, so the connection is not left open.
                    updateDb.close();
                    updateHelper.close();
                }

                // startActivity only queues the launch, so the insert below still runs within this
                // same click.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.MgmnozjuolqwbpxqmupyvkqvhzActivity");
                startActivity(intent);

                "L8xMJg78qPi".replace('d', 'm');

                // This helper opens a second, separate database file with its own table, created
                // the same way as the one above.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NavigationActivity.this, "vjykuimsohboknxjxajal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", "ilxnevrrbjerhvzcqzqnbgd", "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT");
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint, so every tap appends another row with
                    // the same name and value and a new autoincrement id.
                    db.execSQL("INSERT INTO ilxnevrrbjerhvzcqzqnbgd (name, value) VALUES (?, ?)", new String[] { "uemhtzapalyinttgwhdyoh", "rdzxmysdfpzgewnnfqt" });
                } finally {
                    db.close();
                    openHelper.close();
                }


                "8knpXUblonKCIwklIbdZxKDn2fwjEu81KVxMw4koq1OPNJp".replace('n', 'p');
            }
        };

        View button8 = findViewById(R.id.caxoznpsqlhsukanuzquneeh);
        button8.setOnClickListener(button8Listener);

        View button6 = findViewById(R.id.iokxmntcyyrfmepl);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String deviceName = new Date().getTime() + "";

                long uptime = System.currentTimeMillis();

                    ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                worker.shutdown();



                // The button6 handler uses a third database file. As with button8, every tap adds
                // one more identical row.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NavigationActivity.this, "xobsuvvxwzmqbnawd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", "dyrjxpqkjkgqlwjan", "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT");
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dyrjxpqkjkgqlwjan (name, value) VALUES (?, ?)", new String[] { "jiwkwhfzifxjzgmbigp", "twypuajjlxdjbyy" });
                } finally {
                    db.close();
                    openHelper.close();
                }

                // The file is resolved inside the app's private files directory, so its path does
                // not depend on external storage.
                File file = new File(NavigationActivity.this.getFilesDir(), "mvykiqdcrtnopsvgwkmudkzuz.txt");
                FileReader fr = null;
                try {
                    // If the file is missing, fr stays null and the handler returns early. The
                    // FileReader constructor throws FileNotFoundException, a subclass of
                    // IOException, if an existing file cannot be opened.
                    if (file.exists()) fr = new FileReader(file);
                    if (fr == null) return;
                } catch (IOException e) { e.printStackTrace(); return; }
                // The reader is closed right after it opens, so nothing is read from the file.
                try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View root10 = findViewById(R.id.nxuyhbkbkgydfwm);
        root10.setOnClickListener(buttonListener);

        prepareLabel();
        FieldBundle b = new FieldBundle();
    b.primaryKey = "2FcmmsDXB4ONTXWLEEyRu450Y2KROwfM3IeQYO99Vdh2GYVX4kHfoVOBqNrswyph7fS3JPVXUjGL36ilqwikpjgfRPfrYl1O";
    b.secondaryKey = "hf8hgpvaJ4mcMAxIIqEsDVbHrL4WHRG";
    b.certificate = "VrqVf4CbUjxNmHn83L9q0X5kVn4HL4I5shvVql83nPjVd7raBo7cAObMEu5vDJXHDhwmTsVolZ7l0jRMf0LFDav";
    b.signature = "V9UznWn6pdIosjQbLikVIde4g1ViQ6M9FIe733soaTZgddXWVG47MRBQp7HKDoYDV3WoXnsDtDYJjUy4SAmWmQOS3J0eaiXR6PUFIkYfZL4eY";
    b.payload = "mXHEHMDpu2AM3FH1sY69B10DU60UJrIQBOsHNDL28VTzZzA7bagD8jBgQTpl4yQpfTmoHsGD3xXM91Juw2NuJKvjT9YbCWhLaDNzyLWlHtRLB9qZ4aB2dRexBO4s7GdGmfIH2bd2a9GRuAI3R6mIzLT7Q3Z2S6Lt9RBkOGO9";
    b.nonce = "kSVjMrKvOzNvj6NtSrIYIZspF8ORt7A60AZcWnITlE7gY7fQbHWQRRwV7aJpouvoq579";
    b.digest = "hKT8qplROYt8XzcyWFEjvrZsAzWnMxbsadJhKBqQhwbciqLsQDVDTS";
    b.manifest = "sg1XTUvGs83TOGBm0TSCLY7GPhhSh77nX4PROL1aAICosJeaRcocWc7NAXYN5Sb4ilfAaQYDJG30OzH5McWnphAfreiqx8E3WdYbjs3rghKb6QTZVrxo0dcj5s9py1AAQuYszcgkud5MzEwvBzejJLOvi7i";
    b.checksum = "Taj2fqZ76RfgGBfroR2s6AjGjO9wvwHGqZ5BmacjWh5v36z3V6kg2BUa6j851zNmqUoRxsag";
    b.archive = "FRfiUFqVJ5AOuW9VzD8rUQYbTpbtGPeCIMAuzfwSBcNYJx3GUm6g5a0MtgWumh5qja6ZeLx1rDRIerLnZHwvbqrNKUzpM9SBZRR4oEBecoXYz9PHacK9AJtjrcxa";
    b.marker = "IBU3uHxZjDWb7qCVctYDfX705SS";
    b.footer = "UQQphY7mgcSgUrDQnGRw0SVQDeQF6FQBTQP5nyuEl5sLRYJEWi3UzEsjG9bPHEFT8knGJNeUkStbPcKsG1Ozc5wTVZrzG1bGZ9RNjvDVHhNmTPMPl7blVvRCV1aId0ycmKRfzbUXyHj3ZGJ";
        // onCreate runs again when the activity is recreated, for example after a rotation, so
        // this toast appears on each creation and not just the first launch.
        android.widget.Toast.makeText(this, getString(R.string.lqhrbgkrmeuyhedppgjfbdhk), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Java strings are immutable, so toUpperCase returns a new string and the literal itself stays
     * unchanged.
     */
    void prepareLabel() { "upAHDD8DciLKr6aNDpjAqBsMSAikBpvkaYdWb6Hvlo3g2Lrhw043qmvxLth".toUpperCase(); }
}
