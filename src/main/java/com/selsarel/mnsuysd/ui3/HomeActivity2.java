package com.selsarel.mnsuysd.ui3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with two clickable views. Each click opens another activity in this app and clears rows
 * from a local SQLite table.
 */
public class HomeActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mpjmbwwqsfmqryqisz);

        final View rotatingView = findViewById(R.id.ixbhscjvjclwdkwtylniekcze);
        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Rotation targets the absolute angle of 74 degrees, so repeated clicks do not add
                // up. The later rotation call on the same view replaces this one, so the view
                // settles at 41 degrees.
                rotatingView.animate().rotation(74.0F).setDuration(381L).start();
                Intent intent = new Intent();
                // The class must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.GqllofgshtbumtelwbActivity");
                HomeActivity2.this.startActivity(intent);
                // A new pool is created on every click. Calling shutdown right after execute lets
                // the queued task finish, then the threads exit. The click handler never waits, so
                // the sleep does not block the UI thread.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                firstExecutor.shutdown();
                rotatingView.animate().rotation(41.0F).setDuration(320L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                secondExecutor.shutdown();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // onCreate runs only when the database file does not exist yet. With version fixed
                // at 1 and an empty onUpgrade, any schema change needs code in onUpgrade and a
                // higher version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "xytpjmlqfkmiebobjnwjdodu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnqgqwkfasdrzcralsfywphxl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database runs on the UI thread and creates the file on the first
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM dnqgqwkfasdrzcralsfywphxl WHERE name = ?", new String[]{"btjkzwtmaokoihlymhrwego"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                thirdExecutor.shutdown();

            }
        });

        final View fadingView = findViewById(R.id.wbgyrzhpdpydqrjsj);
        fadingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "hcvikxueikaqxnbrunj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahockswyvmqghletxz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ahockswyvmqghletxz WHERE name = ?", new String[]{"jpoxpypjrrwuswiajxlinfpcy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs about 21 ms later on the main thread. Setting visibility does not reset
                // alpha, so the view stays partly transparent after the fade at 122.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            fadingView.setVisibility(View.VISIBLE);
                        }
                    },
                21L);
                File file = new File(HomeActivity2.this.getFilesDir(), "soepwajdjkejrbqfvqcvdfkqp.txt");
                // Replaces every lowercase l with h. Uppercase L is left as it is.
                String replaced = "OyxI17VP6crikJn7atzNhl7GdZLF6IaTe3SE4XbsqINGzvT2PJOdcXIE4jd96nojsk2toiJUDktNMvJtsdmlEw0KujE5qweOSzZR4rxjwUNJHjZ54ms1gt8wrLS9tzsa6WqIbpJXIIqOoVA9bm4vW1CpvdfRbDuG".replace('l', 'h');
                fadingView.animate().alpha(0.5805004F).setDuration(190L).start();
                int larger = Math.max(716, 731);
                String.valueOf(716);

            }
        });


        // Also builds a RelativeLayout through setupLayout, after both click listeners are set.
        logCurrentTime();

        ServerConfig serverConfig = new ServerConfig();
        serverConfig.hostName = "cL73zQQ7TljWWCd5OkTna2rph70AXWMsswmnPKPQ6RSJyUODdFCHjdqGOQRObAZ43tdxb3dt1ys8C8R4YNccgtxOXrTPnz2Iaem5c9Zayg4s32WLx1qvOIp4Lzi2GNGLMqzoK43caYlC1FmjuTmC0G2CCxT7UjXordgNWmP5dmSLeeDbdLbOzfYUIO77Z0d3YGW4a71X";
        serverConfig.retryCount = "q31j0XYIaVyGKCaWyWFI3h9Im7exUOZ3Aaf5ujDu48YqVqVMY8RlmzFRrikBTVjv7MSPkIw9kv3CX1BnZ7KD0F0YqIStug9aFdRiR2zoDdCzCy0PN3fd3lcVBZz5";
        serverConfig.port = "zdWaKQWfNZOHvUQKzXo";
        serverConfig.apiKeyName = "69IVzL8goW4bfwOyUOOcPvvkOKt7gSKowWdMOmDnlsUR54l2hf2eVYzXWcupRrExKutxz0wnK2LMuNV6fNSx7It1ACIDNCJ2sQOk2A6aht7g4WQR18JdQZyfLwXWupfdbh2QHh7K7qZXmNGruO5sd2B9Sydk6b1J7HmPae16NeeOpLj5RE7h3OyFA2A";
        serverConfig.proxyHost = "dokZD2bgbMzoOYtDH";
        serverConfig.region = "3CvMso4EqKMdZObu4ftF";
        serverConfig.basePath = "gwz4cTX7zwsFpxqig5dkaM077oyveiqkl0Xq16Pvp120fisBMDkbzosBfHJN5wk9VhHrV6zPflq7nVVJBj";
        serverConfig.proxyPort = "BAf9zGkVLnRVpesNKpZ2hZVI8Nk4R1Vk328Kb5BSngH2Pw";
        serverConfig.timeoutMillis = "jpWER8d0WEJIAwGrWWlDWaTVD2PLUNN36kcUGiQ5cGzZxDvKDuA9mLsrEdlCJ2DT6CW9OU2PDoSXzbElFqs2ehjRzIHjiWBcc7IRuKP8U04idYwSE0sNi701WXMaazZfSC1BEx5lWqY9ggWnFTFN1vrQrm3fccNVqMfKKHSOXG7R1qBrnVBm7";
        serverConfig.protocol = "rOrTSlc3fIOLmMBlBrrmK73lswX71o4mwBbymq2Wr0eQgCfQqWSWX8ya7pjpGaS4TQvrGRcoKA5kuVwn7GvQdAbnDonHPN8WHy7k9NtO008N8JO5AijAW6HxerfFNThOBNfZuo3TL4xF1oNfL4hySSS86VwDsP2do9Zb1z6i9MkEQhT";
        serverConfig.useSsl = "437S8TnrBNPzJ7ZP2j0XdUhfQML0C5OAgR";

        // Shows again on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.awynelrnrprmzgawkaszs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls setupLayout, so callers get both steps in this order.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
        setupLayout();
    }

    void setupLayout() {
        RelativeLayout mainLayout = new RelativeLayout(this);
        mainLayout.setVisibility(View.VISIBLE);
        mainLayout.setEnabled(true);
    }
}
