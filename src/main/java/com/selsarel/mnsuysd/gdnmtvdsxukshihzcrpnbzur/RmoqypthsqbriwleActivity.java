/*
 * Sets up a screen whose five clickable views each run a fixed sequence when tapped: view
 * animations, short sleeps on background thread pools, a SQLite row delete, a file existence
 * check, and launches of other activities by explicit class name. onCreate loads the layout and
 * wires the listeners. It then runs a chain of helper methods, fills a ProfileRecord and shows a
 * toast. The handlers share no state except the activity, which they use as context.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RmoqypthsqbriwleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_moqypthsqbriwle); 

        // The anonymous listener captures this local, so Java requires it to stay effectively
        // final; reassigning it will not compile.
        View clearRowButton = findViewById(R.id.nsoqbndpbrwdywpigpgxnais);
        clearRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale values are absolute, not cumulative: the view goes to about 132% of its
                // layout size over 119 ms, and a second click leaves it at that same size.
                clearRowButton.animate().scaleX(1.319337F).scaleY(1.319337F).setDuration(119L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The 50 ms sleep runs on a pool thread, not the UI thread. shutdown() lets the
                // queued task finish but refuses new ones, and the click handler returns without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();

                clearRowButton.animate().rotation(20F).setDuration(121L).start();

                // onCreate here runs only when the database file does not exist yet, and it
                // creates the table. onUpgrade is empty, so raising the version from 1 would leave
                // the old schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RmoqypthsqbriwleActivity.this, "vggzqdrdqkegyrwfnu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhiwnadbnptesexktom"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the UI thread, which calls
                // the onCreate above on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter. The statement deletes every row with that
                    // name, and matching no rows is not an error.
                    database.execSQL("DELETE FROM vhiwnadbnptesexktom WHERE name = ?", new String[]{"umghsuwwctrdglwtypv"});
                } finally {
                    // The finally block closes both objects even when the delete throws. The
                    // database is closed before its helper.
                    database.close(); helper.close();
                }

            }
        });

        View growButton = findViewById(R.id.skuxoqesvoszbcyikm);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Creating a File object only forms a path inside the app's private files
                // directory; it does not touch the disk.
                new File(RmoqypthsqbriwleActivity.this.getFilesDir(), "hqyhpvccocenzlw.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This scale animation runs far longer than the others on this screen: 981 ms to
                // about 117%.
                growButton.animate().scaleX(1.1744978F).scaleY(1.1744978F).setDuration(981L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        View toastButton = findViewById(R.id.jezwptjihwkzesxhwnnovslf);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of posting it.
                RmoqypthsqbriwleActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RmoqypthsqbriwleActivity.this, "nlxhapklbcmijqv", Toast.LENGTH_SHORT).show();
                    }
                });

                // Explicit intent built from the app's own package name and a fully qualified
                // class name. If that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent();
                // The class name is a plain string, so renaming the target class breaks this only
                // at run time, not at compile time.
                intent.setClassName(RmoqypthsqbriwleActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.SpnlhgbjcpevsgxoszddzlzmActivity");
                RmoqypthsqbriwleActivity.this.startActivity(intent);
            }
        });

        View delayedLaunchButton = findViewById(R.id.striubldnssptwmlqdqeprkl);
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A Handler on the main looper runs the Runnable on the UI thread no sooner than
                // 131 ms later. Until then it holds a reference to the view and the activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        delayedLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 131L
                );

                // startActivity is called at once, before the delayed Runnable above has run.
                Intent intent = new Intent();
                intent.setClassName(RmoqypthsqbriwleActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.WxosoiisiyqpkeepActivity");
                RmoqypthsqbriwleActivity.this.startActivity(intent);

                "KpfXiZUlHRz9lZ4iG7WyWIERuf7Ohwnv5OhBNBMVXDbNpW2w8QNNrU6QTR3yVnHAVUFyHCq9WSz23BlISDZZG7z8qBp11nXGrIJGtqyHxhbXOKQphXXa1fqchSTICEI52sn3nfhg"
                        .replace('z', 'z');

            }
        });

        View fileCheckButton = findViewById(R.id.lbzfhpzyoqbfzhihikmctm);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Scales to about 128% over 135 ms, before any of the file work below.
                fileCheckButton.animate().scaleX(1.2789704F).scaleY(1.2789704F).setDuration(135L).start();

                // A two-thread pool runs one 56 ms sleep off the UI thread and is shut down
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();

                File file = new File(RmoqypthsqbriwleActivity.this.getFilesDir(), "untabrevzdlfhmulbi.txt");
                try {
                    // A reader is opened only when exists() is true. If the file disappears
                    // between the check and the open, the constructor throws
                    // FileNotFoundException, an IOException, which is caught below.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            // The reader is closed straight away. The nested try reports a close
                            // failure on its own without skipping the outer flow.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // A failure to open is only printed, and the handler still goes on to the fade
                    // and the launch.
                    e.printStackTrace();
                }

                // Fades the view to about 68% opacity over 268 ms; alpha is absolute, so repeated
                // clicks do not dim it further.
                fileCheckButton.animate().alpha(0.6825074F).setDuration(268L).start();

                Intent intent = new Intent();
                intent.setClassName(RmoqypthsqbriwleActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.GusrlhsdtazxnxeiwkqgomjxActivity");
                RmoqypthsqbriwleActivity.this.startActivity(intent);

                // A second, four-thread pool runs a 32 ms sleep. It is independent of the first
                // pool and is also shut down at once.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                secondExecutor.shutdown();

                int first = 745;
                int second = 644;
                // Math.max(745, 644) gives 745, and text holds "745".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

            }
        });

        // Starts a synchronous chain in which each method calls the next as its last step:
        // initSeekBar, checkMathStage, computePowers, logCurrentTime, setupSeekBar. All five
        // finish before the profile fields are set.
        initSeekBar();
        // Each assignment below sets a separate field, so their order does not matter.
        ProfileRecord profile = new ProfileRecord();
        profile.profilePart16 = "E1gZ9fNdGN8wo71kZKLnaCkDKSMTW4Q7WD0KRoXv6w38Dfaoqd9f69wwtkIAWKPMmU5xXvHPpGEVcJQOxeg16bmNBZf6XjexxJEp67VRXLzSkWlMwUPYSQBxkDeae13QYyhyZ02";
        profile.profilePart17 = "ZB5bLVNsO6x7msJq1z7zXuI7NrhXSV29wn1qhGBumIaf5t4E0wDK4Ss2L5FxkyhLJYLMu9PgFcBbziO7oOxWJoJuoh";
        profile.profilePart02 = "S1R7xLEm9UnXzmxL0eE71dBdogEfuyAR7nHBzYm5wVj64T8bXynwoEoe3DML0rkHGO0Njt76pFbGrBPHNTYw8ooZy7dLJJTPXKVhNnf8gj5VLlHsd9JVflB8C2gIgVkYRMPml7uISnhwcAhDHrwXlmqaliji5bWjz48eDw1k3zK5xlrWYxWWf6YGu5KlnyQrUIO3s1z";
        profile.profilePart01 = "hxvUcfDKA1kw6o3UplPpqZWUPqbQIB4une2jSyQECKcLCbRZTvPiIvYzN42roMEfeaBLRlTaCBsyomhgI1rfNFd5htY6stchI3t0bJqJDyV6";
        profile.profilePart13 = "9KD9RvW6bXrGrpgFR3dvNmeM0riJoNz6dWv6fCgHmXDZyvVH0uzeqCga2dZjjqPfj5loXoNR5itxyUhXD1mfBqUPwT9PtPyXOUsn7BdsNwhvjlLEzYh0h169qyRQjP15JajOsO9";
        profile.profilePart12 = "94RBj7zurAzYaT5YnKIRLKAJGYmmaXfKLOwe";
        profile.profilePart03 = "ipZS6v9fWVQkTKNmwVz4EjQZnDSin3sXZT555T4MxCTLB0f5QzlsqNx20ntFRUKjk7kT1Lt0JpdDchmnqwzhBtX4Kyj37sUQ5BIiAq";
        profile.profilePart14 = "Pak9Qk3zBa8DiuSM70c2xOhJfFTPfbt8WcjJWk9AFN37OR8lKE1LFawKiwisXPnjU0NoQUcEqcccrpOcHZOySWsQQpb0Jy";
        profile.profilePart06 = "RUmSENLY1Wf4wOpL78aDKnuWSrQrd0aDBdKY0X8EyzeagukBrerWpri99dZB82yN2pjaUzBBpZ0qqY7BErcccPLfONFocUZqbnyzRGGrb1xXjjZ2dWFrrtc8oDb9hTxqrVv0OlIt0reOr7V142hJ8Qat6ON";
        profile.profilePart15 = "uo93zpignvwmViVVtJUQWzTZDY7v1NnpleEvQDfQu9iiyF2gIuOyn5zZetjfqysJEjShW1hjRxvkCNS6qbLkOpjVPlYsXhMdDQv4g6d24iA7cfagWVvSeT8N8iG0DTQkOMSB62Zx3J91";
        profile.profilePart09 = "ZmRtG3USHsA9ln228iwb2EMZxHku9Gr0iqKDDift9v0cM2v7Y2M2Fx2356jO7MAwqnyU3XfE3Yx0apto3js9PKYr8uCu3YBmlbwwXJ2MVgwy8fFutOQI5wWHJ12qqWSv6uCzonuTmlx2Pt";
        profile.profilePart10 = "hk1Ep4rjCyBXBxvIUlTUgqaFlcjtjhhwpHeoozFeADgNDRSyFfHREOnBnP3aFJwj5uEPr7dxq0OPJLHizTmNpg6D9rZ05fymJBZOQWWNb1i1p8oXMZyTUqUedcad";
        profile.profilePart08 = "Hj5xYhHztCBQeEAO8iNLPMB";
        profile.profilePart07 = "I20azBXEjvvY5f8hYN9kqQQEU0DaKy1NuuEwoJ5OYguj3GZk";
        profile.profilePart05 = "GOqRG9JpEHgWgIcbmQ8bdR3iaQSyI2RSMjLJTqdfhz7vEehZrZNiOorDcKC4DMZ3Cx72ObsGazF1EfCbIacZFuMYrZdTWJAleafmtokrlwZqervgkJ9JxXmeAnqP5cB6GUnk7bvYYLJ8qSJGr5eiL4hPbp4mSb7xrxsOsU1cSxbNe7";
        profile.profilePart11 = "8rluVF3NHSOur48cvAKnOO0GUYKC4WXNMf00fYoCgX6e0AugJ0hEkAQ4K2PVbiSKSKrYNVJ2nhEb5AlXwBeAskHXB0rqgU0XpmsUIZJIvxbymqHnKfO9VTPSDXOFMDLlUZRD6iyIuA4OtDU5wzYvFOoBSm4VEdf4BKNMUUcdse2f1hKaZ6vtGdiXndoc8Of9tcfAa";
        profile.profilePart04 = "w3Ojt12LGwLE8KgYxGJrUUZPHwLvkZWlcl6VvF20HKDf5f";

        // The toast text comes from a string resource and appears after every listener is wired.
        Toast.makeText(this, getString(R.string.ovsggeddsjrtwvviaipdhp), Toast.LENGTH_SHORT).show();

    }

    
    /**
     * First link of the chain. It builds a disabled SeekBar with this activity as context, then
     * hands control to checkMathStage.
     */
    void initSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        checkMathStage();
    }
    void checkMathStage() {
        // sqrt(35) is about 5.916; squaring it gives back about 35.0, which may differ in the last
        // bits because of floating-point rounding.
        double root = Math.sqrt(35);
        double squared = Math.pow(root, 2);
        computePowers();
    }
    void computePowers() {
        // sqrt(422) is about 20.543; squared, it comes back to about 422.0.
        double root = Math.sqrt(422);
        double squared = Math.pow(root, 2);
        logCurrentTime();
    }
    void logCurrentTime() {
        // Date.toString formats the time in the device's default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String text = date.toString();
        setupSeekBar();
    }

    
    /**
     * Last link of the chain: it calls nothing further, so control returns up through every caller
     * to onCreate.
     */
    void setupSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }

}
